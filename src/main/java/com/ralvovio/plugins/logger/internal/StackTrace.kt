/*
 * Gives List<String> the name StackTrace inside this module; values of the two types are
 * interchangeable.
 */
package com.ralvovio.plugins.logger.internal

internal typealias StackTrace = List<String>
