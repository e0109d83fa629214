/*
 * Supplies Compose live-literal values for the literals of MainComposable.kt through one
 * singleton, pairing each literal's default with a State that is created lazily. Callers invoke an
 * accessor in place of the literal. The accessor checks the runtime's global isLiveLiteralsEnabled
 * flag. It then either returns the stored default or registers that default under its string key
 * with liveLiteral and returns the State's current value. The only shared state is the object's
 * private fields, written only by the accessors. No call order is required, because the first
 * enabled call for a key does the registration.
 */
package com.ralvovio.plugins.datastore.pref.internal.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of MainComposable.kt.
 *
 * Each accessor returns the default value while live literals are disabled; otherwise it
 * lazily creates a [State] for the literal's key and returns its current value.
 *
 * Each literal has a default field and a nullable State cache that starts empty. Every accessor
 * uses the same three steps: return the default while disabled, create the State on first use,
 * then read it.
 */
@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/" +
        "src/main/java/com/ralvovio/plugins/datastore/pref/internal/compose/MainComposable.kt"
)
/**
 * As an object, it gives every caller one shared set of default and cache fields, so a State
 * created on the first enabled read serves all later reads of that key.
 */
object `LiveLiterals$MainComposableKt` {

    /**
     * Int default for the populateList key: while disabled the accessor returns 100 directly, and
     * when enabled 100 is the initial value passed to liveLiteral.
     */
    private var _populateListInt: Int = 100
    /**
     * Null until the first enabled read; after that it holds the State and is never reset, so this
     * object calls liveLiteral at most once for the key.
     */
    private var _populateListIntState: State<Int>? = null

    /**
     * String defaults for the toString keys numbered 0, 1, 3, 4 and 6; joined in that order they
     * read PreferenceKey(name=, key=), but each accessor returns only its own piece and none joins
     * them.
     */
    private var _preferenceKeyToStringPrefix: String = "PreferenceKey("
    private var _preferenceKeyToStringPrefixState: State<String>? = null

    private var _nameLabel: String = "name="
    private var _nameLabelState: State<String>? = null

    private var _fieldSeparator: String = ", "
    private var _fieldSeparatorState: State<String>? = null

    private var _keyLabel: String = "key="
    private var _keyLabelState: State<String>? = null

    private var _toStringSuffix: String = ")"
    private var _toStringSuffixState: State<String>? = null

    /**
     * Int default for the hashCode key, whose text places it as argument 0 of a times call.
     */
    private var _hashCodeMultiplier: Int = 31
    private var _hashCodeMultiplierState: State<Int>? = null

    /**
     * Defaults for the equals keys: the plain when branch and the function-level key start true,
     * while when-1 to when-3 start false.
     */
    private var _equalsWhenBranch: Boolean = true
    private var _equalsWhenBranchState: State<Boolean>? = null

    private var _equalsWhenBranch1: Boolean = false
    private var _equalsWhenBranch1State: State<Boolean>? = null

    private var _equalsWhenBranch2: Boolean = false
    private var _equalsWhenBranch2State: State<Boolean>? = null

    private var _equalsWhenBranch3: Boolean = false
    private var _equalsWhenBranch3State: State<Boolean>? = null

