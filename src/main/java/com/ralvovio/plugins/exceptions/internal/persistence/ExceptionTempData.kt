/*
 * Pairs a timestamp with its ExceptionAllData; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.ralvovio.plugins.exceptions.internal.persistence

import androidx.annotation.Keep
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
internal data class ExceptionTempData(
    val timestamp: Long,
    val exception: ExceptionAllData
)
