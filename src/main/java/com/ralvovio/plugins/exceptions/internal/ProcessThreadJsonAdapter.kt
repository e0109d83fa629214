/*
 * Converts ProcessThread to and from a JSON object with three required fields, using a string
 * adapter for name and state and a list-of-strings adapter for stackTrace. fromJson collects
 * fields in any order, skips unknown names and builds the object only after endObject. toJson
 * writes all three fields in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProcessThreadJsonAdapter(moshi: Moshi) : JsonAdapter<ProcessThread>() {
    /**
     * Each name's position is the index matched by the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "state", "stackTrace")

    /**
     * This one adapter is reused for both name and state.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "stackTrace")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ProcessThread").append(')')
    }

    override fun fromJson(reader: JsonReader): ProcessThread {
        var name: String? = null
        var state: String? = null
        var stackTrace: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field throws unexpectedNull immediately.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                }
                1 -> {
                    state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
                            reader)
                }
                2 -> {
                    stackTrace = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("stackTrace", "stackTrace", reader)
                }
            }
        }
        reader.endObject()
        // Every field is required: if a key never appeared, its local is still null and
        // missingProperty is thrown, so a partial object is never built.
        return ProcessThread(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace",
                        reader)
        )
    }

    /**
     * Null input throws, so a nullable ProcessThread needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ProcessThread?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("stackTrace")
        listOfStringAdapter.toJson(writer, value_.stackTrace)
        writer.endObject()
    }
}
