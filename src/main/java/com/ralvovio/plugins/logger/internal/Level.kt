/*
 * A label whose color, textColor and iconRes default to 0, so JSON needs only label.
 */
package com.ralvovio.plugins.logger.internal

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Level(
    val label: String,
    val color: Int = 0,
    val textColor: Int = 0,
    val iconRes: Int = 0
)
