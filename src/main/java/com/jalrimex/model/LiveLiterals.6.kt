@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalrimex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the Column model. Each accessor returns one of the Column class's literal
// values, read through a lazily created State when live literals are enabled.
internal object `LiveLiterals$ColumnKt` {
    /**
     * The param_, set_ and EQEQ fields hold the same three strings in matching groups: "other" for
     * type, "article" for display, and an empty string for location. Each is a separate var, so
     * editing one leaves the others unchanged. Keep each group equal by hand.
     */
    private var `String$param_type$class_Column`: String = "other"
    private var `String$param_display$class_Column`: String = "article"
    private var `String$param_location$class_Column`: String = ""
    /**
     * The set_ values are separate copies of the param_ defaults, read by their own accessors
     * further down under their own keys.
     */
    private var `String$set_type$branch$when_1$class_Column`: String = "other"
    private var `String$set_display$branch$when_2$class_Column`: String = "article"
    private var `String$set_location$branch$when_10$class_Column`: String = ""
    /**
     * This ", " is read by the accessor keyed "String$9$str$fun-toString$class-Column". The field
     * name and the key differ, and only the key links it to a live State.
     */
    private var `String$arg_0$fun_toString$class_Column`: String = ", "
    /**
     * This is the single descriptor name string, read by the accessor keyed with
     * "val-tmp0_serialDesc". Like the rest, it is a plain copy until live literals are enabled.
     */
    private var `String$0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: String = "com.jalrimex.model.Column"
    /**
     * Sixteen element names follow. The first has no suffix and the rest run _1 to _15 in
     * declaration order. Each accessor, key string and cache field uses the same suffix, so
     * inserting a name means renumbering all four together.
     */
    private var `String$0$call_addElement$class_$serializer$class_Column`: String = "id"
    private var `String$0$call_addElement_1$class_$serializer$class_Column`: String = "createTime"
    private var `String$0$call_addElement_2$class_$serializer$class_Column`: String = "updateTime"
    private var `String$0$call_addElement_3$class_$serializer$class_Column`: String = "type"
    private var `String$0$call_addElement_4$class_$serializer$class_Column`: String = "display"
    private var `String$0$call_addElement_5$class_$serializer$class_Column`: String = "haveBanner"
    private var `String$0$call_addElement_6$class_$serializer$class_Column`: String = "haveModule"
    private var `String$0$call_addElement_7$class_$serializer$class_Column`: String = "haveCategory"
    private var `String$0$call_addElement_8$class_$serializer$class_Column`: String = "targetPath"
    private var `String$0$call_addElement_9$class_$serializer$class_Column`: String = "targetType"
    private var `String$0$call_addElement_10$class_$serializer$class_Column`: String = "targetId"
    private var `String$0$call_addElement_11$class_$serializer$class_Column`: String = "business"
    private var `String$0$call_addElement_12$class_$serializer$class_Column`: String = "location"
    private var `String$0$call_addElement_13$class_$serializer$class_Column`: String = "roleId"
    private var `String$0$call_addElement_14$class_$serializer$class_Column`: String = "name"
    private var `String$0$call_addElement_15$class_$serializer$class_Column`: String = "icon"
    /**
     * These comparison values are read by the accessors whose names and keys spell write$Self,
     * while the fields spell writeSelf. Only the key string passed to liveLiteral has to stay
     * fixed.
     */
    private var `String$1$call_EQEQ$cond$when$fun_writeSelf$class_Column`: String = "other"
    private var `String$1$call_EQEQ$cond$when_1$fun_writeSelf$class_Column`: String = "article"
    private var `String$1$call_EQEQ$cond$when_9$fun_writeSelf$class_Column`: String = ""
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`(): String {
        // The field is read up front because it serves both branches: it is the return value when
        // live literals are off and the seed for liveLiteral when they are on.
        val tmp0 = `String$1$call_EQEQ$cond$when$fun_writeSelf$class_Column`
        // isLiveLiteralsEnabled is checked on every call. If it turns off after the State was
        // created, the plain field is returned again and the cached State is ignored but kept.
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`
            // On the first call with live literals on, the State is created and stored. Later
            // calls reuse it, so a value pushed to this key shows up on every following read. With
            // live literals off it is never created.
            if (tmp1 == null) {
                // The key is a hyphenated form of the accessor name. liveLiteral matches on this
                // key string, not on the Kotlin name, so keep it unique in this object and
                // unchanged, or new values reach a different State than the one read here.
                tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-Column", tmp0)
                `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column` = tmp1
            }
            // Reading .value inside composition records a read, so a new value for this key
            // recomposes the callers. Once the State exists, assigning the private field above has
            // no effect here, because tmp0 only seeds that first call.
            tmp1.value
        }
    }
    /**
     * Null until the first call with live literals on. Nothing in this object resets it, so a
     * State once created stays for the life of the object.
     */
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`(): String {
        // This follows the same read, seed and cache steps as the accessor above, with its own key
        // and cache field. Sharing a cache field between two accessors would make one return the
        // other's value.
        val tmp0 = `String$1$call_EQEQ$cond$when_1$fun_writeSelf$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self-1\$class-Column", tmp0)
                `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-9$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`(): String {
        // This value is the empty string. It is returned or seeded as-is, with no blank or null
        // check on either path.
        val tmp0 = `String$1$call_EQEQ$cond$when_9$fun_writeSelf$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-9\$fun-write\$Self-1\$class-Column", tmp0)
                `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column: String
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`(): String {
        // The descriptor name comes from the field with the "$0$call" name, while the key uses
        // "arg-0". The two spellings are independent, and only the key string matters to
        // liveLiteral.
        val tmp0 = `String$0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement$class_$serializer$class_Column`(): String {
        // The first element accessor has no numeric suffix. Every later one adds _1 to _15,
        // matching its field and cache.
        val tmp0 = `String$0$call_addElement$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-1$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_1$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_1$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_1$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_1$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_1$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-2$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_2$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_2$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_2$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_2$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_2$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-3$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_3$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_3$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_3$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_3$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_3$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-4$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_4$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_4$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_4$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_4$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_4$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-5$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_5$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_5$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_5$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-5\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_5$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_5$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-6$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_6$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_6$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_6$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-6\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_6$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_6$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-7$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_7$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_7$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_7$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-7\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_7$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_7$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-8$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_8$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_8$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_8$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-8\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_8$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_8$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-9$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_9$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_9$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_9$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-9\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_9$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_9$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-10$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_10$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_10$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_10$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-10\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_10$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_10$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-11$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_11$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_11$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_11$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-11\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_11$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_11$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-12$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_12$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_12$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_12$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-12\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_12$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_12$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-13$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_13$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_13$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_13$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-13\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_13$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_13$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-14$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_14$class_$serializer$class_Column`(): String {
        val tmp0 = `String$0$call_addElement_14$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_14$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-14\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_14$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_14$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement-15$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement_15$class_$serializer$class_Column`(): String {
        // This is the last element accessor. Suffix 15 makes sixteen names in all, counting the
        // unsuffixed first.
        val tmp0 = `String$0$call_addElement_15$class_$serializer$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$arg_0$call_addElement_15$class_$serializer$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$arg-0\$call-addElement-15\$class-\$serializer\$class-Column", tmp0)
                `_$live_literal$String$arg_0$call_addElement_15$class_$serializer$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$arg_0$call_addElement_15$class_$serializer$class_Column`: State<String>? = null
    // String$9$str$fun-toString$class-Column: String
    fun `String$9$str$fun_toString$class_Column`(): String {
        // The field is named arg_0 but the accessor and key say "9$str". They are paired only by
        // this read, so renaming either side means updating this line too.
        val tmp0 = `String$arg_0$fun_toString$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$9$str$fun_toString$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Column", tmp0)
                `_$live_literal$String$9$str$fun_toString$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$9$str$fun_toString$class_Column`: State<String>? = null
    // String$param-display$class-Column: String
    fun `String$param_display$class_Column`(): String {
        // The param_ accessors seed from the same-named private fields. A function and a property
        // may share a name in Kotlin, so this is a field read and not a recursive call.
        val tmp0 = `String$param_display$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$param_display$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$param-display\$class-Column", tmp0)
                `_$live_literal$String$param_display$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$param_display$class_Column`: State<String>? = null
    // String$param-location$class-Column: String
    fun `String$param_location$class_Column`(): String {
        val tmp0 = `String$param_location$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$param_location$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$param-location\$class-Column", tmp0)
                `_$live_literal$String$param_location$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$param_location$class_Column`: State<String>? = null
    // String$param-type$class-Column: String
    fun `String$param_type$class_Column`(): String {
        val tmp0 = `String$param_type$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$param_type$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$param-type\$class-Column", tmp0)
                `_$live_literal$String$param_type$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$param_type$class_Column`: State<String>? = null
    // String$set-display$branch$when-2$class-Column: String
    fun `String$set_display$branch$when_2$class_Column`(): String {
        // The set_ accessors keep their own States, separate from the param_ ones. A new value
        // pushed to one key never changes the other, even though the seeds are equal.
        val tmp0 = `String$set_display$branch$when_2$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$set_display$branch$when_2$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$set-display\$branch\$when-2\$class-Column", tmp0)
                `_$live_literal$String$set_display$branch$when_2$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$set_display$branch$when_2$class_Column`: State<String>? = null
    // String$set-location$branch$when-10$class-Column: String
    fun `String$set_location$branch$when_10$class_Column`(): String {
        val tmp0 = `String$set_location$branch$when_10$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$set_location$branch$when_10$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$set-location\$branch\$when-10\$class-Column", tmp0)
                `_$live_literal$String$set_location$branch$when_10$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    private var `_$live_literal$String$set_location$branch$when_10$class_Column`: State<String>? = null
    // String$set-type$branch$when-1$class-Column: String
    fun `String$set_type$branch$when_1$class_Column`(): String {
        val tmp0 = `String$set_type$branch$when_1$class_Column`
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            var tmp1 = `_$live_literal$String$set_type$branch$when_1$class_Column`
            if (tmp1 == null) {
                tmp1 = liveLiteral("String\$set-type\$branch\$when-1\$class-Column", tmp0)
                `_$live_literal$String$set_type$branch$when_1$class_Column` = tmp1
            }
            tmp1.value
        }
    }
    /**
     * Like every cache field here, this is unsynchronized mutable state in a singleton object,
     * written only on the first enabled call of its accessor.
     */
    private var `_$live_literal$String$set_type$branch$when_1$class_Column`: State<String>? = null
}
