/*
 * Reads and writes ExceptionTempData as a JSON object with the keys timestamp and exception,
 * passing each value to an adapter fetched once from the Moshi instance. Reading scans the object
 * once, matches keys by their index in options, skips any others, and builds the data class only
 * after endObject. Both keys are required: a JSON null fails at the key, and a key that never
 * appears fails once the object ends. Writing emits both keys in that fixed order.
 */
package com.ralvovio.plugins.exceptions.internal.persistence

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ExceptionTempDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExceptionTempData>() {
    /**
     * Index 0 and index 1 are what selectName returns and must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "exception")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "timestamp"
    )
    private val exceptionAllDataAdapter: JsonAdapter<ExceptionAllData> =
        moshi.adapter(ExceptionAllData::class.java, emptySet(), "exception")

    override fun toString(): String = "GeneratedJsonAdapter(ExceptionTempData)"

    override fun fromJson(reader: JsonReader): ExceptionTempData {
        var timestamp: Long? = null
        var exception: ExceptionAllData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "timestamp",
                    "timestamp", reader
                )

                1 -> exception = exceptionAllDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "exception",
                    "exception", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExceptionTempData(
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            exception = exception ?: throw Util.missingProperty("exception", "exception", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExceptionTempData?) {
        // Null is rejected here rather than written as JSON null; wrapping the adapter with
        // nullSafe() handles that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("exception")
        exceptionAllDataAdapter.toJson(writer, value_.exception)
        writer.endObject()
    }
}
