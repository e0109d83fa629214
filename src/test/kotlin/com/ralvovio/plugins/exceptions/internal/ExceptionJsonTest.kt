/*
 * Checks the exception models through Moshi's adapters. Values must survive a write and a read,
 * absent keys must take their defaults, and a missing required key or a null for a non-null
 * property must throw JsonDataException.
 */
package com.ralvovio.plugins.exceptions.internal

import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionTempData
import com.ralvovio.plugins.logger.BuildConfig
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ExceptionJsonTest {

  private val moshi = Moshi.Builder().build()

  private val exception = ExceptionData("boom", "java.lang.IllegalStateException", "Main.kt", 42,
      listOf("at Main.run(Main.kt:42)"), 1_700_000_000_000L, true)
  private val thread = ThreadData(7, "worker", Thread.MAX_PRIORITY, true, "RUNNABLE",
      ThreadGroupData("main", "system"))
  private val processThread = ProcessThread("main", "WAITING", listOf("at Object.wait(Native Method)"))
  private val allData = ExceptionAllData(exception, thread, listOf(processThread))

  private inline fun <reified T> adapter(): JsonAdapter<T> = moshi.adapter(T::class.java)

  private inline fun <reified T> assertRoundTrip(value: T) {
    val adapter = adapter<T>()
    // Data-class equality compares every constructor property, so any value lost in the JSON fails
    // this check.
    assertEquals(value, adapter.fromJson(adapter.toJson(value)))
  }

  private inline fun <reified T> assertRejects(json: String) {
    assertThrows(JsonDataException::class.java) { adapter<T>().fromJson(json) }
  }

  @Test
  fun exceptionDataReadsBackWithDefaultsAndRequiredFields() {
    assertRoundTrip(exception)
    val before = System.currentTimeMillis()
    // timeStamp and isANRException are absent, so the defaults apply; timeStamp must fall between
    // the clock readings taken before and after the read.
    val read = adapter<ExceptionData>().fromJson("""{"message":null,"name":"E","file":"F.kt","lineNumber":3,"stackTrace":[]}""")!!
    assertNull(read.message)
    assertFalse(read.isANRException)
    assertTrue(read.timeStamp in before..System.currentTimeMillis())
    // message, name and file are nullable, so this JSON fails only for the absent lineNumber, and
    // the next one only for the absent stackTrace.
    assertRejects<ExceptionData>("""{"stackTrace":[]}""")
    assertRejects<ExceptionData>("""{"lineNumber":3}""")
  }

  @Test
  fun reportDataTakesTheBuildsValuesWhenAbsent() {
    assertRoundTrip(ReportData("boom", "E", listOf("at a"), "client", "sha", "1.0", "debug"))
    val read = adapter<ReportData>().fromJson("""{"message":"boom","name":"E","stackTrace":[],"client":null}""")
    assertEquals(ReportData("boom", "E", emptyList(), null, BuildConfig.GIT_SHA, BuildConfig.VERSION_NAME,
        BuildConfig.BUILD_TYPE), read)
    // An explicit null for gitSha is rejected, even though an absent gitSha would take the build's
    // value.
    assertRejects<ReportData>("""{"stackTrace":[],"gitSha":null}""")
  }

  @Test
  fun threadDataDerivesItsPriorityStringWithoutWritingIt() {
    assertRoundTrip(thread)
    val json = adapter<ThreadData>().toJson(thread)
    // priorityString is left out of the JSON; the next assertion shows it follows priority: 1, 5
    // and 10 give names, and 3 stays "3".
    assertFalse(json.contains("priorityString"))
    assertEquals(listOf("MIN", "NORM", "MAX", "3"), listOf(Thread.MIN_PRIORITY, Thread.NORM_PRIORITY,
        Thread.MAX_PRIORITY, 3).map { thread.copy(priority = it).priorityString })
    assertRoundTrip(thread.copy(group = null))
    assertRejects<ThreadData>("""{"name":"w","priority":5,"isDaemon":false,"state":"NEW"}""")
  }

  @Test
  fun processThreadRequiresItsState() {
    assertRoundTrip(processThread)
    assertRejects<ProcessThread>("""{"name":"main","stackTrace":[]}""")
  }

  @Test
  fun exceptionEntityHoldsTheRecordAndDevice() {
    val device = DeviceInfo("Maker", "Model 1", "15", 35)
    val entity = ExceptionEntity(3, 1_700_000_000_000L, allData, device)
    assertRoundTrip(entity)
    val adapter = adapter<ExceptionEntity>()
    // Removing the text "id":3, leaves id absent, which must read back as null; this depends on id
    // being the first key written.
    val withoutId = adapter.toJson(entity).replace("\"id\":3,", "")
    assertEquals(entity.copy(id = null), adapter.fromJson(withoutId))
    // Cutting the JSON before the device key and closing the brace must fail for the missing
    // device; this depends on device being written last.
    assertRejects<ExceptionEntity>(withoutId.substringBefore(",\"device\"") + "}")
  }

  @Test
  fun exceptionTempDataRequiresItsException() {
    assertRoundTrip(ExceptionTempData(1_700_000_000_000L, allData))
    assertRejects<ExceptionTempData>("""{"timestamp":1}""")
  }
}
