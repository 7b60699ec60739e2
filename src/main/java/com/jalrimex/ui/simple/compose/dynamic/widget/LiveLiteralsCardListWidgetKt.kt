/*
 * Holds one writable slot per literal in the CardListWidget composables, grouped by where each
 * literal sits in the nested BaseWidget, Surface, LazyRow items, Row and Column calls. Plain
 * fields carry the literal itself, such as 0, 16, 129, "bg" and "icon", while each State field
 * starts as null and nothing in this object ever fills one in. A plain field and a State field
 * whose names share the same suffix after the type prefix describe the same literal. Every field
 * is a @JvmField inside an object, so on the JVM each is a public static field with no getter or
 * setter. Any reader of a State field must handle null, because that is its starting value.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.runtime.State

// Live literal values and their State holders used by the CardListWidget composables.
// The fields are looked up by name, so they keep their generated names.
object `LiveLiterals$CardListWidgetKt` {
    /**
     * Plain Int literal 0, the argument to a get call in the else branch of a when inside the
     * clickable handler of modifier tmp13 on each LazyRow item. Its State twin is the State$Int
     * field with the same suffix.
     */
    @JvmField
    var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 0

    /**
     * State<Float> slot for the aspectRatio argument on the fillMaxSize modifier passed to the
     * AsyncImage inside each item's Row; null until assigned.
     */
    @JvmField
    var `State$Float$arg_0$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * State<Float> slot for the weight argument at the outer end of that same AsyncImage modifier
     * chain, applied after padding, aspectRatio and fillMaxSize.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * State<Float> slot for the weight argument on the modifier given to the Column beside the
     * image, outside its padding, fillMaxHeight and align calls.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Float>? = null

    /**
     * State<Int> slot for the dp value of the tmp0 RoundedCornerShape in BaseWidget, the twin of
     * the plain Int field holding 16.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the dp value of the tmp12 RoundedCornerShape built for each LazyRow
     * item.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the dp value passed to height in BaseWidget's tmp2 modifier, the twin of
     * the plain Int field holding 129.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the first positional padding argument on the Column's fillMaxHeight and
     * align chain.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the first argument of size inside the padding chain of the clickable
     * tmp13 modifier on each item.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the first size argument of the AsyncImage placed directly in the item
     * Surface, not the one inside the Row.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the second positional padding argument on the Column chain, next to the
     * first one above.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the second padding argument of modifier tmp9, built inside the Column's
     * own content.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the second size argument on the clickable chain; with the first one it
     * gives both size dimensions.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the second size argument of the Surface-level AsyncImage, paired with
     * its first size argument.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the third padding argument on the Row's AsyncImage chain, between
     * aspectRatio and weight.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the third padding argument on the clickable tmp13 chain.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the fourth positional padding argument on the Column's fillMaxHeight and
     * align chain.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for an sp value, the tmp10 fontSize set inside the Column.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the sp value used as the tmp12 letterSpacing inside the Column.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the sp value of the tmp3 fontSize, a separate font size from tmp10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State twin of the plain Int 0 passed to get in the clickable handler's else branch; null
     * until assigned.
     */
    @JvmField
    var `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the Int at zero-based argument position 13 of the first Text call in the
     * Column.
     */
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<Int> slot for the same argument position 13 on the second Text call, Text_1.
     */
    @JvmField
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<Int>? = null

    /**
     * State<String> slot for the key passed to get on the left of the tmp2 elvis; that result
     * becomes the first argument of an init call inside let in the clickable's else branch. A null
     * lookup falls to the elvis right side.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State twin of the plain "bg" key used to look up val bg for each item.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the key in a get reached through the tmp0 to tmp3 safe-call receivers
     * inside the clickable handler.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the get key feeding the tmp5 elvis, which supplies the second
     * argument of the same init call.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State twin of the plain "icon" key used to look up val icon.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the get key feeding the tmp8 elvis, which supplies the third argument
     * of that init call.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the get key on the left of the elvis that produces val name for each
     * item.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the get key on the left of the elvis that produces val desc for each
     * item.
     */
    @JvmField
    var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the second positional String argument of the AsyncImage inside the
     * Row.
     */
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the second String argument of the AsyncImage placed directly in the
     * item Surface.
     */
    @JvmField
    var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the String a when branch yields as the first init argument, the other
     * side of the tmp2 elvis lookup.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String used as the second init argument.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String used as the third init argument.
     */
    @JvmField
    var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State twin of the plain when-branch String for val bg.
     */
    @JvmField
    var `State$String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String that val desc takes.
     */
    @JvmField
    var `State$String$branch$when$val_desc$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String that val icon takes.
     */
    @JvmField
    var `State$String$branch$when$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String that val name takes.
     */
    @JvmField
    var `State$String$branch$when$val_name$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String given as tmp1 text inside the Column.
     */
    @JvmField
    var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * State<String> slot for the when-branch String given as tmp8 text inside the Column.
     */
    @JvmField
    var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: State<String>? = null

    /**
     * Plain literal for the tmp0 RoundedCornerShape; read through dp, 16 gives 16 dp corners.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 16

    /**
     * Plain literal for BaseWidget's height modifier; read through dp, 129 gives a height of 129
     * dp.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: Int = 129

    /**
     * Plain key passed to get when val bg is resolved for each item.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "bg"

    /**
     * Plain String the when branch gives for val bg; its State twin has the same suffix.
     */
    @JvmField
    var `String$branch$when$val_bg$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = ""

    /**
     * Plain key passed to get when val icon is resolved for each item.
     */
    @JvmField
    var `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_icon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BaseWidget$fun_CardListWidget`: String = "icon"
}
