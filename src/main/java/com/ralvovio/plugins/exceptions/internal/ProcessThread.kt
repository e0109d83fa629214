/*
 * Holds one thread's name, state and stack trace lines, serialized by the generated
 * ProcessThreadJsonAdapter.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.ralvovio.utilities.list.ListItem
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ProcessThread(
    val name: String,
    val state: String,
    val stackTrace: List<String>
) : ListItem()
