/*
 * Holds the last search text, null until something sets it.
 */
package com.ralvovio.plugins.exceptions.internal

internal class Session {

  var lastSearchText: String? = null

}
