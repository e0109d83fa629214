/*
 * Supplies one Boolean and two Int literal values, each through a getter that returns a private
 * default while live literals are disabled. While live literals are enabled, the getter reads a
 * Compose State instead. Each getter owns a Value field and a State field. The Value field is
 * returned directly when live literals are off, and it seeds the State on the first read when they
 * are on. The State field then caches that State, and every later read returns its current value.
 */
package com.ralvovio.plugins.datastore.pref.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseFragment.kt; while live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/BaseFragment.kt")
object `LiveLiterals$BaseFragmentKt` {
  /**
   * Default for the Boolean getter, true. It is passed to liveLiteral only when the State is first
   * built. Once composeFlagState exists, changing this field no longer affects what the getter
   * returns while live literals are on.
   */
  private var composeFlagValue = true
  /**
   * Null until the first read with live literals on; from then on it holds the State that every
   * later live read uses.
   */
  private var composeFlagState: State<Boolean>? = null
  /**
   * Defaults for the two Int getters, both 0. Each pairs with the State field declared right after
   * it, the same way composeFlagValue pairs with composeFlagState.
   */
  private var insetsLeftValue = 0
  private var insetsLeftState: State<Int>? = null
  private var insetsRightValue = 0
  private var insetsRightState: State<Int>? = null

  /**
   * Trace with live literals on: the first call finds composeFlagState null and calls liveLiteral
   * with the key and true. It stores the result and returns its value, true. Later calls skip that
   * branch and return whatever the cached State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-MainComposable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BaseFragment", offset = 2023)
  fun `Boolean$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_3$call_MainComposable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BaseFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) composeFlagValue else composeFlagState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-3\$call-MainComposable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BaseFragment",
              composeFlagValue)
          composeFlagState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * With live literals off, this returns insetsLeftValue, 0, and never touches insetsLeftState, so
   * that field stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setOnApplyWindowInsetsListener\$fun-onViewCreated\$class-BaseFragment", offset = 2856)
  fun `Int$arg_0$call_of$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setOnApplyWindowInsetsListener$fun_onViewCreated$class_BaseFragment`(): Int =
    if (!isLiveLiteralsEnabled) insetsLeftValue else insetsLeftState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setOnApplyWindowInsetsListener\$fun-onViewCreated\$class-BaseFragment",
              insetsLeftValue)
          insetsLeftState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * The key differs from the previous getter's only in the argument index, arg-2 against arg-0.
   * The two Ints therefore resolve to separate States even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setOnApplyWindowInsetsListener\$fun-onViewCreated\$class-BaseFragment", offset = 2933)
  fun `Int$arg_2$call_of$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setOnApplyWindowInsetsListener$fun_onViewCreated$class_BaseFragment`(): Int =
    if (!isLiveLiteralsEnabled) insetsRightValue else insetsRightState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setOnApplyWindowInsetsListener\$fun-onViewCreated\$class-BaseFragment",
              insetsRightValue)
          insetsRightState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value
}
