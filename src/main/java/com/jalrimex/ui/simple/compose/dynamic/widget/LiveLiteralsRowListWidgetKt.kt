/*
 * Keeps 67 public, mutable fields on one Kotlin object that declares no methods, so every read and
 * write of them happens from outside the object. Eight fields are plain Int or String values with
 * fixed initializers. The other 59 are nullable androidx State holders: 4 Float, 27 Int and 28
 * String, and each starts as null. Each name begins with its value type, and every plain field has
 * a State field of the same type whose name matches it after the State$ prefix. Because of
 * @JvmField, the JVM sees each field as a static field on the object's class, filled in when that
 * class is first initialized.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State

// Live-literal state holders and default values used by the row list widgets.
object `LiveLiterals$RowListWidgetKt` {
    /**
     * Plain Int that starts at 0. Its State<Int> partner sits further down with the other Int
     * holders and has the same name after State$. Nothing in the object links the two. Assigning a
     * new number here leaves the partner holder untouched, and assigning the partner does not
     * change this value.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 0
    /**
     * The nullable group opens with four State<Float> holders, and none of them has a plain
     * partner. Like every holder here, each stays null until outside code assigns one. Kotlin will
     * not smart-cast a mutable property, so a reader has to copy the field into a local before
     * checking for null and reading value.
     */
    @JvmField
    var `State$Float$arg_0$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Float>? = null
    /**
     * Start of the 27 State<Int> holders. The State interface exposes only a read-only value. If a
     * MutableState is stored here, its owner can change the number later without reassigning the
     * field. Reading value during composition records that read, so a later change to the value
     * can schedule recomposition of whatever read it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    /**
     * This State<Int> holder pairs with the plain Int initialised to 8 further down. Until
     * something is assigned here, only the plain field holds a number for this name.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    /**
     * Partner of the plain Int that starts at 0, near the top of the object. Replacing this holder
     * with a new State object does not reach code that already stored the old reference, and that
     * code keeps reading the old value. By contrast, a change made inside a MutableState is seen
     * by every holder of that same object.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<Int>? = null
    @JvmField
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<Int>? = null
    /**
     * Partner of the plain Int initialised to 2. It is the last State<Int> field; the String
     * holders begin right after it.
     */
    @JvmField
    var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<Int>? = null
    /**
     * Start of the 28 State<String> holders, the largest group. Several of them come in pairs
     * whose names differ only in RowListBigCoverWidget$branch versus RowListDefaultWidget$else.
     * Each member of a pair is a separate static field, so assigning one leaves the other null.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    /**
     * Partner of the plain String initialised to "logo". The neighbouring holders for val_cover
     * and val_name follow the same layout and pair with "cover" and "name". The val_desc holder
     * with the same layout has no plain partner.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    /**
     * No plain String shares this holder's name, so this State is the only field in the object for
     * it.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    /**
     * Four holders in a row share the branch$when naming, for val_avatar, val_cover, val_desc and
     * val_name. The val_avatar and val_cover holders pair with the two plain Strings initialised
     * empty. The val_desc and val_name holders have no plain partner.
     */
    @JvmField
    var `State$String$branch$when$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`: State<String>? = null
    @JvmField
    var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`: State<String>? = null
    /**
     * The remaining plain defaults start here and run to the end of the object: seven fields, each
     * read directly from its static slot with no accessor in between. This one starts at 8 and
     * pairs with the State<Int> holder that has the same name after State$.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 8
    /**
     * Starts at 2. The field is a single static slot, so assigning 3 makes every later read
     * anywhere in the process return 3 until it is set again. Reads that already happened keep the
     * 2 they saw. A plain field write is not snapshot state, so on its own it schedules no
     * recomposition, unlike a change to a MutableState held by the partner.
     */
    @JvmField
    var `Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: Int = 2
    /**
     * Starts as "logo" and pairs with the val_avatar holder whose name runs through tmp0 to tmp2.
     * Two plain Strings carry val_avatar in their names, this one and the branch$when one below.
     * They are independent fields, so changing one does not change the other.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "logo"
    /**
     * Starts empty and pairs with the branch$when val_avatar holder. The field is declared as a
     * non-null String, so Kotlin code cannot assign null here. The State holders, by contrast, are
     * nullable.
     */
    @JvmField
    var `String$branch$when$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = ""
    /**
     * Starts as "cover" and pairs with the val_cover holder whose name runs through tmp3 to tmp5.
     * Its branch$when counterpart follows directly below.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "cover"
    /**
     * Starts empty and pairs with the branch$when val_cover holder. It mirrors the avatar pair
     * above, one String for each of the two name layouts.
     */
    @JvmField
    var `String$branch$when$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = ""
    /**
     * Last field; it starts as "name" and pairs with the val_name holder whose name runs through
     * tmp6 to tmp8. The branch$when val_name holder and both val_desc holders have no plain String
     * in this object, so their State fields alone carry those names.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`: String = "name"
}
