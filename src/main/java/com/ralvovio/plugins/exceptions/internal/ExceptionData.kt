/*
 * Details of one exception; when JSON lacks them, timeStamp is set to the current epoch
 * milliseconds at read time and isANRException to false.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ExceptionData(
    val message: String?,
    val name: String?,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: List<String>,
    val timeStamp: Long = System.currentTimeMillis(),
    val isANRException: Boolean = false
)
