/*
 * Abstract base with no members, so subclasses inherit nothing beyond Any.
 */
package com.ralvovio.utilities.list

abstract class ListItem
