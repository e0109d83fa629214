/*
 * Supplies the literal values read by PrefUiModel, PrefElement and the six Type subclasses:
 * toString fragments, hashCode multipliers, equals branch results, class-level Ints and type-name
 * strings. Every getter returns its private Value field while live literals are disabled. While
 * they are enabled, it builds a State through liveLiteral on the first read, caches it in the
 * paired State field and returns that State's current value. Every key is distinct, so getters
 * whose defaults match, such as the repeated ", " and 31 entries, still hold independent States.
 */
package com.ralvovio.plugins.datastore.pref.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DataModels.kt; while live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/DataModels.kt")
object `LiveLiterals$DataModelsKt` {
  /**
   * Seed for the isExpanded mutableStateOf argument of PrefUiModel, true. Once the State is built,
   * editing this field changes only what the getter returns with live literals off.
   */
  private var prefUiModelIsExpandedInitValue = true
  private var prefUiModelIsExpandedInitState: State<Boolean>? = null
  /**
   * Seven fragments for PrefUiModel's toString, keyed 0, 1, 3, 4, 6, 7 and 9. Joined in key order,
   * the defaults read "PrefUiModel(name=, data=, isExpanded=)".
   */
  private var prefUiModelStartValue = "PrefUiModel("
  private var prefUiModelStartState: State<String>? = null
  private var prefUiModelNameLabelValue = "name="
  private var prefUiModelNameLabelState: State<String>? = null
  private var prefUiModelSeparatorOneValue = ", "
  private var prefUiModelSeparatorOneState: State<String>? = null
  private var prefUiModelDataLabelValue = "data="
  private var prefUiModelDataLabelState: State<String>? = null
  /**
   * Same text as prefUiModelSeparatorOneValue but a separate field and key, so a live change to
   * one separator leaves the other as it was.
   */
  private var prefUiModelSeparatorTwoValue = ", "
  private var prefUiModelSeparatorTwoState: State<String>? = null
  private var prefUiModelIsExpandedLabelValue = "isExpanded="
  private var prefUiModelIsExpandedLabelState: State<String>? = null
  private var prefUiModelEndValue = ")"
  private var prefUiModelEndState: State<String>? = null
  /**
   * Two hashCode multipliers for PrefUiModel, keyed result and result-1. Both default to 31 and
   * each keeps its own State.
   */
  private var prefUiModelHashMultiplierValue = 31
  private var prefUiModelHashMultiplierState: State<Int>? = null
  private var prefUiModelHashMultiplier2Value = 31
  private var prefUiModelHashMultiplier2State: State<Int>? = null
  /**
   * Defaults for the five equals branches of PrefUiModel, keyed when through when-4. The first is
   * true and the other four are false.
   */
  private var prefUiModelEqualsBranchValue = true
  private var prefUiModelEqualsBranchState: State<Boolean>? = null
  private var prefUiModelEqualsBranch2Value = false
  private var prefUiModelEqualsBranch2State: State<Boolean>? = null
  private var prefUiModelEqualsBranch3Value = false
  private var prefUiModelEqualsBranch3State: State<Boolean>? = null
  private var prefUiModelEqualsBranch4Value = false
  private var prefUiModelEqualsBranch4State: State<Boolean>? = null
  private var prefUiModelEqualsBranch5Value = false
  private var prefUiModelEqualsBranch5State: State<Boolean>? = null
  /**
   * Default for PrefUiModel's equals key that has no branch part, true.
   */
  private var prefUiModelEqualsValue = true
  private var prefUiModelEqualsState: State<Boolean>? = null
  /**
   * Class-level Int for PrefUiModel, 8. It is the only class-level Int here whose default is not
   * 0.
   */
  private var prefUiModelIntValue = 8
  private var prefUiModelIntState: State<Int>? = null
  /**
   * Nine fragments for PrefElement's toString, keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in key
   * order, the defaults read "PrefElement(prefName=, key=, value=, type=)".
   */
  private var prefElementStartValue = "PrefElement("
  private var prefElementStartState: State<String>? = null
  private var prefElementPrefNameLabelValue = "prefName="
  private var prefElementPrefNameLabelState: State<String>? = null
  private var prefElementSeparatorOneValue = ", "
  private var prefElementSeparatorOneState: State<String>? = null
  private var prefElementKeyLabelValue = "key="
  private var prefElementKeyLabelState: State<String>? = null
  private var prefElementSeparatorTwoValue = ", "
  private var prefElementSeparatorTwoState: State<String>? = null
  private var prefElementValueLabelValue = "value="
  private var prefElementValueLabelState: State<String>? = null
  private var prefElementSeparatorThreeValue = ", "
  private var prefElementSeparatorThreeState: State<String>? = null
  private var prefElementTypeLabelValue = "type="
  private var prefElementTypeLabelState: State<String>? = null
  private var prefElementEndValue = ")"
  private var prefElementEndState: State<String>? = null
  /**
   * Three hashCode multipliers for PrefElement, keyed result, result-1 and result-2, all
   * defaulting to 31.
   */
  private var prefElementHashMultiplierValue = 31
  private var prefElementHashMultiplierState: State<Int>? = null
  private var prefElementHashMultiplier2Value = 31
  private var prefElementHashMultiplier2State: State<Int>? = null
  private var prefElementHashMultiplier3Value = 31
  private var prefElementHashMultiplier3State: State<Int>? = null
  /**
   * Defaults for PrefElement's six equals branches, keyed when through when-5: true for the first
   * and false for the other five.
   */
  private var prefElementEqualsBranchValue = true
  private var prefElementEqualsBranchState: State<Boolean>? = null
  private var prefElementEqualsBranch2Value = false
  private var prefElementEqualsBranch2State: State<Boolean>? = null
  private var prefElementEqualsBranch3Value = false
  private var prefElementEqualsBranch3State: State<Boolean>? = null
  private var prefElementEqualsBranch4Value = false
  private var prefElementEqualsBranch4State: State<Boolean>? = null
  private var prefElementEqualsBranch5Value = false
  private var prefElementEqualsBranch5State: State<Boolean>? = null
  private var prefElementEqualsBranch6Value = false
  private var prefElementEqualsBranch6State: State<Boolean>? = null
  /**
   * Default for PrefElement's equals key that has no branch part, true.
   */
  private var prefElementEqualsValue = true
  private var prefElementEqualsState: State<Boolean>? = null
  private var prefElementIntValue = 0
  private var prefElementIntState: State<Int>? = null
  /**
   * Each of the six Type subclasses has a name string and a class-level Int. The names are string,
   * boolean, double, float, long and unknown, and every one of those Ints defaults to 0.
   */
  private var typeStringNameValue = "string"
  private var typeStringNameState: State<String>? = null
  private var typeStringIntValue = 0
  private var typeStringIntState: State<Int>? = null
  private var typeBooleanNameValue = "boolean"
  private var typeBooleanNameState: State<String>? = null
  private var typeBooleanIntValue = 0
  private var typeBooleanIntState: State<Int>? = null
  private var typeDoubleNameValue = "double"
  private var typeDoubleNameState: State<String>? = null
  private var typeDoubleIntValue = 0
  private var typeDoubleIntState: State<Int>? = null
  private var typeFloatNameValue = "float"
  private var typeFloatNameState: State<String>? = null
  private var typeFloatIntValue = 0
  private var typeFloatIntState: State<Int>? = null
  private var typeLongNameValue = "long"
  private var typeLongNameState: State<String>? = null
  private var typeLongIntValue = 0
  private var typeLongIntState: State<Int>? = null
  private var typeUnknownNameValue = "unknown"
  private var typeUnknownNameState: State<String>? = null
  private var typeUnknownIntValue = 0
  private var typeUnknownIntState: State<Int>? = null
  /**
   * Class-level Int for Type itself. It is 0 like the subclass Ints but has its own key and State.
   */
  private var typeIntValue = 0
  private var typeIntState: State<Int>? = null

