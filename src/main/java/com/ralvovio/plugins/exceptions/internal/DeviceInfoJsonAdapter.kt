/*
 * Converts DeviceInfo to and from a flat JSON object with one key per property. fromJson collects
 * values into nullable locals as keys arrive in any order, skips keys it does not know, and builds
 * DeviceInfo only after the closing brace. toJson writes all four keys in declaration order, so
 * its output reads back to an equal value. Both directions hand the values to a String adapter and
 * an Int adapter, each fetched from Moshi once per adapter instance.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Every field is required: a missing key throws missingProperty, and an explicit null throws
 * unexpectedNull.
 */
class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
  /**
   * The order fixes the indexes selectName returns to the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("manufacturer", "model", "androidVersion",
      "apiLevel")

  /**
   * Shared by manufacturer, model and androidVersion.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "manufacturer")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "apiLevel")

  /**
   * 32 is the exact length of GeneratedJsonAdapter(DeviceInfo): 21 characters of prefix, 10 of
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("DeviceInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): DeviceInfo {
    // Null here means the key has not been seen yet; a key given twice keeps its last value.
    var manufacturer: String? = null
    var model: String? = null
    var androidVersion: String? = null
    var apiLevel: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the name apiLevel selects index 3, and any name outside options gives -1.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader on the next name.
          reader.skipValue()
        }
        0 -> manufacturer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("manufacturer",
            "manufacturer", reader)
        1 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model", reader)
        2 -> androidVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidVersion",
            "androidVersion", reader)
        3 -> apiLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiLevel", "apiLevel", reader)
      }
    }
    reader.endObject()
    // When several keys are absent, the one reported is the first missing key in the order
    // manufacturer, model, androidVersion, apiLevel.
    return DeviceInfo(
        manufacturer = manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
        model = model ?: throw Util.missingProperty("model", "model", reader),
        androidVersion = androidVersion ?: throw Util.missingProperty("androidVersion", "androidVersion", reader),
        apiLevel = apiLevel ?: throw Util.missingProperty("apiLevel", "apiLevel", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("manufacturer")
    stringAdapter.toJson(writer, value_.manufacturer)
    writer.name("model")
    stringAdapter.toJson(writer, value_.model)
    writer.name("androidVersion")
    stringAdapter.toJson(writer, value_.androidVersion)
    writer.name("apiLevel")
    intAdapter.toJson(writer, value_.apiLevel)
    writer.endObject()
  }
}
