/*
 * Summary of a reported exception; gitSha, version and buildType default to this build's
 * BuildConfig values whenever they are not given, including when they are absent from JSON.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.ralvovio.plugins.logger.BuildConfig
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ReportData(
    val message: String?,
    val name: String?,
    val stackTrace: List<String>,
    val client: String?,
    val gitSha: String = BuildConfig.GIT_SHA,
    val version: String = BuildConfig.VERSION_NAME,
    val buildType: String = BuildConfig.BUILD_TYPE
)
