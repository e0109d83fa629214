/*
 * Converts ExceptionAllData to and from a JSON object by handing each property to the adapter
 * Moshi supplies for its type, so the nested objects and the list are read and written by their
 * own adapters. fromJson fills locals as keys arrive, skips unknown keys, and checks for a missing
 * exception only after the closing brace. toJson always names all three keys in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * exception is required. thread and processThreads accept a JSON null and an absent key alike.
 */
class ExceptionAllDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExceptionAllData>() {
  /**
   * The order fixes the indexes selectName returns to the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("exception", "thread", "processThreads")

  private val exceptionDataAdapter: JsonAdapter<ExceptionData> = moshi.adapter<ExceptionData>(
      ExceptionData::class.java, emptySet(), "exception")

  private val nullableThreadDataAdapter: JsonAdapter<ThreadData?> = moshi.adapter<ThreadData?>(
      ThreadData::class.java, emptySet(), "thread")

  /**
   * newParameterizedType keeps the element type, so Moshi returns a list adapter that reads and
   * writes each element with the ProcessThread adapter.
   */
  private val nullableListOfProcessThreadAdapter: JsonAdapter<List<ProcessThread>?> =
      moshi.adapter<List<ProcessThread>?>(Types.newParameterizedType(List::class.java, ProcessThread::class.java),
      emptySet(), "processThreads")

  /**
   * 38 is the length of GeneratedJsonAdapter(ExceptionAllData): 21 prefix characters, 16 of name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("ExceptionAllData").append(')')
  }

  override fun fromJson(reader: JsonReader): ExceptionAllData {
    var exception: ExceptionData? = null
    var thread: ThreadData? = null
    var processThreads: List<ProcessThread>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> exception = exceptionDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exception",
            "exception", reader)
        // There is no elvis here, so a null from the adapter is stored as is, and a repeated key
        // replaces the earlier value.
        1 -> thread = nullableThreadDataAdapter.fromJson(reader)
        2 -> processThreads = nullableListOfProcessThreadAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ExceptionAllData(
        exception = exception ?: throw Util.missingProperty("exception", "exception", reader),
        thread = thread,
        processThreads = processThreads
    )
  }

  override fun toJson(writer: JsonWriter, value_: ExceptionAllData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("exception")
    exceptionDataAdapter.toJson(writer, value_.exception)
    writer.name("thread")
    nullableThreadDataAdapter.toJson(writer, value_.thread)
    writer.name("processThreads")
    nullableListOfProcessThreadAdapter.toJson(writer, value_.processThreads)
    writer.endObject()
  }
}
