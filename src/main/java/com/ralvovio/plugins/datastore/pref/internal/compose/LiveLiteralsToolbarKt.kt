/*
 * Holds six literal values used by the ToolBar composable, each as a private default variable, a
 * nullable State cache and a public accessor. Every accessor reads isLiveLiteralsEnabled on each
 * call. When it is false, the accessor returns the default directly. When it is true, the accessor
 * returns the cached State's value, creating that State on first use with liveLiteral under a
 * fixed key and seeding it with the default. Once a State is cached, later enabled reads use only
 * that State, and the accessors share nothing else and need no call order.
 */
package com.ralvovio.plugins.datastore.pref.internal.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the ToolBar composable; when live literals are enabled each value is read through a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/compose/Toolbar.kt")
internal object `LiveLiterals$ToolbarKt` {
  /**
   * Default for the first Image call's string argument. Nothing else in the object assigns it, so
   * with live literals off the accessor returns "close" on every call.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String = "close"
  /**
   * Stays null until the first read made while live literals are enabled. It is set only inside
   * the accessor's also block and is never cleared afterwards.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null

  /**
   * The annotation key is the same string that is passed to liveLiteral below, with '-' where the
   * function name has '_'. Changing one without the other would leave the annotated key and the
   * looked-up key apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 1598)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String = if (!isLiveLiteralsEnabled) {
    // Trace: with the flag off, this branch returns "close". With the flag on, the first call
    // finds the cache null, calls liveLiteral with the key and "close", stores the State through
    // also and returns its value. Each later call skips liveLiteral and returns the State's
    // current value. If the flag turns off again, "close" comes back even if the State's value had
    // changed.
    `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }

  /**
   * Default 12 for the padding argument of the first Image, held fixed because no other line
   * assigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Int = 12
  /**
   * Each of the six accessors owns exactly one cache like this. Pointing two accessors at the same
   * cache would make them return each other's values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Int>? = null

  /**
   * Same if/else as the string accessor, differing only in the Int type, the key and the default
   * 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 1941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }

  /**
   * One of two literals with default 16. The two keys differ, so each 16 gets its own State from
   * liveLiteral and changing one leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Int>? = null

  /**
   * Returns 16 until an enabled read creates its State, and that State's value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 2406)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }

  /**
   * The second literal defaulting to 16. Its key names get_sp and tmp2_fontSize rather than get_dp
   * and padding.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 2553)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp6_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }

  /**
   * Default "filter" for the call named Image_1 here and Image-1 in the key. Its key differs from
   * the "close" literal's key only by that suffix.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String = "filter"
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 2730)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }

  /**
   * Default 12 for the Image_1 padding literal. It has the same value as the first Image's padding
   * but its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Int>? = null

  /**
   * Like every accessor, it stores the new State inside also before reading value, so the next
   * enabled call finds the cache non-null and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", offset = 3077)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = it }).value
  }
}
