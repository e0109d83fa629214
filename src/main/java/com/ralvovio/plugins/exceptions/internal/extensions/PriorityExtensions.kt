/*
 * Names Thread's priorities 1, 5 and 10 as MIN, NORM and MAX; any other value is printed as its
 * digits.
 */
package com.ralvovio.plugins.exceptions.internal.extensions

fun Int.getPriorityString(): String = when (this) {
    Thread.MIN_PRIORITY -> "MIN"
    Thread.NORM_PRIORITY -> "NORM"
    Thread.MAX_PRIORITY -> "MAX"
    else -> toString()
}
