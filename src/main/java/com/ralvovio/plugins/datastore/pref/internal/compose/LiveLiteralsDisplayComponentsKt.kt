/*
 * Gives each literal of the display components its own zero-argument getter on a single object, so
 * callers read a literal through a function call instead of using a constant. Every literal owns
 * two private fields: a plain default of type Int, Float, Boolean or String, and a nullable State
 * of the same type that starts out null. Each getter reads isLiveLiteralsEnabled on every call. If
 * the flag is false it returns the default. If it is true it obtains a State from liveLiteral
 * once, stores it in the paired field and returns that State's value. No getter reads another
 * getter's fields, so calls may come in any order. The file-level OptIn covers the two Compose
 * runtime opt-in markers that the imported annotations and functions need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvovio.plugins.datastore.pref.internal.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DisplayComponents.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/pluto/pluto/pluto-plugins/plugins/datastore/lib/src/main/java/com/ralvovio/plugins/datastore/pref/internal/compose/DisplayComponents.kt")
object `LiveLiterals$DisplayComponentsKt` {
    /**
     * First default, Int 8, read only by the first getter. No code in this object assigns to it,
     * so while live literals are off that getter returns exactly 8. When they are on, 8 is the
     * initial value the getter hands to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`: Int = 8
    /**
     * Starts null and is set by the first getter the first time it runs with live literals on.
     * Nothing here resets it, so if the flag later goes back to false the getter skips this field
     * and returns the default 8 again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 16. The same number recurs in several defaults below, but each one has its own key and
     * its own State field. A change that reaches one of them leaves the others at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        16
    /**
     * Cache for the 16 above. Like every State field here, it is typed State<T>? with T equal to
     * its default's type, so the inferred result of liveLiteral fits without a cast.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Float 1f, the first of two Float defaults. Its getter returns Float, so a caller gets 1.0f
     * with no conversion.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Float =
        1f
    /**
     * State<Float>? cache for the 1f default. It is kept apart from the Int caches because each
     * getter stores only the State it created for its own key.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Float>? =
        null
    /**
     * Int 12. With live literals off, its getter returns this value unchanged.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        12
    /**
     * Cache for the 12 default. It stays null for as long as the getter has only run with the flag
     * off.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 16, the second 16 in this group of fields. It is independent of the 16 above because its
     * key and cache differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 10. A later default in this group also holds 10, but under another key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 2, the smallest Int default in the object.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        2
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 8. The next default is also 8, and each of the two has its own getter and cache.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 8, paired with the one above. With live literals on, the two getters can return
     * different numbers because their States are separate.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 10, the second 10 in this group of fields.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        10
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Int 8, the last default whose getter key ends in fun-PrefListItem. The fields that follow
     * belong to keys ending in other suffixes.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`: State<Int>? =
        null
    /**
     * Boolean default false. Its getter returns this value directly whenever the flag is off.
     */
    private var `Boolean$param_isEditing$fun_Element`: Boolean = false
    /**
     * Boolean cache, declared on one line because the name is short. It follows the same
     * null-until-first-live-read rule as the other State fields.
     */
    private var `State$Boolean$param_isEditing$fun_Element`: State<Boolean>? = null
    /**
     * String default read by the first String getter. While live literals are off, that getter
     * returns this same String reference on every call.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`: String =
        ""
    /**
     * State<String>? cache for the String default above. It is filled once, then reused by later
     * reads.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`: State<String>? =
        null
    /**
     * Int 16, read by a getter whose key ends in fun-Element.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`: State<Int>? =
        null
    /**
     * Int 24, the only 24 in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`: Int =
        24
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`: State<Int>? =
        null
    /**
     * String default with the same value as the earlier String default, but read by a different
     * getter under a different key. The two do not share a State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`: String =
        ""
    private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`: State<String>? =
        null
    /**
     * Int 16, for a getter whose key ends in fun-EditableField.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`: State<Int>? =
        null
    /**
     * Int 8, for the getter that follows the 16 one above.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`: State<Int>? =
        null
    /**
     * Float 1f, the second Float default. It is separate from the first 1f, which has its own key
     * and cache.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: Float =
        1f
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: State<Float>? =
        null
    /**
     * Boolean false. This is the first of three Boolean defaults whose getter keys share the
     * keyboardOptions segment.
     */
    private var `Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: Boolean =
        false
    private var `State$Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: State<Boolean>? =
        null
    /**
     * Boolean true. The next default has the same value and a key that differs only in cond versus
     * cond-1.
     */
    private var `Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: State<Boolean>? =
        null
    /**
     * Boolean true, the cond-1 counterpart of the default above. Because the keys differ, each has
     * its own State.
     */
    private var `Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: Boolean =
        true
    private var `State$Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`: State<Boolean>? =
        null
    /**
     * Int 48, the largest Int default here. The tmp2 group further down repeats it under another
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 38. The tmp2 group has a matching 38.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        38
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 12, matched by a 12 in the tmp2 group below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 10. In the tmp2 group the matching field holds 4 instead.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 4. In the tmp2 group the matching field holds 10 instead, so the last two values of the
     * two groups are swapped: 10 and 4 here, 4 and 10 there.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * String default "cancel", returned as is by its getter while live literals are off.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: String =
        "cancel"
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<String>? =
        null
    /**
     * Int 48, the tmp2 counterpart of the 48 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 38, the tmp2 counterpart of the 38 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        38
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 12, the tmp2 counterpart of the 12 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 4, where the tmp0 field with the same position in its key holds 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * Int 10, where the tmp0 field with the same position in its key holds 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<Int>? =
        null
    /**
     * String default "save". It has its own key, separate from the "cancel" key.
     */
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: String =
        "save"
    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`: State<String>? =
        null
    /**
     * String "Preferences". The same text is the default of a later field whose key ends in
     * fun-PreviewLongContentListItem, and each keeps its own State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: String =
        "Preferences"
    private var `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: State<String>? =
        null
    /**
     * String "key param", the second String in the group whose keys end in fun-PreviewListItem.
     */
    private var `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: String =
        "key param"
    private var `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: State<String>? =
        null
    /**
     * String "value of the key", the third and last String of that group.
     */
    private var `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: String =
        "value of the key"
    private var `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`: State<String>? =
        null
    /**
     * String "Preferences", equal in text to the earlier one but stored and cached separately.
     */
    private var `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: String =
        "Preferences"
    private var `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: State<String>? =
        null
    /**
     * Long String default. With live literals off, it is returned as written, including its mixed
     * upper and lower case.
     */
    private var `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: String =
        "VERY VERY VERY VERY VERY very very very very very very Loooong Key"
    private var `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: State<String>? =
        null
    /**
     * Long String default, the last field in the object. Its cache below is the last State field.
     */
    private var `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: String =
        "VERY VERY VERY VERY VERY very very very very Loooong value"
    private var `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`: State<String>? =
        null

    /**
     * First getter, returning the 8 default. The annotation key is the same text the body passes
     * to liveLiteral. Every $ in it is written \$ because a bare $ in a Kotlin string literal
     * starts a template, so the key holds literal dollar signs. In most places it also uses
     * hyphens where the function name has underscores, for example arg-1 in the key against arg_1
     * in the name, so the name and the key are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PrefListItem", offset = 3293)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`(): Int {
        // The flag is read on every call rather than once, so the getter follows it if it changes
        // at runtime. While it is false this branch returns before the State field is read or
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`
        }
        // Copied into a local because Kotlin does not smart-cast a mutable property of an object.
        // The null check and the final read both work on this stable local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`
        // True only on the first call with live literals on. After the assignment below, later
        // calls skip this block.
        if (state == null) {
            // Passes the current default, 8, as the initial value, together with the same key
            // string as the annotation. The result's type argument is inferred as Int.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem`
            )
            // Storing the State means liveLiteral runs once for this key from this object. Without
            // this line it would be called on every read.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PrefListItem` =
                state
        }
        // The local is smart-cast to non-null here, so no !! is needed. Reading value each time
        // returns whatever the State holds at the moment of the call, not a snapshot taken when it
        // was created.
        return state.value
    }

    /**
     * Getter for the 16 default. Off, it returns 16. On, the first call stores liveLiteral(key,
     * 16) in its cache, and that call and every later one return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 3633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        // Same local-copy step as in the first getter, here for the State<Int>? field paired with
        // 16.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the first 1f default. It takes the same null-check-and-cache steps as the Int
     * getters, with a State<Float>, so it returns 1.0f while the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 3668)
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This early return keeps the Float cache null for as long as the flag stays false. No
            // State is created for a literal that is only read with live literals off.
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 12 default. One call with the flag on and a later call with it off return the
     * State's value first and then 12, because the flag is checked before the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 3877)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the second 16 default in this group. It is independent of the earlier 16 getter,
     * so with live literals on the two may return different numbers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 10 default. Its key carries a RoundedCornerShape segment that no other key in
     * the object has.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4234)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            // The generic liveLiteral call infers Int from the field argument. Its State<Int>
            // result is assigned to the State<Int>? local.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 2 default. Off, it returns 2; on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4301)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the first of two consecutive 8 defaults. Its key differs from the next one at the
     * start/end segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4315)
    fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the second 8 of the pair. It caches its own State, so editing the value for one
     * key does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4327)
    fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the second 10 default in this group. Its key carries the sp segment, like the 12
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4545)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for 8, the last Int getter whose key ends in fun-PrefListItem. The getters after it
     * use keys with other suffixes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem", offset = 4868)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PrefListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_PrefListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the false Boolean default. The key is short enough that the liveLiteral call and
     * the cache store each fit on one line, but the steps are the same as in the Int getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEditing\$fun-Element", offset = 5069)
    fun `Boolean$param_isEditing$fun_Element`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEditing$fun_Element`
        }
        var state = `State$Boolean$param_isEditing$fun_Element`
        if (state == null) {
            // The key literal here and the annotation key above are the same text. With the flag
            // on, the first call passes false as the initial value.
            state = liveLiteral("Boolean\$param-isEditing\$fun-Element", `Boolean$param_isEditing$fun_Element`)
            `State$Boolean$param_isEditing$fun_Element` = state
        }
        return state.value
    }

    /**
     * First String getter. Off, it returns its String field by reference. On, it returns the value
     * of a State<String> created once under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$param-newValue\$fun-Element", offset = 5151)
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`
        }
        // The declaration is split over two lines only because of the field name's length. It is
        // the same stable-local read used in the other getters.
        var state =
            `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$param-newValue\$fun-Element",
                `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element`
            )
            `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_Element` =
                state
        }
        return state.value
    }

    /**
     * Getter for a 16 default whose key has an else segment. It is cached apart from the other 16
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-Element", offset = 5666)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-Element",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_Element` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 24 default. Off it returns 24, and on it returns its own State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-Element", offset = 5679)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-Element",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_Element` =
                state
        }
        return state.value
    }

    /**
     * Second String getter. Its default has the same value as the first one, but its key ends in
     * fun-EditableField, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$param-newValue\$fun-EditableField", offset = 6080)
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`
        }
        var state =
            `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$param-newValue\$fun-EditableField",
                `String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField`
            )
            `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$param_newValue$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for a 16 default whose key ends in fun-EditableField.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EditableField", offset = 6443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EditableField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 8 default that follows the 16 above. Each of the two has its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-EditableField", offset = 6456)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-EditableField",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for the second 1f default. It is independent of the first Float getter: a State
     * created for one key is never stored in the other's field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField", offset = 6928)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        }
        // Split declaration of the local. It reads the State<Float>? field paired with this 1f
        // default.
        var state =
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField",
                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for the false Boolean default that opens the three keyboardOptions keys. Off, it
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField", offset = 7361)
    fun `Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        }
        var state =
            `State$Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField",
                `Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
            )
            `State$Boolean$arg_1$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for a true Boolean default. Its key and the next getter's key differ only in cond
     * versus cond-1, which keeps them distinct when liveLiteral is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField", offset = 7441)
    fun `Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        }
        var state =
            `State$Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField",
                `Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
            )
            `State$Boolean$branch$when$cond$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for the cond-1 true default. Both this and the getter above return true while live
     * literals are off, and they diverge only through their own States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField", offset = 7516)
    fun `Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        }
        var state =
            `State$Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$arg-2\$call-copy\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EditableField",
                `Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField`
            )
            `State$Boolean$branch$when$cond_1$when$arg_2$call_copy$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_EditableField` =
                state
        }
        return state.value
    }

    /**
     * Getter for 48, the first of the five Int getters in the tmp0 group. Their defaults, in
     * order, are 48, 38, 12, 10 and 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8708)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 38 default in the tmp0 group. Off, it returns 38.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8724)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 12 default in the tmp0 group. Its key has a nested padding segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8769)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 10 default in the tmp0 group. The tmp2 getter with the same key position
     * returns 4 instead while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8807)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 4 default in the tmp0 group. Its tmp2 counterpart returns 10 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8823)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the "cancel" String. Off, it returns that text; on, it returns the current value
     * of its own State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 8941)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for 48 in the tmp2 group. It mirrors the tmp0 getter for 48 but caches separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 38 default in the tmp2 group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9097)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 12 default in the tmp2 group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9142)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 4 default in the tmp2 group, where the tmp0 group has 10 in this key
     * position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9180)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the 10 default in the tmp2 group, where the tmp0 group has 4 in this key
     * position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9195)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for the "save" String. Its key differs from the "cancel" key by Image-1 versus Image.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta", offset = 9314)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        }
        var state =
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ElementCta",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta`
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ElementCta` =
                state
        }
        return state.value
    }

    /**
     * Getter for "Preferences" under a key ending in fun-PreviewListItem. The later getter with
     * the same text keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem", offset = 9625)
    fun `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        }
        var state =
            `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem",
                `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for "key param". Off, it returns that exact text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem", offset = 9660)
    fun `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        }
        var state =
            `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem",
                `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
            )
            `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for "value of the key", the last getter whose key ends in fun-PreviewListItem.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem", offset = 9693)
    fun `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        }
        var state =
            `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewListItem",
                `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem`
            )
            `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for "Preferences" under a key ending in fun-PreviewLongContentListItem. Its value
     * matches an earlier getter's, but the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem", offset = 10090)
    fun `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        }
        var state =
            `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem",
                `String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem` =
                state
        }
        return state.value
    }

    /**
     * Getter for the long key-text default. With the flag on, that whole string is the initial
     * value passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem", offset = 10125)
    fun `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        }
        var state =
            `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem",
                `String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
            )
            `State$String$arg_1$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem` =
                state
        }
        return state.value
    }

    /**
     * Last getter in the object, for the long value-text default. Off, it returns the text as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem", offset = 10215)
    fun `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        }
        var state =
            `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-PrefListItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PreviewLongContentListItem",
                `String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem`
            )
            `State$String$arg_2$call_$init$$arg_0$call_PrefListItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PreviewLongContentListItem` =
                state
        }
        // Returns the cached State's current value. This is the final read path in the object, and
        // it is reached only with live literals on.
        return state.value
    }
}
