/*
 * Checks Level's JSON round trip, the zero defaults and the skipping of unknown keys when only
 * label is given, and the rejection of a missing label or a null color.
 */
package com.ralvovio.plugins.logger.internal

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LevelJsonTest {

  private val adapter = Moshi.Builder().build().adapter(Level::class.java)

  @Test
  fun levelReadsBackAndTakesDefaults() {
    // 0xFFFF0000.toInt() is negative, so the round trip also covers negative Int colours.
    val level = Level("error", 0xFFFF0000.toInt(), 0xFFFFFFFF.toInt(), 17)
    assertEquals(level, adapter.fromJson(adapter.toJson(level)))
    assertEquals(Level("debug"), adapter.fromJson("""{"label":"debug","extra":true}"""))
  }

  @Test
  fun levelRejectsMissingLabelAndNullColour() {
    assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"color":1}""") }
    assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"label":"x","color":null}""") }
  }
}
