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
    private var `_$live_literal$String$param_display$class_Column`: State<String>? = null
    private var `_$live_literal$String$param_location$class_Column`: State<String>? = null
    private var `_$live_literal$String$param_type$class_Column`: State<String>? = null
    private var `_$live_literal$String$set_display$branch$when_2$class_Column`: State<String>? = null
    private var `_$live_literal$String$set_location$branch$when_10$class_Column`: State<String>? = null
    /**
     * Like every cache field here, this is unsynchronized mutable state in a singleton object,
     * written only on the first enabled call of its accessor.
     */
    private var `_$live_literal$String$set_type$branch$when_1$class_Column`: State<String>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Afterwards
     * it holds the cached state for that literal.
     */
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: State<Boolean>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`: State<Long>? = null
    private var `State$Long$param_roleId$class_Column`: State<Long>? = null
    private var `State$Long$set_roleId$branch$when_11$class_Column`: State<Long>? = null
    private var `State$Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_1$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_10$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_11$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_12$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_13$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_14$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_15$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_2$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_3$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_4$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_5$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_6$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_7$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_8$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_0$call_addElement_9$class_$serializer$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$param_display$class_Column`: State<String>? = null
    private var `State$String$param_location$class_Column`: State<String>? = null
    private var `State$String$param_type$class_Column`: State<String>? = null
    private var `State$String$set_display$branch$when_2$class_Column`: State<String>? = null
    private var `State$String$set_location$branch$when_10$class_Column`: State<String>? = null
    private var `State$String$set_type$branch$when_1$class_Column`: State<String>? = null
    private var `Int$param_haveCategory$class_Column`: Int = 1
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: Boolean = true
    /**
     * -1 is tested apart from the element indexes. The conditions after it run from 1 up to 15 in
     * element order, one per decoded field.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 7
    private var `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 9
    private var `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 10
    private var `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 11
    private var `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 12
    private var `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 13
    private var `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 14
    private var `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 15
    /**
     * This is the element count for the Column descriptor. It equals the sixteen names registered
     * below, id through icon, so adding or removing an element means changing both.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: Int = 16
    private var `Boolean$arg_1$call_addElement$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_2$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_3$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_4$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_5$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_6$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_7$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_8$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_9$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_10$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_11$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_12$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_13$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_14$class_$serializer$class_Column`: Boolean = true
    private var `Boolean$arg_1$call_addElement_15$class_$serializer$class_Column`: Boolean = true
    private var `Int$class_$serializer$class_Column`: Int = 8
    /**
     * The toString pieces are joined in this order with the field values between them, giving
     * Column(type=…, display=…, …, icon=…).
     */
    private var `String$0$str$fun_toString$class_Column`: String = "Column("
    private var `String$1$str$fun_toString$class_Column`: String = "type="
    /**
     * The ", " separators are equal but kept as separate fields with separate state keys, so each
     * one can be edited live on its own.
     */
    private var `String$3$str$fun_toString$class_Column`: String = ", "
    private var `String$4$str$fun_toString$class_Column`: String = "display="
    private var `String$6$str$fun_toString$class_Column`: String = ", "
    private var `String$7$str$fun_toString$class_Column`: String = "haveBanner="
    private var `String$10$str$fun_toString$class_Column`: String = "haveModule="
    private var `String$12$str$fun_toString$class_Column`: String = ", "
    private var `String$13$str$fun_toString$class_Column`: String = "haveCategory="
    private var `String$15$str$fun_toString$class_Column`: String = ", "
    private var `String$16$str$fun_toString$class_Column`: String = "targetPath="
    private var `String$18$str$fun_toString$class_Column`: String = ", "
    private var `String$19$str$fun_toString$class_Column`: String = "targetType="
    private var `String$21$str$fun_toString$class_Column`: String = ", "
    private var `String$22$str$fun_toString$class_Column`: String = "targetId="
    private var `String$24$str$fun_toString$class_Column`: String = ", "
    private var `String$25$str$fun_toString$class_Column`: String = "business="
    private var `String$27$str$fun_toString$class_Column`: String = ", "
    private var `String$28$str$fun_toString$class_Column`: String = "location="
    private var `String$30$str$fun_toString$class_Column`: String = ", "
    private var `String$31$str$fun_toString$class_Column`: String = "roleId="
    private var `String$33$str$fun_toString$class_Column`: String = ", "
    private var `String$34$str$fun_toString$class_Column`: String = "name="
    private var `String$36$str$fun_toString$class_Column`: String = ", "
    private var `String$37$str$fun_toString$class_Column`: String = "icon="
    private var `String$39$str$fun_toString$class_Column`: String = ")"
    /**
     * 31 is the multiplier for each hashCode step, result = result * 31 + the next field's hash.
     * There are twelve such steps, and each has its own editable multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Column`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Column`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Column`: Boolean = true
    private var `Boolean$fun_equals$class_Column`: Boolean = true
    /**
     * Each shouldEncodeElementDefault index is paired with the encode index just below it, here 3
     * and 3. Both must equal the element's position in the descriptor, where type is element 3.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`: Int = 3
    private var `Boolean$branch$when$cond$when$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`: Int = 3
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`: Int = 4
    private var `Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`: Int = 4
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`: Int = 5
    private var `Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`: Int = 5
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`: Int = 6
    private var `Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`: Int = 6
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`: Int = 7
    private var `Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Column`: Boolean = true
    /**
     * This must match the haveCategory default of 1, because the write path compares the field
     * against it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`: Int = 1
    private var `Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`: Int = 7
    /**
     * The write index steps from 8 to 15 in element order. Each branch pairs one index with one
     * encode call of the matching kind: string, int, long or nullable.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`: Int = 8
    private var `Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`: Int = 8
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_Column`: Int = 9
    private var `Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`: Int = 9
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_Column`: Int = 10
    private var `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`: Int = 10
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_Column`: Int = 11
    private var `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`: Int = 11
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_Column`: Int = 12
    private var `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`: Int = 12
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`: Int = 13
    private var `Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`: Int = 13
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`: Int = 14
    private var `Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`: Int = 14
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`: Int = 15
    private var `Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Column`: Boolean = true
    private var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`: Int = 15
    /**
     * Each mask is 1 shl the element's index. Type is element 3, so 8 = 1 shl 3. The last mask,
     * 32768, is 1 shl 15 for icon, the sixteenth element. A mask out of step with its index tests
     * the wrong field.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: Int = 8
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: Int = 16
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: Int = 128
    /**
     * haveCategory is element 7, so its mask above is 128 = 1 shl 7. This value matches the
     * haveCategory default of 1.
     */
    private var `Int$set_haveCategory$branch$when_5$class_Column`: Int = 1
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: Int = 256
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: Int = 512
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: Int = 1024
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: Int = 2048
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: Int = 4096
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: Int = 8192
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: Int = 16384
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: Int = 32768

    /**
     * The starting value is 0. It is the second argument of the throwMissingFieldException call in
     * Column.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: Int = 0
    /**
     * This stays null until the first call made with live literals enabled. After that it is never
     * reset to null.
     */
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 9. It is the second argument of the shouldEncodeElementDefault check
     * in the sixth when condition of write.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: Int = 9
    /**
     * Every State holder in this object follows the same rule. It is null until the matching
     * accessor runs with live literals enabled, and it then holds that one State for good.
     */
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 10. It is used by the shouldEncodeElementDefault check in the seventh
     * when condition of write.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: Int = 10
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 11. It is used by the shouldEncodeElementDefault check in the eighth
     * when condition of write.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: Int = 11
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 12. It is used by the shouldEncodeElementDefault check in the ninth
     * when condition of write. Together, these four accessors return 9, 10, 11 and 12 when live
     * literals are off.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: Int = 12
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 16. It is the third argument used when the serializer's serial
     * descriptor is initialised.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: Int = 16
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 0, so adding it leaves the running result in hashCode unchanged. The
     * accessors for result-11, result-4, result-5, result-6 and result-7 below work the same way.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`: State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`: State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`: State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`: State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`: State<Int>? =
        null
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 8. It is read from the serializer class nested in Column.
     */
    private var `Int$class-$serializer$class-Column`: Int = 8
    private var `State$Int$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 0. It is keyed to Column as a whole rather than to a single parameter
     * or call.
     */
    private var `Int$class-Column`: Int = 0
    private var `State$Int$class-Column`: State<Int>? =
        null
    /**
     * The parameter default for haveBanner starts at 0.
     */
    private var `Int$param-haveBanner$class-Column`: Int = 0
    private var `State$Int$param-haveBanner$class-Column`: State<Int>? =
        null
    /**
     * The parameter default for haveCategory starts at 1, unlike haveBanner and haveModule, which
     * start at 0.
     */
    private var `Int$param-haveCategory$class-Column`: Int = 1
    private var `State$Int$param-haveCategory$class-Column`: State<Int>? =
        null
    /**
     * The parameter default for haveModule starts at 0.
     */
    private var `Int$param-haveModule$class-Column`: Int = 0
    private var `State$Int$param-haveModule$class-Column`: State<Int>? =
        null
    /**
     * The value assigned to haveBanner in the third when branch starts at 0.
     */
    private var `Int$set-haveBanner$branch$when-3$class-Column`: Int = 0
    private var `State$Int$set-haveBanner$branch$when-3$class-Column`: State<Int>? =
        null
    /**
     * The value assigned to haveCategory in the fifth when branch starts at 1, matching its
     * parameter default.
     */
    private var `Int$set-haveCategory$branch$when-5$class-Column`: Int = 1
    private var `State$Int$set-haveCategory$branch$when-5$class-Column`: State<Int>? =
        null
    /**
     * The value assigned to haveModule in the fourth when branch starts at 0, matching its
     * parameter default.
     */
    private var `Int$set-haveModule$branch$when-4$class-Column`: Int = 0
    private var `State$Int$set-haveModule$branch$when-4$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 0, used to initialise local6 in deserialize.
     */
    private var `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 0, used to initialise local7 in deserialize.
     */
    private var `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * The starting value is 0, used to initialise index in deserialize.
     */
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
  /**
   * Int defaults are 0; the accessors return them as they are while live literals are off.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  private var `Int$arg_0$call_EQEQ$cond$when_1$class_Column`: Int = 0

  private var `Boolean$branch$when_1$fun_equals$class_Column`: Boolean = false

  private var `Int$arg_0$call_EQEQ$cond$when_10$class_Column`: Int = 0

  private var `Boolean$branch$when_10$fun_equals$class_Column`: Boolean = false

  private var `Int$arg_0$call_EQEQ$cond$when_11$class_Column`: Int = 0

  private var `Boolean$branch$when_11$fun_equals$class_Column`: Boolean = false

  private var `Int$arg_0$call_EQEQ$cond$when_12$class_Column`: Int = 0

  private var `Boolean$branch$when_12$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_Column`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_Column`: Boolean = false

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_10$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_11$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_12$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_13$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_14$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_3$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_4$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_5$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_6$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_7$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_8$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$branch$when_9$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$fun_equals$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: State<Boolean>? = null

  // Backing cache for Column.kt
  private var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? =
      null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null

  // Backing cache for Column.kt
  private var `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null


  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-Column
  private var `intValTmp3BitMask0Default`: Int = 0
  private var `intValTmp3BitMask0State`: State<Int>? = null
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp3BitMask0Default
    }
    val tmpState = intValTmp3BitMask0State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Int${'$'}val-tmp3_bitMask0${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", intValTmp3BitMask0Default)
    intValTmp3BitMask0State = state
    return state.value
  }
  // Int$val-tmp9_local5$fun-deserialize$class-$serializer$class-Column
  private var `intValTmp9Local5Default`: Int = 0
  private var `intValTmp9Local5State`: State<Int>? = null
  fun `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp9Local5Default
    }
    val tmpState = intValTmp9Local5State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Int${'$'}val-tmp9_local5${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", intValTmp9Local5Default)
    intValTmp9Local5State = state
    return state.value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-10$fun-write$Self-1$class-Column
  private var `longArg1Default`: Long = 0L
  private var `longArg1State`: State<Long>? = null
  fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1Default
    }
    val tmpState = longArg1State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Long${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}cond${'$'}when-10${'$'}fun-write${'$'}Self-1${'$'}class-Column", longArg1Default)
    longArg1State = state
    return state.value
  }
  // Long$param-roleId$class-Column
  private var `longParamRoleIdDefault`: Long = 0L
  private var `longParamRoleIdState`: State<Long>? = null
  fun `Long$param_roleId$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamRoleIdDefault
    }
    val tmpState = longParamRoleIdState
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Long\$param-roleId\$class-Column", longParamRoleIdDefault)
    longParamRoleIdState = state
    return state.value
  }
  // Long$set-roleId$branch$when-11$class-Column
  private var `longSetRoleIdDefault`: Long = 0L
  private var `longSetRoleIdState`: State<Long>? = null
  fun `Long$set_roleId$branch$when_11$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longSetRoleIdDefault
    }
    val tmpState = longSetRoleIdState
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Long\$set-roleId\$branch\$when-11\$class-Column", longSetRoleIdDefault)
    longSetRoleIdState = state
    return state.value
  }
  // Long$val-tmp17_local13$fun-deserialize$class-$serializer$class-Column
  private var `longValTmp17Local13Default`: Long = 0L
  private var `longValTmp17Local13State`: State<Long>? = null
  fun `Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longValTmp17Local13Default
    }
    val tmpState = longValTmp17Local13State
    if (tmpState != null) {
      return tmpState.value
    }
    val state = liveLiteral("Long${'$'}val-tmp17_local13${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", longValTmp17Local13Default)
    longValTmp17Local13State = state
    return state.value
  }
  // String$0$str$fun-toString$class-Column
  private var `String$0$str$fun-toString$class-Column`: String = "Column("
  private var `String$0$str$fun-toString$class-Column$State`: State<String>? = null
  // String$1$str$fun-toString$class-Column
  private var `String$1$str$fun-toString$class-Column`: String = "type="
  private var `String$1$str$fun-toString$class-Column$State`: State<String>? = null
  // String$10$str$fun-toString$class-Column
  private var `String$10$str$fun-toString$class-Column`: String = "haveModule="
  private var `String$10$str$fun-toString$class-Column$State`: State<String>? = null
  // String$12$str$fun-toString$class-Column
  private var `String$12$str$fun-toString$class-Column`: String = ", "
  private var `String$12$str$fun-toString$class-Column$State`: State<String>? = null
  // String$13$str$fun-toString$class-Column
  private var `String$13$str$fun-toString$class-Column`: String = "haveCategory="
  private var `String$13$str$fun-toString$class-Column$State`: State<String>? = null
  // String$15$str$fun-toString$class-Column
  private var `String$15$str$fun-toString$class-Column`: String = ", "
  private var `String$15$str$fun-toString$class-Column$State`: State<String>? = null
  // String$16$str$fun-toString$class-Column
  private var `String$16$str$fun-toString$class-Column`: String = "targetPath="
  private var `String$16$str$fun-toString$class-Column$State`: State<String>? = null
  // String$18$str$fun-toString$class-Column
  private var `String$18$str$fun-toString$class-Column`: String = ", "
  private var `String$18$str$fun-toString$class-Column$State`: State<String>? = null
  // String$19$str$fun-toString$class-Column
  private var `String$19$str$fun-toString$class-Column`: String = "targetType="
  private var `String$19$str$fun-toString$class-Column$State`: State<String>? = null
  // String$21$str$fun-toString$class-Column
  private var `String$21$str$fun-toString$class-Column`: String = ", "
  private var `String$21$str$fun-toString$class-Column$State`: State<String>? = null
  // String$22$str$fun-toString$class-Column
  private var `String$22$str$fun-toString$class-Column`: String = "targetId="
  private var `String$22$str$fun-toString$class-Column$State`: State<String>? = null
  // String$24$str$fun-toString$class-Column
  private var `String$24$str$fun-toString$class-Column`: String = ", "
  private var `String$24$str$fun-toString$class-Column$State`: State<String>? = null
  // String$25$str$fun-toString$class-Column
  private var `String$25$str$fun-toString$class-Column`: String = "business="
  private var `String$25$str$fun-toString$class-Column$State`: State<String>? = null
  // String$27$str$fun-toString$class-Column
  private var `String$27$str$fun-toString$class-Column`: String = ", "
  private var `String$27$str$fun-toString$class-Column$State`: State<String>? = null
  // String$28$str$fun-toString$class-Column
  private var `String$28$str$fun-toString$class-Column`: String = "location="
  private var `String$28$str$fun-toString$class-Column$State`: State<String>? = null
  // String$3$str$fun-toString$class-Column
  private var `String$3$str$fun-toString$class-Column`: String = ", "
  private var `String$3$str$fun-toString$class-Column$State`: State<String>? = null
  // String$30$str$fun-toString$class-Column
  private var `String$30$str$fun-toString$class-Column`: String = ", "
  private var `String$30$str$fun-toString$class-Column$State`: State<String>? = null
  // String$31$str$fun-toString$class-Column
  private var `String$31$str$fun-toString$class-Column`: String = "roleId="
  private var `String$31$str$fun-toString$class-Column$State`: State<String>? = null
  // String$33$str$fun-toString$class-Column
  private var `String$33$str$fun-toString$class-Column`: String = ", "
  private var `String$33$str$fun-toString$class-Column$State`: State<String>? = null
  // String$34$str$fun-toString$class-Column
  private var `String$34$str$fun-toString$class-Column`: String = "name="
  private var `String$34$str$fun-toString$class-Column$State`: State<String>? = null
  // String$36$str$fun-toString$class-Column
  private var `String$36$str$fun-toString$class-Column`: String = ", "
  private var `String$36$str$fun-toString$class-Column$State`: State<String>? = null
  // String$37$str$fun-toString$class-Column
  private var `String$37$str$fun-toString$class-Column`: String = "icon="
  private var `String$37$str$fun-toString$class-Column$State`: State<String>? = null
  // String$39$str$fun-toString$class-Column
  private var `String$39$str$fun-toString$class-Column`: String = ")"
  private var `String$39$str$fun-toString$class-Column$State`: State<String>? = null
  // String$4$str$fun-toString$class-Column
  private var `String$4$str$fun-toString$class-Column`: String = "display="
  private var `String$4$str$fun-toString$class-Column$State`: State<String>? = null
  // String$6$str$fun-toString$class-Column
  private var `String$6$str$fun-toString$class-Column`: String = ", "
  private var `String$6$str$fun-toString$class-Column$State`: State<String>? = null
  // String$7$str$fun-toString$class-Column
  private var `String$7$str$fun-toString$class-Column`: String = "haveBanner="
  private var `String$7$str$fun-toString$class-Column$State`: State<String>? = null
    private var `Int$arg_0$call_EQEQ$cond$when_13$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_2$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_3$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_4$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_5$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_6$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_7$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_8$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_9$class_Column`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: Int = 0

    private var `Int$class_Column`: Int = 0

    private var `Int$param_haveBanner$class_Column`: Int = 0

    private var `Int$param_haveModule$class_Column`: Int = 0

    private var `Int$set_haveBanner$branch$when_3$class_Column`: Int = 0

    private var `Int$set_haveModule$branch$when_4$class_Column`: Int = 0

    private var `Int$val_tmp10_local6$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `State$Boolean$arg_1$call_addElement_10$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_11$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_12$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_13$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_14$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_15$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_6$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_7$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_8$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_addElement_9$class_$serializer$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_1$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_10$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_11$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_12$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_2$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_3$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_4$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_5$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when_6$fun_write$Self_1$class_Column`: State<Boolean>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_6$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_7$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_8$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_9$fun_write$Self_1$class_Column`: State<Int>? = null

    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: State<Int>? = null

    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$class_Column`: State<Int>? = null

    private var `State$Int$param_haveBanner$class_Column`: State<Int>? = null

    private var `State$Int$param_haveCategory$class_Column`: State<Int>? = null

    private var `State$Int$param_haveModule$class_Column`: State<Int>? = null

    private var `State$Int$set_haveBanner$branch$when_3$class_Column`: State<Int>? = null

    private var `State$Int$set_haveCategory$branch$when_5$class_Column`: State<Int>? = null

    private var `State$Int$set_haveModule$branch$when_4$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp10_local6$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`: State<Int>? = null
    /**
     * This value is returned while live literals are off, and it is the starting value given to
     * liveLiteral on first use. With no update pushed, both paths yield 31.
     */
    private var hashMultiplierDefault: Int = 31
    /**
     * This stays null until the first call made with live literals on. After that the same State
     * is reused, so liveLiteral runs at most once per key from this accessor.
     */
    private var hashMultiplier: State<Int>? = null
    /**
     * This is a separate site with the same default of 31. Changing one multiplier's key or
     * default leaves the other hashCode multipliers untouched.
     */
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier1: State<Int>? = null
    private var hashMultiplier10Default: Int = 31
    private var hashMultiplier10: State<Int>? = null
    private var hashMultiplier11Default: Int = 31
    private var hashMultiplier11: State<Int>? = null
    private var hashMultiplier2Default: Int = 31
    private var hashMultiplier2: State<Int>? = null
    private var hashMultiplier3Default: Int = 31
    private var hashMultiplier3: State<Int>? = null
    private var hashMultiplier4Default: Int = 31
    private var hashMultiplier4: State<Int>? = null
    private var hashMultiplier5Default: Int = 31
    private var hashMultiplier5: State<Int>? = null
    private var hashMultiplier6Default: Int = 31
    private var hashMultiplier6: State<Int>? = null
    private var hashMultiplier7Default: Int = 31
    private var hashMultiplier7: State<Int>? = null
    private var hashMultiplier8Default: Int = 31
    private var hashMultiplier8: State<Int>? = null
    private var hashMultiplier9Default: Int = 31
    private var hashMultiplier9: State<Int>? = null
    /**
     * The default 0 here and in the next accessor, and 1 in the one after, are the right-hand
     * operands of == comparisons that are then negated. Changing a default changes which branch
     * that comparison takes.
     */
    private var writeSelfCheck2Default: Int = 0
    private var writeSelfCheck2: State<Int>? = null
    private var writeSelfCheck3Default: Int = 0
    private var writeSelfCheck3: State<Int>? = null
    /**
     * This default is 1, unlike the two before it, which are 0. Each comparison keeps its own key,
     * so they cannot be merged into one accessor.
     */
    private var writeSelfCheck4Default: Int = 1
    private var writeSelfCheck4: State<Int>? = null
    /**
     * The -1 default is the right-hand operand of an == test inside a loop. The -1, 0 and 9
     * defaults below belong to different conditions and must stay on separate keys.
     */
    private var deserializeCheckDefault: Int = -1
    private var deserializeCheck: State<Int>? = null
    private var deserializeCheck1Default: Int = 0
    private var deserializeCheck1: State<Int>? = null
    /**
     * Key suffixes such as cond-10 and cond-11 are part of the key text. They need to match the
     * name exactly and must not be renumbered.
     */
    private var deserializeCheck10Default: Int = 9
    private var deserializeCheck10: State<Int>? = null
    private var deserializeCheck11: State<Int>? = null
    private var stateCondWhen5: State<Int>? = null

    private var defaultCondWhen4: Int = 7

    private var stateCondWhen4: State<Int>? = null

    private var defaultCondWhen3: Int = 6

    private var stateCondWhen3: State<Int>? = null

    private var defaultCondWhen2: Int = 5

    private var stateCondWhen2: State<Int>? = null

    /**
     * Each default in these pairs is its key's when-number plus 3, with no number counting as 0.
     * For example, when-8 gives 11 and when-12 gives 15.
     */
    private var defaultNullableWhen5: Int = 8

    private var stateNullableWhen5: State<Int>? = null

    private var defaultNullableWhen6: Int = 9

    private var stateNullableWhen6: State<Int>? = null

    private var defaultNullableWhen7: Int = 10

    private var stateNullableWhen7: State<Int>? = null

    private var defaultNullableWhen8: Int = 11

    private var stateNullableWhen8: State<Int>? = null

    private var defaultStringWhen: Int = 3

    private var stateStringWhen: State<Int>? = null

    private var defaultStringWhen1: Int = 4

    private var stateStringWhen1: State<Int>? = null

    private var defaultStringWhen9: Int = 12

    private var stateStringWhen9: State<Int>? = null

    /**
     * This default has the same value, 3, as the unnumbered encodeStringElement default, but each
     * has its own field and key. An update to one never moves the other.
     */
    private var defaultCondWhen: Int = 3

    /**
     * Each state field stays null until the first read while live literals are enabled, and is
     * reused after that.
     */
    private var stateCondWhen: State<Int>? = null

    private var defaultCondWhen1: Int = 4

    private var stateCondWhen1: State<Int>? = null

    private var defaultCondWhen10: Int = 13

    private var stateCondWhen10: State<Int>? = null

    private var defaultCondWhen11: Int = 14

    private var stateCondWhen11: State<Int>? = null

    private var defaultCondWhen12: Int = 15

    private var stateCondWhen12: State<Int>? = null

    /**
     * This shares the value 14 with the when-11 shouldEncodeElementDefault default, but it is kept
     * separate so each can change on its own.
     */
    private var defaultNullableWhen11: Int = 14

    private var stateNullableWhen11: State<Int>? = null

    private var defaultNullableWhen12: Int = 15

    private var stateNullableWhen12: State<Int>? = null


  /**
   * Each state is created lazily on the first call made while live literals are enabled. Within
   * this object it is only ever assigned a non-null value, so one registration per key is reused
   * for the process lifetime.
   */
  private var eqCond2State: State<Int>? = null
  private var eqCond3State: State<Int>? = null
  private var eqCond4State: State<Int>? = null
  private var eqCond5State: State<Int>? = null
  private var eqCond6State: State<Int>? = null
  private var eqCond7State: State<Int>? = null
  private var eqCond8State: State<Int>? = null
  private var eqCond9State: State<Int>? = null
  private var eqCond12State: State<Int>? = null
  private var eqCond13State: State<Int>? = null
  private var eqCond14State: State<Int>? = null
  private var eqCond15State: State<Int>? = null
  private var eqCond16State: State<Int>? = null
  private var encodeIntWhen2State: State<Int>? = null
  private var encodeIntWhen3State: State<Int>? = null
  private var encodeIntWhen4State: State<Int>? = null
  private var encodeLongWhen10State: State<Int>? = null
  /**
   * These are both the disabled-mode results and the defaults handed to liveLiteral. For the
   * deserialize comparisons the value is the cond number minus one: cond-2 is 1 and cond-9 is 8.
   */
  private var eqCond2Value: Int = 1
  private var eqCond3Value: Int = 2
  private var eqCond4Value: Int = 3
  private var eqCond5Value: Int = 4
  private var eqCond6Value: Int = 5
  private var eqCond7Value: Int = 6
  private var eqCond8Value: Int = 7
  private var eqCond9Value: Int = 8
  /**
   * The numbering continues after the cond-9 entry: cond-12 holds 11 and cond-16 holds 15, keeping
   * the cond-number-minus-one rule.
   */
  private var eqCond12Value: Int = 11
  private var eqCond13Value: Int = 12
  private var eqCond14Value: Int = 13
  private var eqCond15Value: Int = 14
  private var eqCond16Value: Int = 15
  /**
   * These are the index arguments of write's encodeIntElement calls: when-2 is 5, when-3 is 6 and
   * when-4 is 7, each three more than its when number.
   */
  private var encodeIntWhen2Value: Int = 5
  private var encodeIntWhen3Value: Int = 6
  private var encodeIntWhen4Value: Int = 7

}
