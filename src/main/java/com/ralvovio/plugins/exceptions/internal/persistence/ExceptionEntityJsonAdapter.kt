/*
 * Converts ExceptionEntity to and from a JSON object with the keys id, timestamp, data and device,
 * passing each value to an adapter fetched once from the Moshi instance. Reading walks the object
 * once and sends each key to its delegate by its index in options, ignoring other keys. Timestamp,
 * data and device must be present and non-null, while id may be null or absent. Whether id
 * appeared decides which constructor builds the result: the primary one when it did, otherwise a
 * defaults constructor looked up by reflection and cached in constructorRef. Writing emits the
 * four keys in a fixed order through the same delegates.
 */
package com.ralvovio.plugins.exceptions.internal.persistence

import com.ralvovio.plugins.exceptions.internal.DeviceInfo
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ExceptionEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExceptionEntity>() {
    /**
     * selectName returns a key's position in this list, so positions 0 to 3 must stay in step with
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "timestamp",
            "data",
            "device")

    /**
     * The boxed Int type lets id carry null, unlike the primitive long adapter used for timestamp.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "id")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
            "timestamp")

    private val exceptionAllDataAdapter: JsonAdapter<ExceptionAllData> =
            moshi.adapter(ExceptionAllData::class.java, emptySet(), "data")

    private val deviceInfoAdapter: JsonAdapter<DeviceInfo> =
            moshi.adapter(DeviceInfo::class.java, emptySet(), "device")

    @Volatile
    private var constructorRef: Constructor<ExceptionEntity>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ExceptionEntity)"

    override fun fromJson(reader: JsonReader): ExceptionEntity {
        var id: Int? = null
        var timestamp: Long? = null
        var data: ExceptionAllData? = null
        var device: DeviceInfo? = null
        // Bit 0 is cleared once "id" has been read; otherwise the constructor default is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                // A JSON null for a required key fails right away, while a key that never appears
                // fails only after endObject.
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)

                2 -> data = exceptionAllDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)

                3 -> device = deviceInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device",
                        "device", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe.toInt() is -2, meaning id was read, possibly as null, so every argument is
        // known. An object with only timestamp, data and device leaves mask0 at -1, and the else
        // branch lets the constructor supply id's default.
        if (mask0 == 0xfffffffe.toInt()) {
            return ExceptionEntity(
                    id = id,
                    timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                    data = data ?: throw Util.missingProperty("data_", "data", reader),
                    device = device ?: throw Util.missingProperty("device", "device", reader)
            )
        } else {
            // Use the synthetic defaults constructor so that missing optional values take their defaults.
            val localConstructor: Constructor<ExceptionEntity> = this.constructorRef
                    ?: ExceptionEntity::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Long::class.javaPrimitiveType, ExceptionAllData::class.java, DeviceInfo::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask fills the trailing int slot and null fills the marker slot; required values
            // are still checked before the call.
            return localConstructor.newInstance(
                    id,
                    timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                    data ?: throw Util.missingProperty("data_", "data", reader),
                    device ?: throw Util.missingProperty("device", "device", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ExceptionEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // id is passed on even when null; whether the key is then written depends on the Int
        // adapter and the writer's null settings.
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("data")
        exceptionAllDataAdapter.toJson(writer, value_.data)
        writer.name("device")
        deviceInfoAdapter.toJson(writer, value_.device)
        writer.endObject()
    }
}