    private var _equalsResult: Boolean = true
    private var _equalsResultState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$\$" +
            "\$this\$call-\$get-dp\$\$\$" +
            "\$this\$call-roundToPx\$" +
            "fun-\$anonymous\$" +
            "\$arg-1\$call-with\$" +
            "\$this\$call-unaryMinus\$" +
            "arg-1\$call-animateScrollToItem\$" +
            "branch\$if\$" +
            "fun-\$anonymous\$" +
            "\$arg-2\$call-launch\$" +
            "fun-\$anonymous\$" +
            "\$arg-3\$call-dataStorePrefItems\$" +
            "fun-\$anonymous\$" +
            "\$arg-0\$call-forEach\$" +
            "fun-populateList",
        offset = 3506
    )
    /**
     * The annotation splits the key into concatenated pieces, while liveLiteral gets the same key
     * as one literal; the two must stay identical character for character, or the State would be
     * registered under a key other than the one the annotation declares.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$$this$call_unaryMinus$arg_1$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_dataStorePrefItems$fun_$anonymous$$arg_0$call_forEach$fun_populateList`(): Int {
        // While disabled the cache field is not touched, so it stays null and 100 is returned; a
        // State is created only after the flag is seen true.
        if (!isLiveLiteralsEnabled) {
            return _populateListInt
        }
        // Copied into a local so the null check, the assignment and the value read all act on one
        // reference, which smart-casts to non-null after the if.
        var state = _populateListIntState
        if (state == null) {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$\$this\$call-unaryMinus\$arg-1\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-dataStorePrefItems\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-populateList",
                _populateListInt
            )
            // Cached before returning, so later enabled calls skip liveLiteral and read this same
            // State.
            _populateListIntState = created
            state = created
        }
        // Returns what the State holds now, which may no longer be 100 if the value under the key
        // has been updated since registration.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreferenceKey",
        offset = -2
    )
    /**
     * Each String accessor reads its own default field and its own cache field; swapping either
     * name would return another literal's text or share its State.
     */
    fun `String$0$str$fun_toString$class_PreferenceKey`(): String {
        if (!isLiveLiteralsEnabled) {
            return _preferenceKeyToStringPrefix
        }
        var state = _preferenceKeyToStringPrefixState
        if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-PreferenceKey", _preferenceKeyToStringPrefix)
            _preferenceKeyToStringPrefixState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreferenceKey",
        offset = -2
    )
    /**
     * With live literals disabled this returns name=, otherwise the State registered under the key
     * numbered 1.
     */
    fun `String$1$str$fun_toString$class_PreferenceKey`(): String {
        if (!isLiveLiteralsEnabled) {
            return _nameLabel
        }
        var state = _nameLabelState
        if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-PreferenceKey", _nameLabel)
            _nameLabelState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreferenceKey",
        offset = -2
    )
    /**
     * Returns the comma-and-space separator; keys 2 and 5 have no accessor in this object, so the
     * numbering has gaps.
     */
    fun `String$3$str$fun_toString$class_PreferenceKey`(): String {
        if (!isLiveLiteralsEnabled) {
            return _fieldSeparator
        }
        var state = _fieldSeparatorState
        if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-PreferenceKey", _fieldSeparator)
            _fieldSeparatorState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreferenceKey",
        offset = -2
    )
    /**
     * With live literals disabled this returns key=; the first enabled call caches its State in
     * _keyLabelState.
     */
    fun `String$4$str$fun_toString$class_PreferenceKey`(): String {
        if (!isLiveLiteralsEnabled) {
            return _keyLabel
        }
        var state = _keyLabelState
        if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-PreferenceKey", _keyLabel)
            _keyLabelState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PreferenceKey",
        offset = -2
    )
    /**
     * Returns the closing parenthesis, the last of the five String pieces.
     */
    fun `String$6$str$fun_toString$class_PreferenceKey`(): String {
        if (!isLiveLiteralsEnabled) {
            return _toStringSuffix
        }
        var state = _toStringSuffixState
        if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-PreferenceKey", _toStringSuffix)
            _toStringSuffixState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$" +
            "set-result\$" + // set 'result' variable
            "fun-hashCode\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * Worked case: disabled, it returns 31; on the first enabled call liveLiteral receives 31 as
     * the initial value, the State goes into _hashCodeMultiplierState, and later calls read that
     * State directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceKey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _hashCodeMultiplier
        }
        var state = _hashCodeMultiplierState
        if (state == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceKey",
                _hashCodeMultiplier
            )
            _hashCodeMultiplierState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
            "branch\$" +
            "when\$" +
            "fun-equals\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * The only when-branch Boolean that defaults to true; the three numbered branches default to
     * false.
     */
    fun `Boolean$branch$when$fun_equals$class_PreferenceKey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _equalsWhenBranch
        }
        var state = _equalsWhenBranchState
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreferenceKey", _equalsWhenBranch)
            _equalsWhenBranchState = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
            "branch\$" +
            "when-1\$" +
            "fun-equals\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * Defaults to false; its key differs from the previous one only by the -1 suffix, so that
     * suffix alone keeps the two States apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PreferenceKey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _equalsWhenBranch1
        }
        var state = _equalsWhenBranch1State
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreferenceKey", _equalsWhenBranch1)
            _equalsWhenBranch1State = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
            "branch\$" +
            "when-2\$" +
            "fun-equals\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * Same pattern with the when-2 key and a false default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PreferenceKey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _equalsWhenBranch2
        }
        var state = _equalsWhenBranch2State
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreferenceKey", _equalsWhenBranch2)
            _equalsWhenBranch2State = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
            "branch\$" +
            "when-3\$" +
            "fun-equals\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * Last of the numbered branch keys, defaulting to false like when-1 and when-2.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PreferenceKey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _equalsWhenBranch3
        }
        var state = _equalsWhenBranch3State
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreferenceKey", _equalsWhenBranch3)
            _equalsWhenBranch3State = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$" +
            "fun-equals\$" +
            "class-PreferenceKey",
        offset = -2
    )
    /**
     * This key has no branch segment, so it stays distinct from the four when keys; it defaults to
     * true.
     */
    fun `Boolean$fun_equals$class_PreferenceKey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _equalsResult
        }
        var state = _equalsResultState
        if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-PreferenceKey", _equalsResult)
            _equalsResultState = created
            state = created
        }
        return state.value
    }
}
