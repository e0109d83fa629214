/*
 * Device details stored with each ExceptionEntity; DeviceInfoJsonAdapter writes every field and
 * requires all four when reading.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val androidVersion: String,
    val apiLevel: Int
)
