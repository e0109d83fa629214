/*
 * Describes one thread as a list item, with a Moshi adapter generated for it.
 */
package com.ralvovio.plugins.exceptions.internal

import androidx.annotation.Keep
import com.ralvovio.plugins.exceptions.internal.extensions.getPriorityString
import com.ralvovio.utilities.list.ListItem
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ThreadData(
  val id: Long,
  val name: String,
  val priority: Int,
  val isDaemon: Boolean,
  val state: String,
  val group: ThreadGroupData?
) : ListItem() {

  /**
   * Derived from priority when the object is built and not a constructor parameter, so the JSON
   * adapter neither reads nor writes it.
   */
  val priorityString = priority.getPriorityString()

}
