/*
 * Converts ThreadData to and from a JSON object with Moshi, delegating each field to an adapter
 * built once from the given Moshi instance, including the ThreadGroupData adapter for the nested
 * group. fromJson reads keys in any order into nullable locals and then calls the constructor
 * directly. It requires every field except group. toJson writes all six keys in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThreadDataJsonAdapter(moshi: Moshi) : JsonAdapter<ThreadData>() {
  /**
   * The index order here must match the cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "priority", "isDaemon", "state",
      "group")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

  /**
   * Shared by name and state, the two non-null String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "priority")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "isDaemon")

  private val nullableThreadGroupDataAdapter: JsonAdapter<ThreadGroupData?> = moshi.adapter<ThreadGroupData?>(
      ThreadGroupData::class.java, emptySet(), "group")

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("ThreadData").append(')')
  }

  override fun fromJson(reader: JsonReader): ThreadData {
    var id: Long? = null
    var name: String? = null
    var priority: Int? = null
    var isDaemon: Boolean? = null
    var state: String? = null
    var group: ThreadGroupData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for a non-null field fails at once with unexpectedNull; unknown keys are
      // skipped, and a repeated key keeps the last value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> priority = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "priority", reader)
        3 -> isDaemon = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDaemon", "isDaemon", reader)
        4 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
        // group may be null or absent; either way it stays null.
        5 -> group = nullableThreadGroupDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Missing required keys are reported only here, after the whole object has been read, through
    // missingProperty.
    return ThreadData(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        priority = priority ?: throw Util.missingProperty("priority", "priority", reader),
        isDaemon = isDaemon ?: throw Util.missingProperty("isDaemon", "isDaemon", reader),
        state = state ?: throw Util.missingProperty("state", "state", reader),
        group = group
    )
  }

  /**
   * A null ThreadData throws instead of being written as JSON null; a null group is still written
   * through its nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: ThreadData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("priority")
    intAdapter.toJson(writer, value_.priority)
    writer.name("isDaemon")
    booleanAdapter.toJson(writer, value_.isDaemon)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.name("group")
    nullableThreadGroupDataAdapter.toJson(writer, value_.group)
    writer.endObject()
  }
}