  /**
   * Trace: with live literals off it returns true. With them on, the first read finds the State
   * null and calls liveLiteral with the key and true. It caches the result and returns true until
   * that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-isExpanded\$class-PrefUiModel", offset = 282)
  fun `Boolean$arg_0$call_mutableStateOf$param_isExpanded$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelIsExpandedInitValue else prefUiModelIsExpandedInitState.let{ var tmp = it
        // Null only before the first live read of this key; every later live read finds the cached
        // State and skips building one.
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-isExpanded\$class-PrefUiModel",
              prefUiModelIsExpandedInitValue)
          // This assignment is what lets the State outlive a single read; without it, every live
          // read would call liveLiteral again with the default.
          prefUiModelIsExpandedInitState = tmp__0
          tmp = tmp__0
        }
        // Non-null on both paths here, so the .value read after the block always has a State to
        // read.
        tmp
    }.value

  /**
   * First PrefUiModel toString fragment. It returns "PrefUiModel(" while live literals are off;
   * while they are on, it returns the current value of a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelStartValue else prefUiModelStartState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$0\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelStartValue)
          prefUiModelStartState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 1, "name=" by default. Its key differs from its neighbours only in the index,
   * which is what keeps each fragment on its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelNameLabelValue else prefUiModelNameLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$1\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelNameLabelValue)
          prefUiModelNameLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 3, ", " by default. It shares its text with the fragment keyed 6 but not its
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelSeparatorOneValue else prefUiModelSeparatorOneState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$3\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelSeparatorOneValue)
          prefUiModelSeparatorOneState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 4. It returns "data=" with live literals off; with them on, its State starts as
   * "data=" because this field seeds liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelDataLabelValue else prefUiModelDataLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$4\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelDataLabelValue)
          prefUiModelDataLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 6, the second ", ". Reading it builds or reads prefUiModelSeparatorTwoState,
   * never the State behind the fragment keyed 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelSeparatorTwoValue else prefUiModelSeparatorTwoState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$6\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelSeparatorTwoValue)
          prefUiModelSeparatorTwoState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 7, "isExpanded=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelIsExpandedLabelValue else prefUiModelIsExpandedLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$7\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelIsExpandedLabelValue)
          prefUiModelIsExpandedLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 9, ")" by default. It is the last of the seven PrefUiModel fragments in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrefUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_PrefUiModel`(): String =
    if (!isLiveLiteralsEnabled) prefUiModelEndValue else prefUiModelEndState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$9\$str\$fun-toString\$class-PrefUiModel",
              prefUiModelEndValue)
          prefUiModelEndState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * First PrefUiModel hashCode multiplier. Trace: with live literals off it returns 31. With them
   * on, the first read seeds a State with 31 and returns 31, and any later read returns that
   * State's value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrefUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrefUiModel`(): Int =
    if (!isLiveLiteralsEnabled) prefUiModelHashMultiplierValue else prefUiModelHashMultiplierState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrefUiModel",
              prefUiModelHashMultiplierValue)
          prefUiModelHashMultiplierState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Second multiplier, with the key suffix result-1. Its State is independent of the first
   * multiplier's, so the two can hold different values while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrefUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrefUiModel`(): Int =
    if (!isLiveLiteralsEnabled) prefUiModelHashMultiplier2Value else prefUiModelHashMultiplier2State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrefUiModel",
              prefUiModelHashMultiplier2Value)
          prefUiModelHashMultiplier2State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * First equals branch of PrefUiModel, key when, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsBranchValue else prefUiModelEqualsBranchState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsBranchValue)
          prefUiModelEqualsBranchState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Branches when-1 through when-4 each default to false. Each still has its own key and State
   * field, so changing one live leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsBranch2Value else prefUiModelEqualsBranch2State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsBranch2Value)
          prefUiModelEqualsBranch2State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsBranch3Value else prefUiModelEqualsBranch3State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsBranch3Value)
          prefUiModelEqualsBranch3State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsBranch4Value else prefUiModelEqualsBranch4State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsBranch4Value)
          prefUiModelEqualsBranch4State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsBranch5Value else prefUiModelEqualsBranch5State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsBranch5Value)
          prefUiModelEqualsBranch5State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Equals result whose key names no branch. It returns true with live literals off, or its
   * State's value when they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrefUiModel", offset = -2)
  fun `Boolean$fun_equals$class_PrefUiModel`(): Boolean =
    if (!isLiveLiteralsEnabled) prefUiModelEqualsValue else prefUiModelEqualsState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$fun-equals\$class-PrefUiModel",
              prefUiModelEqualsValue)
          prefUiModelEqualsState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Returns 8 with live literals off. With them on, the State it builds starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PrefUiModel", offset = -1)
  fun `Int$class_PrefUiModel`(): Int =
    if (!isLiveLiteralsEnabled) prefUiModelIntValue else prefUiModelIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-PrefUiModel",
              prefUiModelIntValue)
          prefUiModelIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * First PrefElement toString fragment, "PrefElement(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$0$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementStartValue else prefElementStartState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$0\$str\$fun-toString\$class-PrefElement",
              prefElementStartValue)
          prefElementStartState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 1, "prefName=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$1$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementPrefNameLabelValue else prefElementPrefNameLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$1\$str\$fun-toString\$class-PrefElement",
              prefElementPrefNameLabelValue)
          prefElementPrefNameLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 3, the first of three ", " separators for PrefElement.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$3$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementSeparatorOneValue else prefElementSeparatorOneState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$3\$str\$fun-toString\$class-PrefElement",
              prefElementSeparatorOneValue)
          prefElementSeparatorOneState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 4, "key=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$4$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementKeyLabelValue else prefElementKeyLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$4\$str\$fun-toString\$class-PrefElement",
              prefElementKeyLabelValue)
          prefElementKeyLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 6, the second ", ". It has its own State, separate from the fragments keyed 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$6$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementSeparatorTwoValue else prefElementSeparatorTwoState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$6\$str\$fun-toString\$class-PrefElement",
              prefElementSeparatorTwoValue)
          prefElementSeparatorTwoState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 7, "value=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$7$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementValueLabelValue else prefElementValueLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$7\$str\$fun-toString\$class-PrefElement",
              prefElementValueLabelValue)
          prefElementValueLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 9, the third ", ". The separators keyed 3, 6 and 9 share their text but never
   * their States.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$9$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementSeparatorThreeValue else prefElementSeparatorThreeState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$9\$str\$fun-toString\$class-PrefElement",
              prefElementSeparatorThreeValue)
          prefElementSeparatorThreeState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 10, "type=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$10$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementTypeLabelValue else prefElementTypeLabelState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$10\$str\$fun-toString\$class-PrefElement",
              prefElementTypeLabelValue)
          prefElementTypeLabelState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Fragment keyed 12, ")" by default. It is the last of the nine PrefElement fragments in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrefElement", offset = -2)
  fun `String$12$str$fun_toString$class_PrefElement`(): String =
    if (!isLiveLiteralsEnabled) prefElementEndValue else prefElementEndState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$12\$str\$fun-toString\$class-PrefElement",
              prefElementEndValue)
          prefElementEndState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * First PrefElement hashCode multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrefElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrefElement`(): Int =
    if (!isLiveLiteralsEnabled) prefElementHashMultiplierValue else prefElementHashMultiplierState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrefElement",
              prefElementHashMultiplierValue)
          prefElementHashMultiplierState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Multiplier keyed result-1, 31 by default, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrefElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrefElement`(): Int =
    if (!isLiveLiteralsEnabled) prefElementHashMultiplier2Value else prefElementHashMultiplier2State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrefElement",
              prefElementHashMultiplier2Value)
          prefElementHashMultiplier2State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Multiplier keyed result-2, 31 by default. It is the third independent 31 for PrefElement.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrefElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrefElement`(): Int =
    if (!isLiveLiteralsEnabled) prefElementHashMultiplier3Value else prefElementHashMultiplier3State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrefElement",
              prefElementHashMultiplier3Value)
          prefElementHashMultiplier3State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * First PrefElement equals branch, key when, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranchValue else prefElementEqualsBranchState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrefElement",
              prefElementEqualsBranchValue)
          prefElementEqualsBranchState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Branches when-1 through when-5 all default to false, and each reads only its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranch2Value else prefElementEqualsBranch2State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrefElement",
              prefElementEqualsBranch2Value)
          prefElementEqualsBranch2State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranch3Value else prefElementEqualsBranch3State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrefElement",
              prefElementEqualsBranch3Value)
          prefElementEqualsBranch3State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranch4Value else prefElementEqualsBranch4State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrefElement",
              prefElementEqualsBranch4Value)
          prefElementEqualsBranch4State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranch5Value else prefElementEqualsBranch5State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrefElement",
              prefElementEqualsBranch5Value)
          prefElementEqualsBranch5State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsBranch6Value else prefElementEqualsBranch6State.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrefElement",
              prefElementEqualsBranch6Value)
          prefElementEqualsBranch6State = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * PrefElement equals result whose key names no branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrefElement", offset = -2)
  fun `Boolean$fun_equals$class_PrefElement`(): Boolean =
    if (!isLiveLiteralsEnabled) prefElementEqualsValue else prefElementEqualsState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Boolean\$fun-equals\$class-PrefElement",
              prefElementEqualsValue)
          prefElementEqualsState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for PrefElement. It returns 0 with live literals off and seeds its State with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrefElement", offset = -1)
  fun `Int$class_PrefElement`(): Int =
    if (!isLiveLiteralsEnabled) prefElementIntValue else prefElementIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-PrefElement",
              prefElementIntValue)
          prefElementIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeString. It returns "string" with live literals off; on the first live read it
   * seeds a State with "string" and returns it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeString\$class-Type", offset = 483)
  fun `String$arg_0$call_$init$$class_TypeString$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeStringNameValue else typeStringNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeString\$class-Type",
              typeStringNameValue)
          typeStringNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeString, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeString\$class-Type", offset = -1)
  fun `Int$class_TypeString$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeStringIntValue else typeStringIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeString\$class-Type",
              typeStringIntValue)
          typeStringIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeBoolean, "boolean" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeBoolean\$class-Type", offset = 523)
  fun `String$arg_0$call_$init$$class_TypeBoolean$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeBooleanNameValue else typeBooleanNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeBoolean\$class-Type",
              typeBooleanNameValue)
          typeBooleanNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeBoolean, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeBoolean\$class-Type", offset = -1)
  fun `Int$class_TypeBoolean$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeBooleanIntValue else typeBooleanIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeBoolean\$class-Type",
              typeBooleanIntValue)
          typeBooleanIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeDouble, "double" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeDouble\$class-Type", offset = 563)
  fun `String$arg_0$call_$init$$class_TypeDouble$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeDoubleNameValue else typeDoubleNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeDouble\$class-Type",
              typeDoubleNameValue)
          typeDoubleNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeDouble, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeDouble\$class-Type", offset = -1)
  fun `Int$class_TypeDouble$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeDoubleIntValue else typeDoubleIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeDouble\$class-Type",
              typeDoubleIntValue)
          typeDoubleIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeFloat, "float" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeFloat\$class-Type", offset = 601)
  fun `String$arg_0$call_$init$$class_TypeFloat$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeFloatNameValue else typeFloatNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeFloat\$class-Type",
              typeFloatNameValue)
          typeFloatNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeFloat, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeFloat\$class-Type", offset = -1)
  fun `Int$class_TypeFloat$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeFloatIntValue else typeFloatIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeFloat\$class-Type",
              typeFloatIntValue)
          typeFloatIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeLong, "long" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeLong\$class-Type", offset = 637)
  fun `String$arg_0$call_$init$$class_TypeLong$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeLongNameValue else typeLongNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeLong\$class-Type",
              typeLongNameValue)
          typeLongNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeLong, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeLong\$class-Type", offset = -1)
  fun `Int$class_TypeLong$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeLongIntValue else typeLongIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeLong\$class-Type",
              typeLongIntValue)
          typeLongIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Name for TypeUnknown, "unknown" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TypeUnknown\$class-Type", offset = 675)
  fun `String$arg_0$call_$init$$class_TypeUnknown$class_Type`(): String =
    if (!isLiveLiteralsEnabled) typeUnknownNameValue else typeUnknownNameState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-TypeUnknown\$class-Type",
              typeUnknownNameValue)
          typeUnknownNameState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for TypeUnknown, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TypeUnknown\$class-Type", offset = -1)
  fun `Int$class_TypeUnknown$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeUnknownIntValue else typeUnknownIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-TypeUnknown\$class-Type",
              typeUnknownIntValue)
          typeUnknownIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value

  /**
   * Class-level Int for Type itself. Its key has no subclass part, so it never shares a State with
   * the six subclass Ints.
   */
  @LiveLiteralInfo(key = "Int\$class-Type", offset = -1)
  fun `Int$class_Type`(): Int =
    if (!isLiveLiteralsEnabled) typeIntValue else typeIntState.let{ var tmp = it
        if (tmp == null) {
          val tmp__0 = liveLiteral("Int\$class-Type",
              typeIntValue)
          typeIntState = tmp__0
          tmp = tmp__0
        }
        tmp
    }.value
}
