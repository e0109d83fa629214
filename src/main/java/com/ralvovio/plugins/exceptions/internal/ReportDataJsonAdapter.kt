/*
 * Converts ReportData to and from a JSON object with Moshi, using three field adapters built once
 * from the given Moshi instance. fromJson matches keys by index, collects values in locals and
 * records in a bitmask which of gitSha, version and buildType appeared. If all three were read it
 * calls the primary constructor. Otherwise it looks up, caches and calls the constructor that
 * takes a mask and marker, so the missing ones take their defaults. toJson writes all seven keys
 * in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReportDataJsonAdapter(moshi: Moshi) : JsonAdapter<ReportData>() {
  /**
   * The order of these names fixes the index that selectName returns, and the cases in fromJson
   * depend on it, so reordering one without the other mixes up fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "name", "stackTrace", "client", "gitSha",
      "version", "buildType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "message")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(
      MutableList::class.java, String::class.java), emptySet(), "stackTrace")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "gitSha")

  /**
   * Caches the reflective constructor lookup; a race between threads at worst repeats the lookup
   * and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ReportData>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("ReportData").append(')')
  }

  override fun fromJson(reader: JsonReader): ReportData {
    var message: String? = null
    var name: String? = null
    var stackTrace: List<String>? = null
    var client: String? = null
    var gitSha: String? = null
    var version: String? = null
    var buildType: String? = null
    // All bits start set; reading gitSha, version or buildType clears bit 4, 5 or 6, and a set bit
    // tells the default-argument constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order, a repeated key overwrites the earlier value, and unknown keys
      // are skipped along with their values.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        // An explicit null for stackTrace fails here at once, while a missing stackTrace fails
        // only after the whole object has been read.
        2 -> stackTrace = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stackTrace",
            "stackTrace", reader)
        3 -> client = nullableStringAdapter.fromJson(reader)
        4 -> {
          gitSha = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gitSha", "gitSha", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          buildType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buildType", "buildType", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
      }
    }
    reader.endObject()
    // -1 with 0x10, 0x20 and 0x40 cleared is -113, so this path runs only when all three were
    // present, which is what makes the non-null assertions below hold.
    if (mask0 == -113) {
      return ReportData(
          message = message,
          name = name,
          stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
          client = client,
          gitSha = gitSha!!,
          version = version!!,
          buildType = buildType!!
      )
    }
    val localConstructor: Constructor<ReportData> = this.constructorRef ?: ReportData::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, List::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // If, say, only gitSha was read, mask0 is -17, so version and buildType take their defaults
    // and the nulls passed for them are ignored; the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        message,
        name,
        stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
        client,
        gitSha,
        version,
        buildType,
        mask0,
        null
    )
  }

  /**
   * A null ReportData throws instead of being written as JSON null, while null message, name or
   * client values go through the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: ReportData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("stackTrace")
    listOfStringAdapter.toJson(writer, value_.stackTrace)
    writer.name("client")
    nullableStringAdapter.toJson(writer, value_.client)
    writer.name("gitSha")
    stringAdapter.toJson(writer, value_.gitSha)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.name("buildType")
    stringAdapter.toJson(writer, value_.buildType)
    writer.endObject()
  }
}
