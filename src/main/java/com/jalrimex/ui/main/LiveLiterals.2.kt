/*
 * Holds a set of Int, Boolean, String and Long literal values, each behind a no-argument getter
 * that returns either the value as written or a value that can be changed at run time through the
 * Compose runtime's live-literal mechanism. Each literal has three parts: a mutable backing field
 * with the default, a nullable State cache, and a getter that chooses between them using the
 * global isLiveLiteralsEnabled flag. The cache is filled the first time the getter runs while the
 * flag is on, using the backing field's value at that moment as the starting value. No getter
 * calls another, so they can be called in any order.
 */
package com.jalrimex.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppressing ClassName silences the class-naming inspection for this object and its nested
 * MainModelKt object. The opt-in to InternalComposeApi is needed because liveLiteral is marked as
 * an internal Compose API; without it, every call to liveLiteral below would be flagged at compile
 * time.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    // Each getter returns its literal directly unless live literals are enabled; then the value is read
    // from the live-literal state for its key, which is cached in the matching State field.
    object MainModelKt {
        /**
         * Default for the Int entry under key Int$class-MainModel. Reassigning this field changes
         * what the getter returns only while the flag is off or before the State is cached.
         * Example: with the flag on, a first call caches a State holding 8. If the field is then
         * set to 9, the getter keeps returning 8 until the flag goes off, and only then returns 9.
         */
        @JvmField var `Int$class_MainModel` = 8
        /**
         * Starts as null and is written only inside the getter below, on its first call made while
         * live literals are enabled. Once it is non-null, the getter stops calling liveLiteral and
         * reads this State directly.
         */
        @JvmField var `State$Int$class_MainModel`: State<Int>? = null
        /**
         * The getter has three paths. With the flag off, it returns the field. With the flag on
         * and a cached State, it returns that State's value. With the flag on and no cache, it
         * calls liveLiteral with the key and the field's current value, stores the returned State
         * in the cache field, and then reads it.
         */
        fun `Int$class_MainModel`(): Int {
            // The elvis operator combines the cache check and the lookup into one expression, and
            // also stores the new State before .value is read, so the first read uses the same
            // object that later calls reuse. The backslash before each dollar sign keeps it
            // literal; without the escape, text such as $param inside the key would be read as a
            // string template.
            return if (!isLiveLiteralsEnabled) `Int$class_MainModel` else (`State$Int$class_MainModel` ?: liveLiteral(
                "Int\$class-MainModel",
                `Int$class_MainModel`
            ).also { `State$Int$class_MainModel` = it }).value
        }

        /**
         * This getter reads a field that is declared below it. That works because all of
         * MainModelKt's property initializers run when the object is first accessed, before any of
         * its functions can execute. So this getter never sees the JVM default false in place of
         * the declared true.
         */
        fun `Boolean$param_isLogin$fun_loadLoginTask$class_MainModel`(): Boolean {
            // Each underscore in the getter name appears as a hyphen in the key; for example,
            // param_isLogin becomes param-isLogin and class_MainModel becomes class-MainModel. The
            // key, not the function name, identifies the live value, so renaming one without the
            // other splits them.
            return if (!isLiveLiteralsEnabled) `Boolean$param_isLogin$fun_loadLoginTask$class_MainModel` else (`State$Boolean$param_isLogin$fun_loadLoginTask$class_MainModel` ?: liveLiteral(
                "Boolean\$param-isLogin\$fun-loadLoginTask\$class-MainModel",
                `Boolean$param_isLogin$fun_loadLoginTask$class_MainModel`
            ).also { `State$Boolean$param_isLogin$fun_loadLoginTask$class_MainModel` = it }).value
        }

        /**
         * Default true. With the flag off, assigning a new value here takes effect on the very
         * next call to the getter above.
         */
        @JvmField var `Boolean$param_isLogin$fun_loadLoginTask$class_MainModel` = true
        /**
         * Typed State<Boolean> to match the field. liveLiteral infers its type parameter from the
         * Boolean default, so the assignment inside also needs no cast.
         */
        @JvmField var `State$Boolean$param_isLogin$fun_loadLoginTask$class_MainModel`: State<Boolean>? = null
        /**
         * The default text matches that of the getter whose key contains val-time. The keys
         * differ, so each getter gets its own State, and a live edit to one leaves the other
         * unchanged.
         */
        fun `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel` else (`State$String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-putLong\$\$this\$call-apply\$branch\$if\$fun-loadEveryDayTask\$class-MainModel",
                `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * The value "time_" ends in an underscore, so any text appended to it stays separated by
         * that character. For example, appending two characters gives a seven-character result.
         */
        @JvmField var `String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel` =
            "time_"
        @JvmField var `State$String$0$str$arg_0$call_putLong$$this$call_apply$branch$if$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Its default, 1L, is the same as the defaults of the two other getters whose keys name a
         * getBannerList call with arg-1. All three keys differ, so each one can be edited live on
         * its own.
         */
        fun `Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`(): Long {
            return if (!isLiveLiteralsEnabled) `Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` else (`State$Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` ?: liveLiteral(
                "Long\$arg-1\$call-getBannerList\$fun-getEverydayTaskBanners\$class-MainModel",
                `Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`
            ).also { `State$Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` = it }).value
        }

        /**
         * The L suffix makes the inferred type Long. A plain 1 would make the field an Int, which
         * would not match the State<Long> cache or the getter's Long return type.
         */
        @JvmField var `Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` =
            1L
        @JvmField var `State$Long$arg_1$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`: State<Long>? = null
        /**
         * This key differs from the login and register getBannerList keys only in its function
         * segment, which is enough to keep the three States separate.
         */
        fun `String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` else (`State$String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-getBannerList\$fun-getEverydayTaskBanners\$class-MainModel",
                `String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`
            ).also { `State$String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` = it }).value
        }

        /**
         * "everyday" is all lower case. Kotlin string equality is case-sensitive, so this value is
         * not equal to the "everyDay" defaults held further down in this object.
         */
        @JvmField var `String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel` =
            "everyday"
        @JvmField var `State$String$arg_0$call_getBannerList$fun_getEverydayTaskBanners$class_MainModel`: State<String>? = null
        /**
         * With the flag off, this returns 0L. With the flag on, it returns whatever the State for
         * this key currently holds, which starts at 0L if the field had not been changed before
         * the first enabled call.
         */
        fun `Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`(): Long {
            return if (!isLiveLiteralsEnabled) `Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` else (`State$Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "Long\$arg-1\$call-getLong\$val-time\$fun-loadEveryDayTask\$class-MainModel",
                `Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Zero is the starting value passed to liveLiteral on the first enabled call. If the key's
         * State is later updated to 5, the enabled getter returns 5 while this field still reads
         * 0.
         */
        @JvmField var `Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` =
            0L
        @JvmField var `State$Long$arg_1$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`: State<Long>? = null
        /**
         * Same default as the getter keyed on call-putLong. Duplicate text does not merge the two,
         * because liveLiteral looks up state by key string, not by value.
         */
        fun `String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` else (`State$String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-getLong\$val-time\$fun-loadEveryDayTask\$class-MainModel",
                `String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * This field is separate from the other "time_" field. Reassigning one leaves the
         * disabled-path result of the other unchanged.
         */
        @JvmField var `String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel` =
            "time_"
        @JvmField var `State$String$0$str$arg_0$call_getLong$val_time$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Returns a date-format pattern string unchanged. Nothing here parses or validates it, so
         * an edited value reaches the caller even if it is not a valid pattern.
         */
        fun `String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` else (`State$String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-format\$0\$str\$\$\$this\$call-toDate\$val-date\$branch\$if\$fun-loadEveryDayTask\$class-MainModel",
                `String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Using the standard pattern letters, "yyyy-MM-dd" produces ten characters: a four-digit
         * year, then a zero-padded month and day, separated by hyphens.
         */
        @JvmField var `String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` =
            "yyyy-MM-dd"
        @JvmField var `State$String$arg_0$call_format$0$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Returns a fixed time-of-day suffix. The key's str segments only name the literal; the
         * getter itself does no string building.
         */
        fun `String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` else (`State$String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$1\$str\$\$\$this\$call-toDate\$val-date\$branch\$if\$fun-loadEveryDayTask\$class-MainModel",
                `String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Starts with a space and is nine characters long. Joined after a ten-character
         * "yyyy-MM-dd" result, it gives 19 characters laid out exactly as the "yyyy-MM-dd
         * HH:mm:ss" pattern expects, with the time at midnight.
         */
        @JvmField var `String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` =
            " 00:00:00"
        @JvmField var `State$String$1$str$$$this$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Returns the full date-time pattern. Its value is independent of the two shorter strings
         * above, so editing one of them does not update this one.
         */
        fun `String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` else (`State$String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-toDate\$val-date\$branch\$if\$fun-loadEveryDayTask\$class-MainModel",
                `String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * HH is the 24-hour field, so a time of 00:00:00 is midnight rather than an ambiguous
         * twelve. The pattern's 19-character output length matches the joined date and suffix
         * above.
         */
        @JvmField var `String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel` =
            "yyyy-MM-dd HH:mm:ss"
        @JvmField var `State$String$arg_0$call_toDate$val_date$branch$if$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * With the flag on, a live change of this key from 0 to 1 changes what the getter returns
         * without touching the field below.
         */
        fun `Int$arg_1$call_EQEQ$fun_isToday$class_MainModel`(): Int {
            return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$fun_isToday$class_MainModel` else (`State$Int$arg_1$call_EQEQ$fun_isToday$class_MainModel` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-isToday\$class-MainModel",
                `Int$arg_1$call_EQEQ$fun_isToday$class_MainModel`
            ).also { `State$Int$arg_1$call_EQEQ$fun_isToday$class_MainModel` = it }).value
        }

        /**
         * Default 0. It is an Int, so comparing the result with a Long would need an explicit
         * conversion.
         */
        @JvmField var `Int$arg_1$call_EQEQ$fun_isToday$class_MainModel` = 0
        @JvmField var `State$Int$arg_1$call_EQEQ$fun_isToday$class_MainModel`: State<Int>? = null
        /**
         * This key and the one in the next getter differ only by the branch$if segment, so they
         * are two separate live values.
         */
        fun `String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel` else (`State$String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-\$set-showBanner\$\$fun-loadEveryDayTask\$class-MainModel",
                `String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Has the same default as the field under the branch-if key below, but the two are
         * independent fields with independent State caches.
         */
        @JvmField var `String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel` =
            ""
        @JvmField var `State$String$arg_0$call_$set_showBanner$$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * The enabled path caches the State in its own field. Clearing the other showBanner cache
         * has no effect here.
         */
        fun `String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel` else (`State$String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-\$set-showBanner\$\$branch\$if\$fun-loadEveryDayTask\$class-MainModel",
                `String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Reassigning this field has no effect on the neighbouring showBanner entry, even though
         * both start with the same text.
         */
        @JvmField var `String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel` =
            ""
        @JvmField var `State$String$arg_0$call_$set_showBanner$$branch$if$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Serves an Int that may be negative. Nothing bounds the value, so a live edit can return
         * any Int.
         */
        fun `Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel`(): Int {
            return if (!isLiveLiteralsEnabled) `Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel` else (`State$Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "Int\$arg-0\$call-error\$fun-loadEveryDayTask\$class-MainModel",
                `Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * Negative default. When this field has not been changed, the enabled path's State also
         * starts at -1.
         */
        @JvmField var `Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel` = -1
        @JvmField var `State$Int$arg_0$call_error$fun_loadEveryDayTask$class_MainModel`: State<Int>? = null
        /**
         * Second of two entries whose keys name call-error. This one is arg-1 and returns a
         * String, while the other is arg-0 and returns an Int; the type prefix in each key keeps
         * them apart.
         */
        fun `String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel` else (`State$String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-error\$fun-loadEveryDayTask\$class-MainModel",
                `String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel`
            ).also { `State$String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel` = it }).value
        }

        /**
         * The default for the arg-1 String. Unlike the nearby fields, its initializer fits on the
         * declaration line.
         */
        @JvmField var `String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel` = ""
        @JvmField var `State$String$arg_1$call_error$fun_loadEveryDayTask$class_MainModel`: State<String>? = null
        /**
         * Returns the first of two affix strings whose keys name the same getTabs call, indexed 0
         * and 2 in the key.
         */
        fun `String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` else (`State$String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-getTabs\$\$\$this\$call-dataMap\$fun-getTabs\$class-MainModel",
                `String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Three characters ending in an underscore. If text is placed between this value and
         * "_app", each join keeps an underscore; for example, a four-character middle gives 3 + 4
         * + 4 = 11 characters.
         */
        @JvmField var `String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` =
            "ai_"
        @JvmField var `State$String$0$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`: State<String>? = null
        /**
         * This key carries index 2 and the previous one carries index 0. Only the key strings tell
         * the two entries apart.
         */
        fun `String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` else (`State$String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-getTabs\$\$\$this\$call-dataMap\$fun-getTabs\$class-MainModel",
                `String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Four characters beginning with an underscore.
         */
        @JvmField var `String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` =
            "_app"
        @JvmField var `State$String$2$str$arg_0$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`: State<String>? = null
        /**
         * The $get-seconds part of the key is only part of the identifier. The getter returns the
         * plain number 1 without any unit conversion.
         */
        fun `Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`(): Int {
            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` else (`State$Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-seconds\$\$arg-2\$call-getTabs\$\$\$this\$call-dataMap\$fun-getTabs\$class-MainModel",
                `Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Default 1. With the flag off, changing this field changes the result on the next call.
         */
        @JvmField var `Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel` =
            1
        @JvmField var `State$Int$$$this$call_$get_seconds$$arg_2$call_getTabs$$$this$call_dataMap$fun_getTabs$class_MainModel`: State<Int>? = null
        /**
         * A long key costs only the one-time lookup. Later enabled calls read the cached State and
         * never pass the key again.
         */
        fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`(): Int {
            return if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` else (`State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$if\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getTabs\$class-MainModel",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Default 1. The next entry has default 0, and the two keys differ in their minus and else
         * segments.
         */
        @JvmField var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` =
            1
        @JvmField var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`: State<Int>? = null
        /**
         * The key marks this as the else branch of the same isSelect setter covered by the
         * previous getter. The two States are still independent.
         */
        fun `Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`(): Int {
            return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` else (`State$Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$if\$arg-0\$call-\$set-isSelect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getTabs\$class-MainModel",
                `Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Default 0. A live edit here does not change the entry above, which defaults to 1.
         */
        @JvmField var `Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` =
            0
        @JvmField var `State$Int$arg_1$call_EQEQ$else$if$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`: State<Int>? = null
        /**
         * Boolean entry for the isCheckout setter. Its State<Boolean> cache is filled only on the
         * first call made while the flag is on.
         */
        fun `Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` else (`State$Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCheckout\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-0\$call-dataMap\$fun-getTabs\$class-MainModel",
                `Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`
            ).also { `State$Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` = it }).value
        }

        /**
         * Default false. Assigning true to this field before the first enabled call makes true the
         * State's starting value.
         */
        @JvmField var `Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel` =
            false
        @JvmField var `State$Boolean$arg_0$call_$set_isCheckout$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_dataMap$fun_getTabs$class_MainModel`: State<Boolean>? = null
        /**
         * Login counterpart of the everyday and register getBannerList string getters. Only the
         * function segment of the key differs.
         */
        fun `String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` else (`State$String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-getBannerList\$fun-getLoginTaskBanners\$class-MainModel",
                `String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`
            ).also { `State$String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` = it }).value
        }

        /**
         * "login" is also the default of three other fields in this object. Each has its own key,
         * so they can diverge at run time.
         */
        @JvmField var `String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` =
            "login"
        @JvmField var `State$String$arg_0$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`: State<String>? = null
        /**
         * Long 1L entry for the login getBannerList call. It is independent of the everyday and
         * register Long entries that share the same default.
         */
        fun `Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`(): Long {
            return if (!isLiveLiteralsEnabled) `Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` else (`State$Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` ?: liveLiteral(
                "Long\$arg-1\$call-getBannerList\$fun-getLoginTaskBanners\$class-MainModel",
                `Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`
            ).also { `State$Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Must stay a Long literal to match the State<Long> cache and the getter's return type.
         */
        @JvmField var `Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel` =
            1L
        @JvmField var `State$Long$arg_1$call_getBannerList$fun_getLoginTaskBanners$class_MainModel`: State<Long>? = null
        /**
         * Register counterpart of the login getBannerList getter. Same pattern, different key.
         */
        fun `String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` else (`State$String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-getBannerList\$fun-getRegisterTaskBanners\$class-MainModel",
                `String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`
            ).also { `State$String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` = it }).value
        }

        /**
         * "register" is also the default of the requestBanner entry further down. The two are
         * separate fields and separate live values.
         */
        @JvmField var `String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` =
            "register"
        @JvmField var `State$String$arg_0$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`: State<String>? = null
        /**
         * Long entry for the register getBannerList call. With the flag off, it returns the field
         * below.
         */
        fun `Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`(): Long {
            return if (!isLiveLiteralsEnabled) `Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` else (`State$Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` ?: liveLiteral(
                "Long\$arg-1\$call-getBannerList\$fun-getRegisterTaskBanners\$class-MainModel",
                `Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`
            ).also { `State$Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Default 1L, the same as the everyday and login Long entries.
         */
        @JvmField var `Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel` =
            1L
        @JvmField var `State$Long$arg_1$call_getBannerList$fun_getRegisterTaskBanners$class_MainModel`: State<Long>? = null
        /**
         * The first of three requestBanner keys, which differ only in their cond, cond-1 and
         * cond-2 segments.
         */
        fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` else (`State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestBanner\$class-MainModel",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` = it }).value
        }

        /**
         * Same text as the register getBannerList default. Editing one does not update the other.
         */
        @JvmField var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` =
            "register"
        @JvmField var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`: State<String>? = null
        /**
         * The cond-1 entry of the requestBanner set. Its cache is separate from cond and cond-2.
         */
        fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` else (`State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestBanner\$class-MainModel",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` = it }).value
        }

        /**
         * Default "login". It matches the login getBannerList default only for as long as neither
         * value is edited.
         */
        @JvmField var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` =
            "login"
        @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`: State<String>? = null
        /**
         * The cond-2 entry. Its default has a capital D, unlike the lower-case "everyday"
         * getBannerList value.
         */
        fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` else (`State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestBanner\$class-MainModel",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` = it }).value
        }

        /**
         * Default "everyDay", the same as the loadLoginTask showBanner field at the end of the
         * object, which is independent of this one.
         */
        @JvmField var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel` =
            "everyDay"
        @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_launch$fun_requestBanner$class_MainModel`: State<String>? = null
        /**
         * String entry keyed under a find call inside getTaskBanners. It works the same way as
         * every other getter here.
         */
        fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel` else (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-banner\$branch\$if\$fun-getTaskBanners\$class-MainModel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel`
            ).also { `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Contains an underscore inside the text. As a String it is passed through unchanged.
         */
        @JvmField var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel` =
            "guide_task"
        @JvmField var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_banner$branch$if$fun_getTaskBanners$class_MainModel`: State<String>? = null
        /**
         * String entry for an equality check nested under three branch-if levels in
         * getTaskBanners.
         */
        fun `String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` else (`State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-getTaskBanners\$class-MainModel",
                `String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`
            ).also { `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Default "unstart". With the flag off, this text is returned exactly as written.
         */
        @JvmField var `String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` =
            "unstart"
        @JvmField var `State$String$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`: State<String>? = null
        /**
         * The showBanner key for the innermost branch; its branch-if-1 sibling below has its own
         * key and State.
         */
        fun `String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` else (`State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-\$set-showBanner\$\$branch\$if\$branch\$if\$branch\$if\$fun-getTaskBanners\$class-MainModel",
                `String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`
            ).also { `State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Default "login", independent of the branch-if-1 field with the same text.
         */
        @JvmField var `String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` =
            "login"
        @JvmField var `State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`: State<String>? = null
        /**
         * Boolean entry paired with the showBanner key above. The two getters are called and
         * cached separately.
         */
        fun `Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` else (`State$Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLogin\$\$branch\$if\$branch\$if\$branch\$if\$fun-getTaskBanners\$class-MainModel",
                `Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`
            ).also { `State$Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Default false. The getter returns true only if this field or the key's State is changed.
         */
        @JvmField var `Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel` =
            false
        @JvmField var `State$Boolean$arg_0$call_$set_isLogin$$branch$if$branch$if$branch$if$fun_getTaskBanners$class_MainModel`: State<Boolean>? = null
        /**
         * The branch-if-1 showBanner entry. Its key differs from the nested-branch one only in the
         * if-1 segment.
         */
        fun `String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel` else (`State$String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-\$set-showBanner\$\$branch\$if-1\$fun-getTaskBanners\$class-MainModel",
                `String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel`
            ).also { `State$String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * The fourth "login" default in this object; like the others, it has its own field and
         * State.
         */
        @JvmField var `String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel` =
            "login"
        @JvmField var `State$String$arg_0$call_$set_showBanner$$branch$if_1$fun_getTaskBanners$class_MainModel`: State<String>? = null
        /**
         * Boolean entry for the isLogin setter under branch-if-1. Its cache is filled on the first
         * enabled call.
         */
        fun `Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel` else (`State$Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLogin\$\$branch\$if-1\$fun-getTaskBanners\$class-MainModel",
                `Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel`
            ).also { `State$Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel` = it }).value
        }

        /**
         * Default false. This field is independent of the nested-branch isLogin field above.
         */
        @JvmField var `Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel` =
            false
        @JvmField var `State$Boolean$arg_0$call_$set_isLogin$$branch$if_1$fun_getTaskBanners$class_MainModel`: State<Boolean>? = null
        /**
         * The last entry, keyed under loadLoginTask. It is separate from the loadLoginTask isLogin
         * Boolean near the top, which has its own key.
         */
        fun `String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel`(): String {
            return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel` else (`State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel` ?: liveLiteral(
                "String\$arg-0\$call-\$set-showBanner\$\$branch\$if\$branch\$if\$fun-loadLoginTask\$class-MainModel",
                `String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel`
            ).also { `State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel` = it }).value
        }

        /**
         * Default "everyDay", the same text as the cond-2 requestBanner entry, but stored in its
         * own field.
         */
        @JvmField var `String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel` =
            "everyDay"
        @JvmField var `State$String$arg_0$call_$set_showBanner$$branch$if$branch$if$fun_loadLoginTask$class_MainModel`: State<String>? = null
    }
}
