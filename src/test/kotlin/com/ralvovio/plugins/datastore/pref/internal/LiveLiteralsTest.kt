/*
 * Tests PreferenceKey's equality, hash and text form, and the Compose live-literal holder objects
 * listed in holders. The getter test uses reflection over each holder's public methods to find
 * every literal's key and reader. It records the plain values while live literals are off, then
 * switches them on and checks that each reader follows updateLiveLiteralValue for its own key.
 */
package com.ralvovio.plugins.datastore.pref.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.ralvovio.plugins.datastore.pref.internal.compose.PreferenceKey
import com.ralvovio.plugins.datastore.pref.internal.compose.`LiveLiterals$DisplayComponentsKt`
import com.ralvovio.plugins.datastore.pref.internal.compose.`LiveLiterals$FilterViewKt`
import com.ralvovio.plugins.datastore.pref.internal.compose.`LiveLiterals$MainComposableKt`
import com.ralvovio.plugins.datastore.pref.internal.compose.`LiveLiterals$ToolbarKt`
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * Enabling live literals is global and one-way, so the off and on checks share one test, and it
 * puts every literal back to its plain value for the PreferenceKey test.
 */
@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {

  private val holders = listOf(
    `LiveLiterals$MainComposableKt`::class.java, `LiveLiterals$DataModelsKt`::class.java,
    `LiveLiterals$BaseFragmentKt`::class.java, `LiveLiterals$BaseViewModelKt`::class.java,
    `LiveLiterals$DisplayComponentsKt`::class.java, `LiveLiterals$FilterViewKt`::class.java,
    `LiveLiterals$ToolbarKt`::class.java
  )

  @Test
  fun preferenceKeyComparesHashesAndPrintsByNameAndKey() {
    val key = PreferenceKey("settings", "theme")
    assertEquals(PreferenceKey("settings", "theme"), key)
    assertEquals(PreferenceKey("settings", "theme").hashCode(), key.hashCode())
    // The hash must equal name's hash times 31 plus key's hash, which is the two-property
    // data-class formula.
    assertEquals("settings".hashCode() * 31 + "theme".hashCode(), key.hashCode())
    assertNotEquals(PreferenceKey("other", "theme"), key)
    assertNotEquals(PreferenceKey("settings", "other"), key)
    assertFalse(key.equals("settings"))
    assertEquals("PreferenceKey(name=settings, key=theme)", key.toString())
  }

  @Test
  fun everyGetterReadsItsPlainValueUntilItsKeyIsUpdated() {
    val getters = holders.flatMap { holder ->
      val instance = holder.getField("INSTANCE").get(null)
      holder.declaredMethods.filter { Modifier.isPublic(it.modifiers) && !it.isSynthetic }.map { getter ->
        val info = getter.getAnnotation(LiveLiteralInfo::class.java)
          ?: throw AssertionError("${holder.simpleName}.${getter.name} has no @LiveLiteralInfo")
        Triple(info.key, getter.name) { getter.invoke(instance) }
      }
    }
    // Each key must be unique, or one update would change more than one getter.
    assertEquals(getters.size, getters.map { it.first }.toSet().size)

    assertFalse(isLiveLiteralsEnabled)
    // Reading twice checks that the plain value is stable; plain keeps the same order as getters.
    val plain = getters.map { (_, _, read) -> read().also { assertEquals(it, read()) } }

    enableLiveLiterals()
    getters.forEachIndexed { i, (key, name, read) ->
      assertEquals(name, plain[i], read())
      // Picks a value that differs from the plain one: 3 gives 4, 1.5f gives 2.5f, true gives
      // false and "a" gives "a!".
      val changed = when (val value = plain[i]) {
        is Int -> value + 1
        is Float -> value + 1f
        is Boolean -> !value
        else -> "$value!"
      }
      updateLiveLiteralValue(key, changed)
      assertEquals(name, changed, read())
      // Restoring through the same call must bring back the plain value before the next getter is
      // checked.
      updateLiveLiteralValue(key, plain[i])
      assertEquals(name, plain[i], read())
    }
  }
}
