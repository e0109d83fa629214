/*
 * Holds one log entry for JSON through Moshi and for display as a ListItem; when not given, tr and
 * eventAttributes default to null, and timeStamp takes the clock time at creation.
 */
package com.ralvovio.plugins.logger.internal

import androidx.annotation.Keep
import com.ralvovio.plugins.exceptions.internal.ExceptionData
import com.ralvovio.utilities.list.ListItem
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
internal data class LogData(
    val level: Level,
    val tag: String,
    val message: String,
    val tr: ExceptionData? = null,
    val stackTrace: StackTrace,
    val eventAttributes: Map<String, Any>? = null,
    val timeStamp: Long = System.currentTimeMillis()
) : ListItem()
