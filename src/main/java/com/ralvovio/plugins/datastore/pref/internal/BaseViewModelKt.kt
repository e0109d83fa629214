/*
 * Supplies three Boolean literal values, through getters that return private defaults of true,
 * false and true while live literals are disabled. While live literals are enabled, each getter
 * builds a Compose State from its key and default on first use and caches it in its own State
 * field. Every later read returns that State's current value. No getter reads another getter's
 * fields, so each literal can change independently.
 */
package com.ralvovio.plugins.datastore.pref.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseViewModel.kt; while live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
  /**
   * Default for the associate branch getter, true. It is returned directly when live literals are
   * off and used only once to seed associateBranchState.
   */
  private var associateBranchValue = true
  private var associateBranchState: State<Boolean>? = null
  /**
   * Default for the mutableStateOf argument getter, false. It is the only one of the three
   * defaults that is false.
   */
  private var mutableStateOfFlagValue = false
  private var mutableStateOfFlagState: State<Boolean>? = null
  /**
   * Default for the filter branch getter, true. It has the same text as associateBranchValue but
   * its own field and key, so the two never share a State.
   */
  private var filterBranchValue = true
  private var filterBranchState: State<Boolean>? = null

  /**
   * With live literals off, this returns true without creating a State. With them on, the first
   * call creates the State from the key and true; every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-flattenMerge\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel", offset = 1489)
  fun `Boolean$branch$when$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_flattenMerge$$$this$call_combine$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BaseViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) associateBranchValue else associateBranchState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-flattenMerge\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel",
              associateBranchValue)
          // Storing the new State makes later live reads take the non-null path; without this
          // assignment, every live read would call liveLiteral again.
          associateBranchState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Trace: with live literals off it returns false. On the first live read the State is null, so
   * liveLiteral receives the key and false, the result is cached, and false is returned until the
   * State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flattenMerge\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel", offset = 2642)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_getOrPut$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_$anonymous$$arg_0$call_map$$$this$call_flattenMerge$$$this$call_combine$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BaseViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) mutableStateOfFlagValue else mutableStateOfFlagState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-flattenMerge\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel",
              mutableStateOfFlagValue)
          mutableStateOfFlagState = tmp__0
          tmp = tmp__0
        }
        // At this point tmp is non-null on both paths, either just built or taken from the cache,
        // so the .value read that follows always has a State to read.
        tmp
    }.value

  /**
   * With live literals off it returns filterBranchValue, true. With them on it returns the value
   * of filterBranchState, which starts as true because that field seeded it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel", offset = 2956)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_combine$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BaseViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) filterBranchValue else filterBranchState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BaseViewModel",
              filterBranchValue)
          filterBranchState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value
}
