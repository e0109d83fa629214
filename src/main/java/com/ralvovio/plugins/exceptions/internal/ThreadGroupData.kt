/*
 * A thread group's name with an optional parent string, which may be null.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ThreadGroupData(
    val name: String,
    val parent: String?
)
