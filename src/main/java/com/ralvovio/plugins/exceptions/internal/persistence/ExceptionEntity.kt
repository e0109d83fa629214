/*
 * Wraps one exception record with a timestamp and device details; id defaults to null, so JSON
 * without an id still reads, as ExceptionJsonTest checks.
 */
package com.ralvovio.plugins.exceptions.internal.persistence

import androidx.annotation.Keep
import com.ralvovio.plugins.exceptions.internal.DeviceInfo
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
internal data class ExceptionEntity(
    val id: Int? = null,
    val timestamp: Long,
    val data: ExceptionAllData,
    val device: DeviceInfo
)
