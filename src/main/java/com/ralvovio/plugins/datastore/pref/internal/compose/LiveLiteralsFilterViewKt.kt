/*
 * Serves a fixed set of literal values (booleans, ints and one string) through accessor functions
 * that return either a plain stored default or the value held in a Compose State registered under
 * a string key. Every literal uses the same three members: a private default field, a private
 * nullable State cache, and a public zero-argument function that reads them. Callers only use the
 * functions. The first call made while isLiveLiteralsEnabled is true creates the State through
 * liveLiteral and caches it, and each later call reads that State's current value. Calls made
 * while the flag is false never touch the cache and return the default field.
 */
package com.ralvovio.plugins.datastore.pref.internal.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers every member of the object, each of which uses the internal runtime APIs
 * imported above, so no member needs its own opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/compose/FilterView.kt"
)
/**
 * As a Kotlin object it holds one shared copy of every default and cached State for the whole
 * process. All its fields are initialised when the object is first touched, so the State caches
 * declared after their accessors are already null before any accessor can run.
 */
object `LiveLiterals$FilterViewKt` {
  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral on
   * the first call while they are on; false here.
   */
  private var `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`: Boolean = false

  /**
   * The annotation's key is the same text as the string passed to liveLiteral below and the same
   * as the function's own name. Keep all three identical when renaming, because the State is
   * requested by that string alone.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-FilterView",
    offset = 2252
  )
  /**
   * Returns false from the field, or whatever the registered State currently holds. Example: with
   * the flag off it returns false; with the flag on, the first call registers a State seeded with
   * false and returns its value, and if that State is later set to true, this returns true while
   * the plain field stays false.
   */
  fun `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`():
      Boolean {
    // When the flag is false the cache is left untouched, and stays null if the flag was never on.
    // Switching the flag on later therefore still leads to a fresh registration seeded from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`
    }
    // The mutable property is copied into a local so the null check below can smart-cast it to a
    // non-null State; Kotlin will not smart-cast a var property itself.
    var state = `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`
    if (state == null) {
      // liveLiteral receives the key and the default field's value, which becomes the State's
      // starting value.
      val state1 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-FilterView",
        `Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`
      )
      // Storing the State means later calls find the cache non-null and skip this whole block, so
      // registration happens on the first enabled call only.
      `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView` = state1
      state = state1
    }
    // Reads the State's value at call time rather than a saved copy, so any change made to that
    // State shows up on the next call.
    return state.value
  }

  /**
   * Cache for the State returned by liveLiteral. It is null until the first call with live
   * literals enabled, and this object never sets it back to null afterwards.
   */
  private var `State$Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-visibleState$fun-FilterView`:
      State<Boolean>? =
      null

  /**
   * Default 16. Another accessor further down also defaults to 16, but it has its own key and its
   * own State, so changing one never changes the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`: Int = 16

  /**
   * The offset is stored beside the key in the annotation; the accessor body never reads it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterView",
    offset = 2711
  )
  /**
   * Same read path as the Boolean accessor above, typed Int. With the flag off it gives 16; with
   * the flag on, the first call seeds a State with 16 and returns that State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
    // A null cache is the only sign that registration has not happened yet; there is no separate
    // flag for it.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterView",
        `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Holds State<Int> rather than State<Boolean>, matching the accessor's return type, so
   * state.value is an Int with no cast.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`:
      State<Int>? =
      null

  /**
   * Default 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`: Int = 12

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterView",
    offset = 2744
  )
  /**
   * Returns 12 unless the State registered under the key below holds a different value.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
    if (state == null) {
      // The string argument escapes each dollar sign with a backslash so it stays a literal
      // character. Unescaped, $this would insert the object itself, and names such as $call would
      // fail to compile as template references.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-FilterItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterView",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Each accessor owns exactly one cache field, and no cache field is shared between keys.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$arg-2$call-FilterItem$fun-$anonymous$$arg-3$call-Box$fun-FilterView`:
      State<Int>? =
      null

  /**
   * Default 4. Three more accessors below also default to 4, each with its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 3586
  )
  /**
   * Example: with the flag off it returns 4. With the flag on, the first call finds the cache
   * null, calls liveLiteral with the key and 4, stores the result, and returns that State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    // The flag is checked on every call, not once, so the same accessor can return the plain field
    // on one call and the State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      // Assigned before returning so that the second and later enabled calls find a non-null
      // cache.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 4, the same number as the field above but a separate literal with its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 3644
  )
  /**
   * Returns 4 or the value of its own State. A change to the State of the preceding 4-valued
   * accessor does not reach this one.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    // Only the first enabled call takes this branch. Once the cache is set, the function reduces
    // to one flag check, one field read and one State read.
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Stays null for as long as every call happens with the flag off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4039
  )
  /**
   * The body never inspects the key. It passes the key to liveLiteral unchanged, as an opaque
   * string.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    // The local starts as State<Int>?. After the if block it is non-null on both paths, because
    // the branch assigns state1 to it, so state.value below needs no null handling.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 4. Its name differs from the previous accessor's only at arg-1 versus arg-0, so check
   * that you are editing the intended one.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4054
  )
  /**
   * Returns 4 when the flag is off.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-2\$call-borderBackground\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      // The cache and the local receive the same object, so the value returned below and the value
      // later calls read come from one State instance.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-2$call-borderBackground$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 12, independent of the other 12-valued accessor near the top.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      12

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4122
  )
  /**
   * Example with the flag on: the first call seeds a State with 12 and returns 12. If that State
   * is then set to 8, the next call returns 8, while this field still holds 12 and calls with the
   * flag off still return 12.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 16, separate from the 16 used by the second accessor.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4142
  )
  /**
   * Returns 16 or its State's current value; it differs from the other Int accessors only in its
   * key and default.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * The only String literal in the object; its default is the text Preferences.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      String =
      "Preferences"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4215
  )
  /**
   * Same read path for a String: with the flag off it returns the stored text; with the flag on it
   * returns the text the registered State<String> currently holds, which starts as the stored
   * text.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    // state.value is a non-null String because the State is typed State<String>, not
    // State<String?>.
    return state.value
  }

  /**
   * Nullable only for the case where nothing has been registered yet; the String inside the State
   * is non-nullable.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<String>? =
      null

  /**
   * Default 15. A second accessor further down also starts at 15.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      15

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4449
  )
  /**
   * Returns 15 while the flag is off.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      // Runs only while the cache is null, so once the cache is set liveLiteral is not called
      // again from here and the seed of 15 is passed only that one time.
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default true, the only Boolean in the object that starts as true.
   */
  private var `Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Boolean =
      true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 4942
  )
  /**
   * With the flag off it returns true. With the flag on, the first call seeds a State with true,
   * and from then on the result follows that State, so it can become false while this field stays
   * true.
   */
  fun `Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Boolean$branch$when$$this$call-not$arg-1$call-set$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Boolean>? =
      null

  /**
   * Default 0. Zero takes the same path as any other Int here, with no special handling.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 5152
  )
  /**
   * Returns 0 or the State's current value.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 15, with its own key, so it can diverge from the earlier 15-valued accessor.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      Int =
      15

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
    offset = 6606
  )
  /**
   * Example: both 15-valued accessors return 15 with the flag off. With the flag on, setting only
   * this one's State to 18 makes this return 18 while the other still returns 15.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterItem",
        `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterItem`:
      State<Int>? =
      null

  /**
   * Default 1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`: Int = 1

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderBackground",
    offset = 6973
  )
  /**
   * The shortest key in the object, but the read path is the same: the field when the flag is off,
   * the cached State's value when it is on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`
    if (state == null) {
      val state1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderBackground",
        `Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground` = state1
      state = state1
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$fun-borderBackground`:
      State<Int>? =
      null

  /**
   * Default false. This one and the first accessor are the two Booleans that start as false.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`:
      Boolean =
      false

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterBackground",
    offset = 7574
  )
  /**
   * Returns false with the flag off. With the flag on it reads its own State, which is seeded with
   * false on first use.
   */
  fun `Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FilterBackground",
        `Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`
      )
      `State$Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground` = state1
      state = state1
    }
    // Like every accessor here, it never writes to its default field, so a call with the flag off
    // always gives false.
    return state.value
  }

  /**
   * Last cache field; set once by the accessor above and read on every later enabled call.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-FilterBackground`:
      State<Boolean>? =
      null
}
