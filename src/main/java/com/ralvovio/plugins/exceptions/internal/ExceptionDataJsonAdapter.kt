/*
 * Converts ExceptionData to and from JSON objects for Moshi, using one delegate adapter per field
 * type, all resolved from the Moshi instance when the adapter is built. fromJson reads the fields
 * in any order into locals and skips unknown names. It tracks which defaulted parameters
 * (timeStamp, isANRException) appeared in a bit mask. If both appeared it calls the constructor
 * directly; otherwise it calls Kotlin's synthetic defaults constructor through reflection and
 * caches that constructor in constructorRef. toJson always writes all seven names in a fixed
 * order.
 */
package com.ralvovio.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExceptionDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExceptionData>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "name", "file",
            "lineNumber", "stackTrace", "timeStamp", "isANRException")

    /**
     * A single adapter is shared by the three nullable string fields message, name and file.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "lineNumber")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "stackTrace")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "timeStamp")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isANRException")

    @Volatile
    private var constructorRef: Constructor<ExceptionData>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ExceptionData").append(')')
    }

    override fun fromJson(reader: JsonReader): ExceptionData {
        var message: String? = null
        var name: String? = null
        var file_: String? = null
        var lineNumber: Int? = null
        var stackTrace: List<String>? = null
        // These two start with placeholder values. When a field is absent, its mask bit stays set
        // and the synthetic constructor uses the declared default instead.
        var timeStamp: Long = 0
        var isANRException: Boolean = false
        // All bits start set; bit n stands for constructor parameter n, so bits 5 and 6 track
        // timeStamp and isANRException.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    file_ = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // An explicit JSON null fails here with unexpectedNull, while an absent key
                    // fails later with missingProperty.
                    lineNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lineNumber",
                            "lineNumber", reader)
                }
                4 -> {
                    stackTrace = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stackTrace",
                            "stackTrace", reader)
                }
                5 -> {
                    timeStamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeStamp",
                            "timeStamp", reader)
                    // Clearing bit 5 marks timeStamp as supplied: -1 becomes 0xffffffdf.
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    isANRException = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isANRException",
                            "isANRException", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is -1 with bits 5 and 6 cleared, so it matches only when both defaulted
        // fields were read. For example, if only timeStamp was present, mask0 is 0xffffffdf and
        // the reflective path applies the default for isANRException.
        return if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ExceptionData(
                    message = message,
                    name = name,
                    file = file_,
                    lineNumber = lineNumber ?: throw Util.missingProperty("lineNumber", "lineNumber",
                            reader),
                    stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace",
                            reader),
                    timeStamp = timeStamp,
                    isANRException = isANRException
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ExceptionData> = this.constructorRef ?:
            ExceptionData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    List::class.java, Long::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the constructor signature: the seven values, then mask0, then
            // null for the DefaultConstructorMarker. Absent message, name or file are passed as
            // null.
            localConstructor.newInstance(
                    message,
                    name,
                    file_,
                    lineNumber ?: throw Util.missingProperty("lineNumber", "lineNumber", reader),
                    stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
                    timeStamp,
                    isANRException,
                    mask0,
            null)
        }
    }

    /**
     * A null value is rejected, so callers writing nullable values must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ExceptionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("file")
        nullableStringAdapter.toJson(writer, value_.file)
        writer.name("lineNumber")
        intAdapter.toJson(writer, value_.lineNumber)
        writer.name("stackTrace")
        listOfStringAdapter.toJson(writer, value_.stackTrace)
        writer.name("timeStamp")
        longAdapter.toJson(writer, value_.timeStamp)
        writer.name("isANRException")
        booleanAdapter.toJson(writer, value_.isANRException)
        writer.endObject()
    }
}
