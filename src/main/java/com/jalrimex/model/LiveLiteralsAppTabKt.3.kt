/*
 * Supplies every string constant that AppTab's toString pieces and its serializer's descriptor
 * read, so that Compose live-literal editing can change them while the app runs. Each accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the plain default field.
 * Otherwise, on the first call it asks liveLiteral for a State keyed by that literal's name,
 * seeded with the default, and caches it in the matching nullable State field. Later calls read
 * that cached State's current value. Accessors have no required call order, and one accessor never
 * touches another's fields.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by AppTab,
// including toString pieces and serializer element names.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppTabKt` {
    // Backing state fields
    private var `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. If
     * they are never enabled, the field is never assigned, and only the plain default below is
     * ever returned.
     */
    private var `State$String$3$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-AppTab`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AppTab`: State<String>? = null
    /**
     * The addElement State fields cache the element-name literals. The one without a number suffix
     * pairs with the "id" default, and suffixes 1 to 15 pair with the next fifteen names, giving
     * sixteen in all.
     */
    private var `State$arg-0$call-addElement$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-1$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-2$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-3$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-4$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-5$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-6$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-7$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-8$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-9$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-10$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-11$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-12$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-13$class-$serializer$class-AppTab`: State<String>? = null
    private var `State$arg-0$call-addElement-14$class-$serializer$class-AppTab`: State<String>? = null
    /**
     * This is the last of the sixteen element-name States. Its accessor near the end of the object
     * fills it, with "isSelect" as the seed.
     */
    private var `State$arg-0$call-addElement-15$class-$serializer$class-AppTab`: State<String>? = null

    // Default (original) string values
    private val `String$3$str$fun-toString$class-AppTab`: String = ", "
    /**
     * These defaults are the values seen when live literals are off, and the seed passed to
     * liveLiteral when they are on. Changing one here changes both cases.
     */
    private val `String$4$str$fun-toString$class-AppTab`: String = "isEnable="
    private val `String$6$str$fun-toString$class-AppTab`: String = ", "
    private val `String$7$str$fun-toString$class-AppTab`: String = "location="
    private val `String$9$str$fun-toString$class-AppTab`: String = ", "
    /**
     * Several fields hold the same ", " text, but each has its own field, State and key. Editing
     * one separator live therefore leaves the others unchanged.
     */
    private val `String$30$str$fun-toString$class-AppTab`: String = ", "
    private val `String$31$str$fun-toString$class-AppTab`: String = "targetPath="
    private val `String$33$str$fun-toString$class-AppTab`: String = ", "
    private val `String$34$str$fun-toString$class-AppTab`: String = "targetType="
    /**
     * ")" is the only toString default that is not a separator or a name followed by "=".
     */
    private val `String$36$str$fun-toString$class-AppTab`: String = ")"
    /**
     * This value is the serial name handed to the descriptor accessor further down; the serializer
     * init call reads it through that accessor.
     */
    private val `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`: String = "com.jalrimex.model.AppTab"

    // Default serializer element names
    private val `String$arg-0$call-addElement$class-$serializer$class-AppTab`: String = "id"
    /**
     * Each element name must match its property's serialized name, since it is the text the
     * serializer uses for that element. Numbers 1 to 15 follow "id" in the same order as the State
     * fields.
     */
    private val `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`: String = "createTime"
    private val `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`: String = "updateTime"
    private val `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`: String = "business"
    private val `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`: String = "isEnable"
    private val `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`: String = "location"
    private val `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`: String = "logoSelected"
    private val `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`: String = "logoUnselected"
    private val `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`: String = "name"
    private val `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`: String = "roleId"
    private val `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`: String = "sort"
    private val `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`: String = "targetId"
    private val `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`: String = "params"
    private val `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`: String = "targetPath"
    private val `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`: String = "targetType"
    /**
     * "isSelect" is the sixteenth and last element-name default, paired with the addElement-15
     * State and accessor.
     */
    private val `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`: String = "isSelect"

    /**
     * The function name uses underscores where the fields and key use hyphens, so callers must use
     * this underscored form. Trace with live literals on: the first call finds a null State, calls
     * liveLiteral with this key and ", ", and stores the result. The second call skips straight to
     * reading that State.
     */
    fun `String$3$str$fun_toString$class_AppTab`(): String {
        // This early return skips the State machinery entirely when live literals are off, so no
        // State is created and the field stays null.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AppTab`
        var field = `State$String$3$str$fun-toString$class-AppTab`
        if (field == null) {
            // In this literal each "\$" is a plain dollar sign, so the key text is exactly the
            // default field's name. That key must stay unique per literal, or two literals would
            // share one State.
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppTab",
                `String$3$str$fun-toString$class-AppTab`
            )
            // Storing the State means liveLiteral runs at most once per accessor while the field
            // keeps its value, which avoids a lookup on every call.
            `State$String$3$str$fun-toString$class-AppTab` = field
        }
        // The value is read fresh on each call, so an edit pushed to this State through its key
        // shows on the next call, not only on the first.
        return field.value
    }

    /**
     * Returns ", " by the same steps, under the key for number 30. Its cache and default are
     * separate from the other ", " fields.
     */
    fun `String$30$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-AppTab`
        var field = `State$String$30$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$30\$str\$fun-toString\$class-AppTab",
                `String$30$str$fun-toString$class-AppTab`
            )
            `State$String$30$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetPath=" when disabled, otherwise the current value of the State seeded with it
     * under the number 31 key.
     */
    fun `String$31$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-AppTab`
        var field = `State$String$31$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$31\$str\$fun-toString\$class-AppTab",
                `String$31$str$fun-toString$class-AppTab`
            )
            `State$String$31$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the ", " separator tied to number 33, caching its State in its own field on the
     * first enabled call.
     */
    fun `String$33$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-AppTab`
        var field = `State$String$33$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$33\$str\$fun-toString\$class-AppTab",
                `String$33$str$fun-toString$class-AppTab`
            )
            `State$String$33$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetType=" when disabled. When enabled, the first call creates and caches the
     * State under the number 34 key, and later calls reuse it.
     */
    fun `String$34$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun-toString$class-AppTab`
        var field = `State$String$34$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$34\$str\$fun-toString\$class-AppTab",
                `String$34$str$fun-toString$class-AppTab`
            )
            `State$String$34$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the closing ")" literal by the same disabled-check, lazy-create and read steps.
     */
    fun `String$36$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun-toString$class-AppTab`
        var field = `State$String$36$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$36\$str\$fun-toString\$class-AppTab",
                `String$36$str$fun-toString$class-AppTab`
            )
            `State$String$36$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the ", " tied to number 6. Even though its text equals other separators, it reads
     * and writes only its own State field.
     */
    fun `String$6$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-AppTab`
        var field = `State$String$6$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppTab",
                `String$6$str$fun-toString$class-AppTab`
            )
            `State$String$6$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "isEnable=" when disabled. With live literals on, the first call passes key
     * "String$4$str$fun-toString$class-AppTab" and "isEnable=" to liveLiteral and keeps the State.
     */
    fun `String$4$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-AppTab`
        var field = `State$String$4$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppTab",
                `String$4$str$fun-toString$class-AppTab`
            )
            `State$String$4$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the ", " tied to number 9 through its own cached State when enabled.
     */
    fun `String$9$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-AppTab`
        var field = `State$String$9$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppTab",
                `String$9$str$fun-toString$class-AppTab`
            )
            `State$String$9$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "location=" when disabled, otherwise the live value of the State seeded with it
     * under the number 7 key.
     */
    fun `String$7$str$fun_toString$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-AppTab`
        var field = `State$String$7$str$fun-toString$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppTab",
                `String$7$str$fun-toString$class-AppTab`
            )
            `State$String$7$str$fun-toString$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the serial name "com.jalrimex.model.AppTab" for the serializer's descriptor. When
     * enabled, its State is keyed by the init-call name, not an addElement name.
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the first element name, "id", from the suffix-free addElement State. That State is
     * created on the first enabled call and reused afterwards.
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "createTime", the element name for addElement number 1, by the same lazy State
     * steps.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-1$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-1$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-1$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "updateTime" for addElement number 2. It checks isLiveLiteralsEnabled before
     * touching the cached field.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-2$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-2$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-2$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "business" for addElement number 3, seeding and caching its State on the first
     * enabled call.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-3$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-3$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-3$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the element name "isEnable", number 4. Unlike the toString piece, it carries no "=",
     * and it has a separate key and State.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-4$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-4$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-4$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "location" for addElement number 4's successor, number 5, through its own cached
     * State.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-5$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-5$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-5$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "logoSelected", number 6. If live literals are off, the State field is never read or
     * written.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-6$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-6$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-6$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "logoUnselected", number 7, creating its State once under the matching hyphenated
     * key.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-7$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-7$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-7$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "name", number 8. Later calls read the cached State's current value rather than the
     * default.
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-8$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-8$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-8$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "roleId", number 9, following the same disabled-check, lazy creation and read.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-9$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-9$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-9$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "sort", number 10. A two-digit suffix only changes the key text, not the steps.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-10$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-10$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-10$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "targetId", number 11, caching its State in the matching field on the first enabled
     * call.
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-11$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-11$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-11$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "params", number 12, by the same lazy State steps under its own key.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-12$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-12$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-12$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the element name "targetPath", number 13. It is kept apart from the "targetPath="
     * toString piece.
     */
    fun `String$arg_0$call_addElement_13$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-13$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-13$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-13$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns the element name "targetType", number 14. It is kept apart from the "targetType="
     * toString piece.
     */
    fun `String$arg_0$call_addElement_14$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-14$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-14$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-14$class-$serializer$class-AppTab` = field
        }
        return field.value
    }

    /**
     * Returns "isSelect", number 15, the last element name. As with every accessor here, the first
     * enabled call stores the State and later calls reuse it.
     */
    fun `String$arg_0$call_addElement_15$class_$serializer$class_AppTab`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`
        var field = `State$arg-0$call-addElement-15$class-$serializer$class-AppTab`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-AppTab",
                `String$arg-0$call-addElement-15$class-$serializer$class-AppTab`
            )
            `State$arg-0$call-addElement-15$class-$serializer$class-AppTab` = field
        }
        return field.value
    }
}
