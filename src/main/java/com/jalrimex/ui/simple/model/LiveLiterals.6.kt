/*
 * Keeps sixteen integer constants that can be read either as fixed values or as observable State
 * values that can change while the program runs. Each constant has three parts: a private plain
 * Int field with its seed value, a private nullable State field, and a public accessor with the
 * same name as the plain field. Every accessor call checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the plain field. When it is on, it asks liveLiteral once for a
 * State, keyed by a fixed string and seeded with the plain value, stores it, and reads that State
 * on every later call.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for Bot. Each accessor returns the stored value, or the value tracked by
 * the live-literal system when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BotKt` {

    /**
     * Seed value 0. It is returned as is while the flag is off, and it is passed to liveLiteral as
     * the starting value the first time the flag is on. Nothing in this object assigns the field
     * again, so it stays 0 for the object's life.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`: Int = 0

    /**
     * A Kotlin property and a function may share a name, so calls with parentheses reach this
     * function and the bare name inside the object reaches the field. Inside a composition,
     * reading State.value lets the reader be notified when the value changes, which a plain Int
     * cannot do.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is made and the State field stays null. This branch also
            // wins if the flag turns off after a State was cached, because the cached State is
            // neither read nor cleared here.
            `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`
        } else {
            // The State is created on first use and cached for later reads
            val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`
            // Null means no State has been requested for this constant yet. This check is what
            // limits liveLiteral to one call per constant, as long as the field is not reset.
            if (tmp0 == null) {
                // The key uses ${'$'} so the text holds a literal dollar sign instead of starting
                // a string template. It uses hyphens where the accessor name has underscores, so
                // renaming the accessor does not change the key, and the key does not follow a
                // rename.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}cond${'$'}when-20${'$'}fun-write${'$'}Self-1${'$'}class-Bot", `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`)
                // The State is stored before its value is read, so the next call finds it non-null
                // and takes the else branch instead of calling liveLiteral again.
                `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot` = tmp1
                // Worked trace with the flag on: the field is null, so liveLiteral(key, 0) runs,
                // the result is cached and its value is returned. That value is 0 unless the State
                // for this key already holds something else.
                tmp1.value
            } else {
                // Later calls with the flag on return whatever the cached State holds now, not the
                // plain field, so changes made through the State show up here.
                tmp0.value
            }
        }

    /**
     * Seed 0, the same as the constant above. They stay independent because each has its own State
     * field and its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`: Int = 0

    /**
     * Follows the same three cases as the first accessor: the flag off gives 0, the first call
     * with the flag on creates and caches a State seeded with 0, and later calls read that State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`
            if (tmp0 == null) {
                // Only the key text, the seed and the field names differ between accessors.
                // Copying this block for a new constant means changing all of them together, or
                // two accessors would overwrite one State field.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}fun-getTag${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 0. The field name and its accessor must stay identical to each other, because the
     * accessor returns this field by that name.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: Int = 0

    fun `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`
            if (tmp0 == null) {
                // Each doubled ${'$'}${'$'} in this key gives two dollar signs in a row, matching
                // the $$ in the field name. Elsewhere a single dollar stands between parts.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}val-id${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-getTagBgColor${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot` = tmp1
                // Worked trace with the flag on and the field null: a State seeded with 0 is
                // created, stored and read, and 0 comes back unless the State holds another value.
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 0, the fourth constant with that seed.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`: Int = 0

    /**
     * The flag is read on each call, not once, so the same accessor can give the plain value on
     * one call and the State value on the next.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`
            if (tmp0 == null) {
                // If this call throws, the State field is not assigned, so the next call with the
                // flag on tries liveLiteral again.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}when${'$'}val-id${'$'}fun-getTagTextColor${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed -1, the only negative seed in this object. With the flag off, every call returns -1,
     * and on the first live read the State starts at -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = -1

    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // Trace: the flag is on and the field is null, so liveLiteral(key, -1) runs, the
                // State is kept and its value is returned, giving -1 unless the State holds
                // another value.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 0. Its key differs from the -1 constant only in a short marker, so both strings must be
     * kept distinct when either is edited.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 0

    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // Any edit that made this key equal to another accessor's key would hand both
                // accessors the key of a single constant.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 9. The next nine constants continue in steps of one, up to 18.
     */
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 9

    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // Trace: the flag is on and the field is null, so liveLiteral(key, 9) runs, the
                // State is cached and 9 is returned unless the State holds another value.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-10${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 10. It is returned directly whenever the flag is off.
     */
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 10

    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            // Reading the State field into a local value means the null check and the value read
            // use the same reference within this call.
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-11${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 11.
     */
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 11

    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // The seed passed here is the plain field's current value, so a different value in
                // the plain field would seed the State differently.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 12.
     */
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 12

    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            // Once this field holds a State, later calls skip liveLiteral entirely until the field
            // is set back to null, and nothing in this object does that.
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 13.
     */
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 13

    fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 14.
     */
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 14

    fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // Trace: on the first live call liveLiteral(key, 14) runs, and later live calls
                // read the stored State directly.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 15.
     */
    private var `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 15

    fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 16.
     */
    private var `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 16

    fun `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-17${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 17.
     */
    private var `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 17

    fun `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-18${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * Seed 18, the largest seed here. With the flag off, every call returns 18.
     */
    private var `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: Int = 18

    fun `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
        } else {
            val tmp0 = `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`
            if (tmp0 == null) {
                // Worked trace: the flag is on and the field is null, so a State seeded with 18 is
                // created, stored and read. Any later live call returns that State's current
                // value.
                val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-19${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Bot", `Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`)
                `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot` = tmp1
                tmp1.value
            } else {
                tmp0.value
            }
        }

    /**
     * The State fields start null and are set only by the accessor with the matching name, on its
     * first call made while the flag is on. Each field is read and written only by that accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_20$fun_write$Self_1$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getTag$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getTagBgColor$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_id$fun_getTagTextColor$class_Bot`: State<Int>? = null
    /**
     * Cache for the constant seeded with -1. It stays null as long as that accessor is only called
     * with the flag off.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    /**
     * Caches from here on belong to the constants seeded 9 through 18, in the same order as their
     * accessors above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_17$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_18$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
    /**
     * This is the last of the sixteen caches. Once set, it is never reset to null in this object,
     * so the first State obtained for the seed-18 constant serves every later live read.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_19$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Bot`: State<Int>? = null
}
