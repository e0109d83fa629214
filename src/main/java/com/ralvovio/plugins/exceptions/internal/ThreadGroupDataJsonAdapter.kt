/*
 * Converts ThreadGroupData to and from a JSON object with the keys name and parent, written in
 * that order. fromJson collects values as they arrive, skips unknown keys, and checks for a
 * missing name only after the closing brace.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * name is required, while parent accepts a JSON null and an absent key alike.
 */
class ThreadGroupDataJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadGroupData>() {
  /**
   * The order fixes the indexes selectName returns to the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "parent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

  /**
   * Same String type as stringAdapter; it is declared nullable because a null parent is stored
   * rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "parent")

  /**
   * 37 is the length of GeneratedJsonAdapter(ThreadGroupData): 21 prefix characters, 15 of name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("ThreadGroupData").append(')')
  }

  override fun fromJson(reader: JsonReader): ThreadGroupData {
    var name: String? = null
    var parent: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A name key given twice keeps the later value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> parent = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ThreadGroupData(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        parent = parent
    )
  }

  override fun toJson(writer: JsonWriter, value_: ThreadGroupData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("parent")
    nullableStringAdapter.toJson(writer, value_.parent)
    writer.endObject()
  }
}
