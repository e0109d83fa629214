/*
 * One exception record: the required exception, plus optional thread details and an optional list
 * of process threads.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ExceptionAllData(
    val exception: ExceptionData,
    val thread: ThreadData?,
    val processThreads: List<ProcessThread>?
)
