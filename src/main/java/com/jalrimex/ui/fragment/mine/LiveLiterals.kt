/*
 * Holds default Boolean, Int, Long and String values and hands each one out through a no-argument
 * accessor that can replace the fixed value with a live-editable Compose State. Each accessor
 * first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns its plain
 * default field. When the flag is on, it asks liveLiteral once for a State keyed by a fixed string
 * and seeded with that default, caches the State in a nullable field, and returns the State's
 * current value. Each accessor touches only its own pair of fields, so no call order is required.
 * The file-level opt-in admits the internal runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalrimex.ui.fragment.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal object: each accessor returns the stored literal, or its live-editable State value when live literals are enabled
object `LiveLiterals$MineFragmentKt` {
    /**
     * Cache for one accessor. It stays null until that accessor runs with live literals enabled,
     * and then holds the State returned by liveLiteral for the rest of the object's life. No code
     * in this object sets a cache back to null.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`: State<Boolean>? = null
    /**
     * Every cache is typed to the literal it mirrors, so the accessor can return state.value with
     * no cast. This one backs a Boolean whose default field holds true.
     */
    @JvmField var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<Boolean>? = null
    /**
     * First of the Int caches. Each Int State is seeded from its own Int field, so two caches
     * never share a State, even when their defaults are equal, as with the several Int fields that
     * start at 0.
     */
    @JvmField var `State$Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`: State<Int>? = null
    /**
     * Backs the accessor that passes the shortest key string to liveLiteral. Its seed comes from
     * the Int field declared with 8.
     */
    @JvmField var `State$Int$class_MineFragment`: State<Int>? = null
    @JvmField var `State$Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`: State<Int>? = null
    /**
     * The only Long cache. liveLiteral infers State<Long> from the Long default, which matches
     * this field's declared type.
     */
    @JvmField var `State$Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`: State<Long>? = null
    /**
     * First of the String caches. Like every cache, it is written only by its own accessor, and
     * only on that accessor's first call made with the flag on.
     */
    @JvmField var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    /**
     * One of three caches whose accessors all default to "type". Each of the three gets its own
     * State under its own key, so a live edit to one leaves the other two unchanged.
     */
    @JvmField var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    /**
     * This cache and the next one back two accessors whose defaults are the same text. They remain
     * separate States under separate keys, so after a live edit the two accessors can return
     * different strings.
     */
    @JvmField var `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    @JvmField var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: State<String>? = null
    /**
     * Last cache. Both field families, the caches above and the defaults below, are set when the
     * object is first initialized, before any accessor can run. Declaration order therefore
     * changes no accessor's result.
     */
    @JvmField var `State$String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`: State<String>? = null

    @JvmField var `Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`: Boolean = false
    @JvmField var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`: Boolean = false
    @JvmField var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`: Boolean = false
    /**
     * Int default of 0. On the enabled path this 0 is only the starting value; afterwards the
     * accessor returns whatever the cached State holds.
     */
    @JvmField var `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`: Int = 0
    @JvmField var `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`: Int = 0
    @JvmField var `Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: Int = 0
    @JvmField var `Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`: Int = 0
    /**
     * 0L seed for the Long accessor. The L suffix keeps the field a Long, so the generic
     * liveLiteral call yields State<Long> rather than State<Int>.
     */
    @JvmField var `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`: Long = 0L
    /**
     * String default read only by the accessor of the same name. Every field in this run is
     * independent, so reordering these declarations changes no accessor's result.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`: String = "wallet"
    @JvmField var `String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`: String = "/app/fnWallet"
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`: String = "gold_record"
    @JvmField var `String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`: String = "/app/gold"
    @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`: String = "profession"
    @JvmField var `String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`: String = "role"
    @JvmField var `String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`: String = "user"
    @JvmField var `String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`: String = "task_center"
    @JvmField var `String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`: String = "/task"
    @JvmField var `String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`: String = "report_center"
    @JvmField var `String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`: String = "/app/report"
    @JvmField var `String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`: String = "invite_friends"
    @JvmField var `String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`: String = "invite_colleague"
    @JvmField var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: String = "show_invite_staff_seat"
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`: String = "show_invite_staff"
    @JvmField var `String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`: String = "focus_mp"
    @JvmField var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`: String = "type"
    /**
     * An Int default of 2 declared among String fields. Its accessor pairs it with a State<Int>,
     * so the declared type decides which kind of State liveLiteral builds, not the field's
     * position.
     */
    @JvmField var `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`: Int = 2
    @JvmField var `String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`: String = "voice"
    /**
     * The single-character defaults on this line and the next belong to separate accessors with
     * separate keys, so each can be edited live on its own.
     */
    @JvmField var `String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`: String = "?"
    @JvmField var `String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`: String = "="
    @JvmField var `String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`: String = "redeem"
    @JvmField var `String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`: String = "/app/exchangeMember"
    @JvmField var `String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`: String = "order"
    @JvmField var `String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`: String = "/app/order"
    @JvmField var `String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`: String = "groupCode"
    @JvmField var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`: String = "type"
    @JvmField var `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`: Int = 1
    @JvmField var `String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`: String = "service"
    @JvmField var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`: String = "type"
    @JvmField var `String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`: String = "distribution"
    @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = "pass"
    @JvmField var `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = "/app/distributorInfo"
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = "wait"
    /**
     * Default declared with an empty literal. The enabled path seeds its State from this same
     * field, so both paths return the same text until the field is reassigned or the State is
     * edited.
     */
    @JvmField var `String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = ""
    @JvmField var `String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = ""
    /**
     * Same text as a later default field, but read by a different accessor with a different key.
     * The two values can therefore diverge under live editing.
     */
    @JvmField var `String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = "/app/distributorApply"
    @JvmField var `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: Boolean = true
    @JvmField var `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`: String = "/app/distributorApply"
    @JvmField var `String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`: String = "showBot"
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`: String = "code"
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = "avatar"
    @JvmField var `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = ""
    @JvmField var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = "name"
    @JvmField var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = ""
    @JvmField var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = "isRole"
    @JvmField var `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`: String = "appUpdateUserInfo"
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`: String = "url"
    @JvmField var `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: String = "/app/pay"
    @JvmField var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: String = "isPayMode"
    /**
     * Boolean default of true. With live literals on, true is only the seed, and the accessor
     * returns whatever Boolean the State holds from then on.
     */
    @JvmField var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`: Boolean = true
    @JvmField var `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`: String = "appUpdateUserInfo"
    @JvmField var `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`: Int = 1
    @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`: Int = 2
    @JvmField var `Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`: Int = 1
    @JvmField var `Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`: Int = 2
    @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`: Boolean = true
    @JvmField var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`: String = "agentId"
    @JvmField var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`: String = "ai_user"
    @JvmField var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "show_profession"
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "params"
    @JvmField var `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "params==:"
    @JvmField var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "show_bot_tag"
    @JvmField var `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "1"
    @JvmField var `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "showBotTag"
    @JvmField var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`: String = "roleId"
    @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_oldClick$class_MineFragment`: String = "checkout"
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_oldClick$class_MineFragment`: String = "member"
    @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_oldClick$class_MineFragment`: String = "rights"
    @JvmField var `String$1$str$arg_0$call_open$branch_2$when$fun_oldClick$class_MineFragment`: String = "?"
    @JvmField var `String$3$str$arg_0$call_open$branch_2$when$fun_oldClick$class_MineFragment`: String = "="
    @JvmField var `String$0$str$$$this$call_encode$4$str$arg_0$call_open$branch_2$when$fun_oldClick$class_MineFragment`: String = "https://"
    @JvmField var `String$2$str$$$this$call_encode$4$str$arg_0$call_open$branch_2$when$fun_oldClick$class_MineFragment`: String = "/task"
    @JvmField var `String$5$str$arg_0$call_open$branch_2$when$fun_oldClick$class_MineFragment`: String = "&webLoadMode=single"
    @JvmField var `String$arg_1$call_EQEQ$cond_3$when$fun_oldClick$class_MineFragment`: String = "invite_user"
    @JvmField var `String$arg_1$call_EQEQ$cond_4$when$fun_oldClick$class_MineFragment`: String = "invite_role"
    @JvmField var `String$arg_1$call_EQEQ$cond_5$when$fun_oldClick$class_MineFragment`: String = "manager"
    @JvmField var `String$arg_1$call_EQEQ$cond_6$when$fun_oldClick$class_MineFragment`: String = "order"
    @JvmField var `String$arg_1$call_EQEQ$cond_7$when$fun_oldClick$class_MineFragment`: String = "logout"
    /**
     * Int default of 8, the seed for the accessor whose key has no function segment. Inside the
     * State the Int is stored boxed, while the flag-off path returns the field's value directly.
     */
    @JvmField var `Int$class_MineFragment`: Int = 8

    /**
     * Boolean accessor with a default of false. With the flag off, it returns the field, which is
     * false unless something has reassigned it. With the flag on, the first call builds and caches
     * a State seeded from the field, and every later call returns that State's value.
     */
    fun `Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on or off takes
        // effect at the next call. While the flag is off, no State is created and nothing is
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after a null check. The local can, so state.value below compiles without !!.
        var state = `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`
        // Null means this accessor has never run with the flag on. After the first enabled call
        // the field is non-null, and this branch is skipped from then on.
        if (state == null) {
            // The \$ escapes stop Kotlin from treating the dollar signs as template markers, so
            // the key reaches liveLiteral as plain text. The State is seeded with the field's
            // current value, which is false unless it was reassigned.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showBot\$\$branch\$if\$fun-onResume\$class-MineFragment",
                `Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment`)
            // Storing the State here lets later enabled calls skip liveLiteral. The seed is read
            // only this once, so any later change to the plain field is not seen while this State
            // is cached.
            `State$Boolean$arg_0$call_$set_showBot$$branch$if$fun_onResume$class_MineFragment` = state
        }
        // This is a snapshot State read. Inside a composition or a snapshot observer it is
        // recorded as a dependency; anywhere else it simply returns the current value.
        return state.value
    }

    /**
     * Boolean accessor with a default of true. Flag off: the field's true is returned unchanged.
     * Flag on: the first call seeds a State with true under its own key and caches it, and later
     * calls read that State, so a live edit to false is returned without touching the plain field.
     */
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-openWeb\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-MineFragment",
                `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`)
            `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with a default of true. It shares nothing with the other accessors that
     * default to true, because each one owns exactly one plain field and one cache. Editing this
     * literal live therefore leaves the other Boolean results as they were.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-requestScope\$class-MineFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with a default of false, using the same two paths. Off returns the field
     * directly; on creates the State once and then reads it. A caller sees false until the field
     * is reassigned or, with the flag on, the State is edited.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showBot\$\$fun-onExtras\$class-MineFragment",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with a default of false. Example: with the flag on, the first call creates
     * a State holding false and caches it. If the State later holds true, every call returns true,
     * even though the plain field still reads false.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onCreateContentView\$class-MineFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with a default of true. The key passed to liveLiteral is a fixed string
     * literal, so renaming the Kotlin field alone would not change which State is looked up.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-\$set-confirm\$\$fun-\$anonymous\$\$arg-0\$call-let\$\$this\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 2. Flag off: 2 comes straight from the field. Flag on: the
     * first call registers a State<Int> seeded with 2 and caches it, and the result then follows
     * the State, for example 5 after a live edit to 5.
     */
    fun `Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadPackage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-loadPackage\$class-MineFragment",
                `Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment`)
            `State$Int$arg_0$call_loadPackage$branch$if_1$fun_$anonymous$$arg_1$call_onCollect$fun_loadPackage$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 0. Several Int fields also hold 0, so only the key and the
     * cache tell these accessors apart. Each accessor reads its own pair of fields and never
     * another's.
     */
    fun `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadPackage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-5\$fun-onCreateContentView\$class-MineFragment",
                `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment`)
            `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_5$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 1. It has the same structure as the 0-default accessor before
     * it, but its own key and cache, so the two can return different values while both are live.
     */
    fun `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadPackage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-6\$fun-onCreateContentView\$class-MineFragment",
                `Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment`)
            `State$Int$arg_0$call_loadPackage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_onIntervalClick_6$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 2. The seed is read at the moment of the first enabled call.
     * If the plain field was set to 3 before then, the State starts at 3, and later changes to the
     * field are ignored while the State is cached.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // If the flag is turned off after the cache is filled, this line returns the plain
            // field again, but the cached State is kept. When the flag comes back on, the accessor
            // resumes the State's value instead of re-seeding from the field.
            return `Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadPackage\$class-MineFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_loadPackage$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 1. Each call costs one flag read and, when enabled, one field
     * read and one State read. liveLiteral itself runs only on the first enabled call.
     */
    fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-11\$when\$fun-itemClick\$class-MineFragment",
                `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`)
            `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 0. The result is whatever Int the State holds; nothing here
     * clamps or checks it, so a live edit to a negative number is returned unchanged.
     */
    fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-12\$when\$fun-itemClick\$class-MineFragment",
                `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`)
            `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 2. Its field is declared among the String defaults, but the
     * accessor reads it by name, so its position has no effect on the result.
     */
    fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-7\$when\$fun-itemClick\$class-MineFragment",
                `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`)
            `State$Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 0, whose key begins with Int$branch. While disabled it
     * returns the field; while enabled it returns the cached State's value.
     */
    fun `Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-6\$when\$fun-itemClick\$class-MineFragment",
                `Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`)
            `State$Int$branch$when$arg_1$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 0. On the first enabled call it creates and stores the State
     * before returning, so a second call, even from the same caller, goes straight to the cached
     * State.
     */
    fun `Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`
        }
        var state = `State$Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-temp\$fun-loadPackage\$class-MineFragment",
                `Int$branch$when$val_temp$fun_loadPackage$class_MineFragment`)
            `State$Int$branch$when$val_temp$fun_loadPackage$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 8 and a short key. It follows the same flow as every other
     * accessor: off returns 8 from the field, and on seeds a State with 8 once and returns that
     * State's value from then on.
     */
    fun `Int$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MineFragment`
        }
        var state = `State$Int$class_MineFragment`
        if (state == null) {
            // The key and seed fit on one line here only because the key is short. This is the
            // same two-argument liveLiteral call used everywhere else in this object.
            state = liveLiteral("Int\$class-MineFragment", `Int$class_MineFragment`)
            `State$Int$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with a default of 1. Example: with the flag off and the field reassigned to 4,
     * a call returns 4. If the flag is then turned on, the first call seeds the State with 4, not
     * 1, because the seed is read from the field at that moment.
     */
    fun `Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`
        }
        var state = `State$Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$set-temp\$branch\$if\$fun-loadPackage\$class-MineFragment",
                `Int$set_temp$branch$if$fun_loadPackage$class_MineFragment`)
            `State$Int$set_temp$branch$if$fun_loadPackage$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * The only Long accessor, with a default of 0L. It follows the same path using State<Long>, so
     * a live value beyond the Int range, such as 3000000000, is returned intact as a Long.
     */
    fun `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`
        }
        var state = `State$Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-createDialog\$arg-0\$call-\$set-iDialog\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-requestScope\$class-MineFragment",
                `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`)
            `State$Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "isPayMode". Flag off returns the field's string. Flag on
     * seeds and caches a State under this accessor's key and returns the State's string, which can
     * differ from the field after a live edit.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-openWeb\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-MineFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "params==:". Neither path alters the text: the result is
     * exactly the field's string or exactly the State's current value.
     */
    fun `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-loge\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$0$str$arg_0$call_loge$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "?". It and the "=" accessor after it use separate keys,
     * so editing the "?" literal live changes only this accessor's result.
     */
    fun `String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-open\$branch-8\$when\$fun-itemClick\$class-MineFragment",
                `String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`)
            `State$String$1$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "=". With the flag on, its first call creates a State that
     * is independent of the "?" accessor's State, even though both hold single characters.
     */
    fun `String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-open\$branch-8\$when\$fun-itemClick\$class-MineFragment",
                `String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment`)
            `State$String$3$str$arg_0$call_open$branch_8$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor whose field is declared with an empty literal. The enabled path seeds the
     * State from that same field, so both paths return the same text until the field is reassigned
     * or the State is edited.
     */
    fun `String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-submitText\$\$fun-\$anonymous\$\$arg-0\$call-let\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_0$call_$set_submitText$$fun_$anonymous$$arg_0$call_let$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "show_bot_tag". The first enabled call does a key lookup,
     * seeds the State and caches it. Each later enabled call does one null check and one State
     * read.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$val-bool\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "showBot". If the field is reassigned while a State is
     * cached and the flag is on, this still returns the State's value; the reassignment shows up
     * only while the flag is off.
     */
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`
        }
        var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showBot\$\$fun-onExtras\$class-MineFragment",
                `String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment`)
            `State$String$arg_0$call_getBoolean$arg_0$call_$set_showBot$$fun_onExtras$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/distributorInfo". The text is returned verbatim on
     * both paths; nothing is prepended to it or checked.
     */
    fun `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/distributorApply", the same text as another
     * accessor's default. The two keys differ, so each has its own State, and a live edit to one
     * leaves the other's result unchanged.
     */
    fun `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch$when$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/fnWallet". The off path returns the field; the on
     * path returns the value of the State created once from that field.
     */
    fun `String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/gold". Like the other path-shaped defaults, it is
     * returned as a plain String; nothing in this object joins it with other text.
     */
    fun `String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch-1\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch_1$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/order". Its cache starts as null and is filled on
     * the first enabled call, which is the only call that builds a State.
     */
    fun `String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch-10\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch_10$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/task". The State it creates is typed as non-null String,
     * so a live edit can only supply another String, never null.
     */
    fun `String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch-3\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch_3$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/report". Example: the first enabled call seeds a
     * State with "/app/report". If the State then holds "/app/report2", every later call returns
     * "/app/report2".
     */
    fun `String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch-4\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch_4$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/exchangeMember". No accessor in this object calls
     * another, so this one's result is independent of all the rest.
     */
    fun `String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$branch-9\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_openWeb$branch_9$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/distributorApply". It shares that text with another
     * accessor, but not its state: it has a separate field, a separate cache and a separate key.
     */
    fun `String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$fun-\$anonymous\$\$arg-0\$call-\$set-confirm\$\$fun-\$anonymous\$\$arg-0\$call-let\$\$this\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_0$call_$set_confirm$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "/app/pay". While the flag is off, the cache is never
     * touched, so it stays null no matter how often this is called.
     */
    fun `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-openWeb\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick-1\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment`)
            // Filling the cache is a plain assignment to this accessor's own slot, so this write
            // never affects any other accessor.
            `State$String$arg_0$call_openWeb$fun_$anonymous$$arg_2$call_onIntervalClick_1$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "show_profession". Two calls in a row with the flag on
     * return the same value unless the State changed in between.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "isRole". The first enabled call is the only one that
     * passes the plain field to liveLiteral.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "showBotTag", distinct from the "show_bot_tag" accessor.
     * The two texts, fields, caches and keys are all separate.
     */
    fun `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "type", one of three accessors with that default. This
     * one, the next one and the branch-7 one each cache their own State.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-11\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_11$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "type". A live edit to this literal changes only this
     * accessor's result; the other two "type" accessors keep returning their own values.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-12\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_12$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "show_invite_staff_seat". It returns the field's text
     * while disabled and the cached State's text while enabled.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-6\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "type". The field declared next to its default holds the
     * Int 2, but that value belongs to a separate Int accessor; this one returns only a String.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-7\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_showDialog$branch_7$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "roleId". A null cache on an enabled call is the only
     * trigger for creating a State; a non-null cache is reused whatever its current value.
     */
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "agentId". It uses the same create-then-read sequence,
     * with its own key and cache.
     */
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-createDialog\$arg-0\$call-\$set-iDialog\$\$fun-\$anonymous\$\$arg-1\$call-onCollect\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_createDialog$arg_0$call_$set_iDialog$$fun_$anonymous$$arg_1$call_onCollect$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "params". The text "params==:" belongs to a different
     * accessor; neither value is derived from the other here.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "avatar". Once cached, its State is reused for as long as
     * the object lives, because nothing here clears the cache.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "code". If the flag is already on at the first call, the
     * field's value at that call becomes the seed for good.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$if\$fun-onResume\$class-MineFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch$if$fun_onResume$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "show_invite_staff", which is shorter than the
     * "show_invite_staff_seat" default. Each has its own key, so they are edited separately.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch-6\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$branch_6$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "url". Each call returns exactly one value: the field's
     * when the flag is off, the State's when it is on.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-2\$call-onIntervalClick\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_showDialog$fun_$anonymous$$arg_2$call_onIntervalClick$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "name". It follows the same sequence as the rest: flag
     * check, one-time liveLiteral call, cache write, then State read.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "appUpdateUserInfo", text it shares with the next
     * accessor. Each keeps its own State, so after a live edit the two may return different
     * strings.
     */
    fun `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-runJsFun\$fun-\$anonymous\$\$arg-0\$call-onNewCodes\$arg-0\$call-\$set-pDialog\$\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_onNewCodes$arg_0$call_$set_pDialog$$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "appUpdateUserInfo". Its key differs from the previous
     * accessor's key, and that difference is what keeps the two States apart.
     */
    fun `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-runJsFun\$fun-\$anonymous\$\$arg-0\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$arg_0$call_runJsFun$fun_$anonymous$$arg_0$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "pass". The off path reads the field; the on path reads
     * the State created from that field on first use.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "wallet". Its key differs from the "gold_record"
     * accessor's key by one segment, and that is enough to give it a separate State.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "wait". A live edit changes what callers receive on their
     * next call; values already returned are not affected.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "gold_record". Its seed is this field's value at the first
     * enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "order". Its key contains the cond-10 segment spelled out
     * in full, so it cannot collide with the cond-1 key.
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "groupCode". Disabled calls create nothing; the first
     * enabled call creates the State, once.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "service". It takes no input and has no side effect other
     * than the one-time cache write on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "distribution". Example: flag off returns "distribution".
     * With the flag on, the first call creates a State holding "distribution" and returns it; if
     * the State is edited to "dist", each later call returns "dist".
     */
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_13$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "profession". The only input it shares with other
     * accessors is the global flag; everything else it touches belongs to this accessor alone.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "task_center". The text "/task" is held by a different
     * accessor and is not derived from this one.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "report_center". Because each call re-reads the flag, the
     * same caller may get the field's value on one call and the State's value on the next.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "invite_friends". Its State is created with this text the
     * first time it is needed and returned from then on.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "invite_colleague". Changing the literal in the field
     * declaration changes the seed; changing only the key string would select a different State
     * but give it the same starting text.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "focus_mp". Same path as the others: the field when off,
     * the cached State when on, with that State created on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "voice". The result is never null on either path, because
     * both the field and the State are typed as non-null String.
     */
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "redeem". Its cache field and key carry the cond-9
     * segment, which separates it from the cond-1 accessor.
     */
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-itemClick\$class-MineFragment",
                `String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "ai_user". Its key has a different function segment from
     * the itemClick keys, so it shares no State with them even where the texts match.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp1_safe_receiver\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_safe_receiver$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "1", a one-character String rather than an Int. Its State
     * is a State<String>, so a live edit must supply text.
     */
    fun `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$val-bool\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-requestScope\$class-MineFragment",
                `String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment`)
            `State$String$arg_1$call_EQEQ$val_bool$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_requestScope$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "role". Its field is declared next to the "user" default,
     * which belongs to the last accessor in this object.
     */
    fun `String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-setCodes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch-2\$when\$fun-itemClick\$class-MineFragment",
                `String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`)
            `State$String$branch$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor whose field is declared with an empty literal. The enabled path seeds the
     * State from that field, so the first enabled result equals the disabled one.
     */
    fun `String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        }
        var state = `State$String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-remark\$\$fun-\$anonymous\$\$arg-0\$call-let\$\$this\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-distribution\$class-MineFragment",
                `String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment`)
            `State$String$branch$when$arg_0$call_$set_remark$$fun_$anonymous$$arg_0$call_let$$this$call_show$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_distribution$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor whose field is also declared with an empty literal. Its key is separate from
     * the next accessor's, so the two can be edited independently.
     */
    fun `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor, again with a field declared using an empty literal. A live edit under this
     * key changes only this accessor's result.
     */
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        }
        var state = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-createDialog\$\$this\$call-setOnDismiss\$\$this\$call-show\$fun-\$anonymous\$\$val-click\$fun-onCreateContentView\$class-MineFragment",
                `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment`)
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_createDialog$$this$call_setOnDismiss$$this$call_show$fun_$anonymous$$val_click$fun_onCreateContentView$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * String accessor with a default of "user", the last accessor in the object. Like every one
     * before it, it reads the flag, its field and its cache, and writes to the cache only once, on
     * the first enabled call.
     */
    fun `String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`
        }
        var state = `State$String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-setCodes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch-2\$when\$fun-itemClick\$class-MineFragment",
                `String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment`)
            `State$String$else$if$arg_1$call_setCodes$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch_2$when$fun_itemClick$class_MineFragment` = state
        }
        return state.value
    }
}
