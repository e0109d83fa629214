/*
 * Reads and writes Level objects as JSON objects with the keys label, color, textColor and
 * iconRes, using Moshi's String and Int adapters for the values. fromJson records in a bit mask
 * which of the three Int keys appeared. It then builds the Level through its plain constructor
 * when all three were present, or otherwise through a cached reflective constructor that lets
 * Level fill in its own defaults for the missing ones. toJson always writes all four keys, so
 * reading its output back takes the direct path.
 */
package com.ralvovio.plugins.logger.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LevelJsonAdapter(moshi: Moshi) : JsonAdapter<Level>() {

    /**
     * selectName returns the index in this list, so the order here must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "color", "textColor", "iconRes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    /**
     * One adapter is shared by color, textColor and iconRes.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "color")

    /**
     * Holds the defaults-aware constructor after its first lookup; it is volatile so other threads
     * see the stored reference, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Level>? = null

    override fun toString(): String {
        val sb = StringBuilder(27)
        sb.append("GeneratedJsonAdapter(").append("Level").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): Level {
        // Starts with every bit set; bits 1, 2 and 3 stand for color, textColor and iconRes and
        // are cleared as each is read, and a bit still set tells the constructor to use Level's
        // default.
        var constructorMask = -1

        var label: String? = null
        var color = 0
        var textColor = 0
        var iconRes = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // label has no mask bit because it is required: an explicit null fails here, and a
                // missing label fails after the loop.
                0 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                1 -> {
                    color = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                    constructorMask = constructorMask and 2.inv()
                }
                2 -> {
                    textColor = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textColor", "textColor", reader)
                    constructorMask = constructorMask and 4.inv()
                }
                3 -> {
                    iconRes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconRes", "iconRes", reader)
                    constructorMask = constructorMask and 8.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties were present: the primary constructor can be used directly
        if (constructorMask == 14.inv()) {
            return Level(
                label = label ?: throw Util.missingProperty("label", "label", reader),
                color = color,
                textColor = textColor,
                iconRes = iconRes
            )
        }
        // Example: {"label":"W","color":5} leaves mask -1 and not 2, so bits 4 and 8 stay set and
        // this path runs, giving defaults for textColor and iconRes.
        val localConstructor: Constructor<Level> = constructorRef ?: Level::class.java.getDeclaredConstructor(
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The trailing null fills the marker parameter that selects this constructor overload.
        return localConstructor.newInstance(
            label ?: throw Util.missingProperty("label", "label", reader),
            color,
            textColor,
            iconRes,
            constructorMask,
            null
        )
    }

    /**
     * Accepts only non-null values; null throws instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Level?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("color")
        intAdapter.toJson(writer, value_.color)
        writer.name("textColor")
        intAdapter.toJson(writer, value_.textColor)
        writer.name("iconRes")
        intAdapter.toJson(writer, value_.iconRes)
        writer.endObject()
    }
}
