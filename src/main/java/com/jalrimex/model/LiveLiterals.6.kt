/*
 * Keeps a flat table of constant values in private vars of a singleton and hands them out through
 * zero-argument accessors, each returning either its stored constant or the current value of a
 * Compose State. Every accessor takes the same path: when isLiveLiteralsEnabled is false it
 * returns the backing var; when true it reads a nullable State cache, and if that cache is null it
 * calls liveLiteral with a dollar-separated key and the backing value, stores the result and
 * returns its value. The caches start null and are set once and never cleared, so later enabled
 * calls reuse the same State. The file-wide opt-in for InternalComposeApi and ComposeCompilerApi
 * lets the code use the androidx.compose.runtime.internal members without marking each call.
 */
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
     * Plain String defaults. Nothing in this object reassigns them, and one reaches a State only
     * when an accessor passes it to liveLiteral. Type starts as 'other' and display as 'article'.
     */
    private var `String$param_type$class_Column`: String = "other"
    private var `String$param_display$class_Column`: String = "article"
    private var `String$param_location$class_Column`: String = ""
    /**
     * The set_ fields repeat the param_ texts ('other', 'article' and an empty string). Each is a
     * separate var, so editing one of a pair leaves its twin unchanged.
     */
    private var `String$set_type$branch$when_1$class_Column`: String = "other"
    private var `String$set_display$branch$when_2$class_Column`: String = "article"
    private var `String$set_location$branch$when_10$class_Column`: String = ""
    /**
     * Read by the accessor named for String-9 of toString, despite this field's own arg_0 name.
     * That accessor therefore returns ', ' while live literals are off.
     */
    private var `String$arg_0$fun_toString$class_Column`: String = ", "
    /**
     * Seed for the serialDesc accessor below: a dotted class-name string, returned verbatim while
     * live literals are off.
     */
    private var `String$0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: String = "com.jalrimex.model.Column"
    /**
     * Sixteen element-name defaults follow, id through icon, with suffixes running from none to
     * 15. Each is read by the addElement accessor that carries the same suffix.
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
     * Seeds for the three writeSelf comparison accessors that come next, in order 'other',
     * 'article' and an empty string. Each accessor reads its seed into tmp0 before it checks the
     * flag.
     */
    private var `String$1$call_EQEQ$cond$when$fun_writeSelf$class_Column`: String = "other"
    private var `String$1$call_EQEQ$cond$when_1$fun_writeSelf$class_Column`: String = "article"
    private var `String$1$call_EQEQ$cond$when_9$fun_writeSelf$class_Column`: String = ""
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`(): String {
        // Reading the seed first lets one value serve both outcomes: it is returned as-is when
        // disabled, or handed to liveLiteral as the starting value when enabled. Here tmp0 is
        // 'other'.
        val tmp0 = `String$1$call_EQEQ$cond$when$fun_writeSelf$class_Column`
        // The flag is checked on every call, not once. If live literals are turned off later, this
        // returns the field again even after a State has been cached.
        return if (!isLiveLiteralsEnabled) {
            tmp0
        } else {
            // Copying the cache into a local var lets the null test smart-cast it. It also keeps
            // the test and the final .value read on one reference.
            var tmp1 = `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`
            // The cache is null only before the first enabled call. No code in this object resets
            // it, so on one thread liveLiteral runs once per accessor.
            if (tmp1 == null) {
                // The key spells the parts with hyphens and literal dollar signs where the member
                // name has underscores; \$ stops template parsing. liveLiteral returns a
                // State<String> for that key, seeded with tmp0.
                tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self-1\$class-Column", tmp0)
                // Storing the State is what lets the next enabled call skip liveLiteral and read
                // the same instance.
                `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column` = tmp1
            }
            // Starts as the seed 'other' and differs only if the State registered under the key is
            // given a new value.
            tmp1.value
        }
    }
    /**
     * Cache slot read by the accessor above. It sits after the accessor, which is fine because an
     * object's properties are all set before any of its functions can run.
     */
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-1$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`(): String {
        // Seeded with 'article'. When off, returns 'article' from the writeSelf field. When on,
        // the first call builds a State under the when-1 key from 'article', and every call
        // returns that State's value.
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
    /**
     * Holds the when-1 State once the accessor above has run with live literals enabled; otherwise
     * it stays null.
     */
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-1$call-EQEQ$$this$call-not$else$when$cond$when-9$fun-write$Self-1$class-Column: String
    fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`(): String {
        // Seeded with an empty string. The disabled path returns it unchanged; the enabled path
        // returns the value of the when-9 State, which begins with the same text.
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
    /**
     * When-9 cache, set on the first enabled call above and then read on each later one.
     */
    private var `_$live_literal$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: State<String>? = null
    // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column: String
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`(): String {
        // Returns the dotted class-name string from the serialDesc field. When enabled, the State
        // keyed on the serialDesc name starts with that string, so an update to the State changes
        // the result while the field stays as it is.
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
    /**
     * Cache for the serialDesc accessor; null until its first enabled call.
     */
    private var `_$live_literal$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<String>? = null
    // String$arg-0$call-addElement$class-$serializer$class-Column: String
    fun `String$arg_0$call_addElement$class_$serializer$class_Column`(): String {
        // Returns 'id' when disabled. When enabled, the first call registers 'id' under the plain
        // addElement key, which has no numeric suffix, and stores the State; each later call reads
        // it.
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
        // 'createTime' is the seed here. The key and the cache both carry suffix 1, so this
        // accessor never shares a State with the unsuffixed 'id' one.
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
        // Seeded with 'updateTime' under suffix 2. As with its neighbours, only the flag decides
        // whether the field or the cached State supplies the result.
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
        // 'type' under suffix 3. If the flag is on and the cache already holds a State,
        // liveLiteral is not called again and the State's current value is returned.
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
        // 'display' under suffix 4. The field supplies both the disabled result and the enabled
        // seed, and it is read once into tmp0.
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
        // 'haveBanner' under suffix 5. Example: the first enabled call creates the State with
        // 'haveBanner'; a second call returns that State's value without building another.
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
        // 'haveModule' under suffix 6. Disabled calls ignore any State already cached and return
        // the field.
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
        // 'haveCategory' under suffix 7, cached in the suffix-7 slot declared right after this
        // accessor.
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
        // 'targetPath' under suffix 8, with the same two-way choice on the flag and the same
        // one-time State creation.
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
        // 'targetType' under suffix 9. The key passed to liveLiteral ends in the hyphenated
        // addElement-9, while the member name uses addElement_9.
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
        // 'targetId' under suffix 10. Two-digit suffixes are kept intact in both the key and the
        // cache name.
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
        // 'business' under suffix 11. The result is the field text when disabled and the value of
        // the suffix-11 State when enabled.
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
        // 'location' under suffix 12. The seed is passed only when the State is created, so a
        // later change to the field would not reach an existing State.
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
        // 'roleId' under suffix 13. The first enabled call seeds and stores the State; later ones
        // read it.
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
        // 'name' under suffix 14. With the flag off, 'name' comes straight from the field.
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
        // 'icon' under suffix 15, the last of the sixteen element names. Its State is cached in
        // the slot that follows.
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
        // Returns ', ' taken from the arg_0 toString field, while the key is for String-9 of
        // toString. The property further down that shares this accessor's name also holds ', '.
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
    /**
     * Cache for the String-9 accessor above, set on its first enabled call.
     */
    private var `_$live_literal$String$9$str$fun_toString$class_Column`: State<String>? = null
    /**
     * Nullable State slots for the param and set string keys. Each starts null and is typed
     * State<String> to match a String default.
     */
    private var `_$live_literal$String$param_display$class_Column`: State<String>? = null
    private var `_$live_literal$String$param_location$class_Column`: State<String>? = null
    private var `_$live_literal$String$param_type$class_Column`: State<String>? = null
    private var `_$live_literal$String$set_display$branch$when_2$class_Column`: State<String>? = null
    private var `_$live_literal$String$set_location$branch$when_10$class_Column`: State<String>? = null
    private var `_$live_literal$String$set_type$branch$when_1$class_Column`: State<String>? = null
    /**
     * Boolean-typed slots. The first two back the two addElement Boolean accessors further down,
     * which set them on their first enabled call.
     */
    private var `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`: State<Boolean>? = null
    /**
     * State<Long> slots to pair with Long defaults. A Long seed yields a State<Long>, so these
     * cannot hold the Int or String States.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`: State<Long>? = null
    private var `State$Long$param_roleId$class_Column`: State<Long>? = null
    private var `State$Long$set_roleId$branch$when_11$class_Column`: State<Long>? = null
    private var `State$Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`: State<Long>? = null
    /**
     * State<String> slots named for the numbered toString parts 0 to 39; all start null.
     */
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
    /**
     * String slots named for the serialDesc and addElement keys; each starts null.
     */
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
    /**
     * Slots named for the three writeSelf comparison keys, under the State$ prefix rather than
     * _$live_literal$.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: State<String>? = null
    /**
     * Slots for the param and set String keys, a second group under the State$ prefix. Each is
     * separate from the similarly named _$live_literal$ group above.
     */
    private var `State$String$param_display$class_Column`: State<String>? = null
    private var `State$String$param_location$class_Column`: State<String>? = null
    private var `State$String$param_type$class_Column`: State<String>? = null
    private var `State$String$set_display$branch$when_2$class_Column`: State<String>? = null
    private var `State$String$set_location$branch$when_10$class_Column`: State<String>? = null
    private var `State$String$set_type$branch$when_1$class_Column`: State<String>? = null
    /**
     * Starts at 1, unlike the haveBanner and haveModule counterparts further on, which start at 0.
     */
    private var `Int$param_haveCategory$class_Column`: Int = 1
    /**
     * true. Read by the tmp1_flag Boolean accessor, which returns it while live literals are off.
     */
    private var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`: Boolean = true
    /**
     * -1 for the base condition. cond_2 to cond_16 then hold 1 to 15, so each cond_n here holds n
     * minus 1; for example, cond_9 holds 8.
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
     * 16, the same count as the sixteen element-name strings above.
     */
    private var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: Int = 16
    /**
     * Sixteen true values, one per addElement suffix. The first two are read by the Boolean
     * accessors named after them.
     */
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
    /**
     * 8. A second copy with a hyphenated name is what the serializer Int accessor returns.
     */
    private var `Int$class_$serializer$class_Column`: Int = 8
    /**
     * toString text parts at indices 0, 1, 3, 4 and on up to 39. Every third index (2, 5, 8 … 38)
     * has no field here, and ', ' sits at 3, 6, 9 … 36.
     */
    private var `String$0$str$fun_toString$class_Column`: String = "Column("
    private var `String$1$str$fun_toString$class_Column`: String = "type="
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
     * Twelve multipliers of 31 for the hashCode result steps, one unsuffixed and then 1 to 11. The
     * hashMultiplier defaults further down hold the same 31s.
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
    /**
     * Two true defaults for equals: one for the base branch and one for the whole function. The
     * numbered equals branches start false further on.
     */
    private var `Boolean$branch$when$fun_equals$class_Column`: Boolean = true
    private var `Boolean$fun_equals$class_Column`: Boolean = true
    /**
     * writeSelf triples. For each when_k, the shouldEncodeElementDefault field holds k+3, the
     * Boolean is true, and the matching encode field holds the same k+3. Example: when_9 gives 12
     * and 12.
     */
    private var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`: Int = 3
    /**
     * The Boolean in each triple is true for every branch from the base one through when_12.
     */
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
     * 1, an EQEQ operand for when_4. It sits between that branch's shouldEncode and encodeInt
     * values, both of which are 7.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`: Int = 1
    private var `Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`: Int = 7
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
     * Powers of two for when_1 to when_13: when_k holds 2 to the power k+2, so when_1 is 8 and
     * when_13 is 32768.
     */
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`: Int = 8
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`: Int = 16
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`: Int = 32
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`: Int = 64
    private var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`: Int = 128
    /**
     * Sits among the powers of two but is a set value of 1 for haveCategory, not part of that
     * sequence.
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
     * A hyphen-named default and its cache, declared as a pair. This pair backs the
     * throwMissingFieldException accessor, which starts at 0.
     */
    private var `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: Int = 0
    /**
     * Null until the throwMissingFieldException accessor first runs with live literals enabled.
     */
    private var `State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`: State<Int>? =
        null
    /**
     * 9, 10, 11 and 12 for when-6 to when-9, the same numbers as the underscore-named shouldEncode
     * fields for those branches.
     */
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: Int = 9
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`: State<Int>? =
        null
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: Int = 10
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`: State<Int>? =
        null
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: Int = 11
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`: State<Int>? =
        null
    private var `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: Int = 12
    private var `State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`: State<Int>? =
        null
    /**
     * 16, backing the serialDesc Int accessor; equal to the underscore-named twin above.
     */
    private var `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: Int = 16
    private var `State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * Zero defaults for hashCode result steps 10, 11, 4, 5, 6 and 7, each with its own cache.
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
     * 8, returned by the serializer Int accessor when disabled.
     */
    private var `Int$class-$serializer$class-Column`: Int = 8
    private var `State$Int$class-$serializer$class-Column`: State<Int>? =
        null
    /**
     * 0 for the class-level Int key.
     */
    private var `Int$class-Column`: Int = 0
    private var `State$Int$class-Column`: State<Int>? =
        null
    /**
     * haveBanner and haveModule start at 0 and haveCategory at 1; the set-branch trio below
     * repeats the same 0, 1, 0 pattern.
     */
    private var `Int$param-haveBanner$class-Column`: Int = 0
    private var `State$Int$param-haveBanner$class-Column`: State<Int>? =
        null
    private var `Int$param-haveCategory$class-Column`: Int = 1
    private var `State$Int$param-haveCategory$class-Column`: State<Int>? =
        null
    private var `Int$param-haveModule$class-Column`: Int = 0
    private var `State$Int$param-haveModule$class-Column`: State<Int>? =
        null
    /**
     * Set-branch values of 0, 1 and 0 for haveBanner, haveCategory and haveModule.
     */
    private var `Int$set-haveBanner$branch$when-3$class-Column`: Int = 0
    private var `State$Int$set-haveBanner$branch$when-3$class-Column`: State<Int>? =
        null
    private var `Int$set-haveCategory$branch$when-5$class-Column`: Int = 1
    private var `State$Int$set-haveCategory$branch$when-5$class-Column`: State<Int>? =
        null
    private var `Int$set-haveModule$branch$when-4$class-Column`: Int = 0
    private var `State$Int$set-haveModule$branch$when-4$class-Column`: State<Int>? =
        null
    /**
     * Zero starting values for two deserialize locals and the index, each with a cache.
     */
    private var `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    private var `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
    private var `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: Int = 0
    private var `State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`: State<Int>? =
        null
  /**
   * Int zeros backing the EQEQ and and-not accessors. They are returned while live literals are
   * off and serve as seeds when they are on.
   */
  private var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`: Int = 0

  private var `Int$arg_0$call_EQEQ$cond$when_1$class_Column`: Int = 0

  /**
   * Fourteen false Booleans for equals branches 1 to 14. Only the base branch and the
   * whole-function value above start true.
   */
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
  /**
   * Cache for the bitMask0 accessor. This accessor pairs its default and its State under short
   * names instead of key-shaped ones.
   */
  private var `intValTmp3BitMask0State`: State<Int>? = null
  /**
   * Returns 0 from intValTmp3BitMask0Default when disabled. When enabled, it returns early from a
   * cached State if one exists; otherwise it creates one under the bitMask0 key seeded with 0,
   * caches it and returns its value.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValTmp3BitMask0Default
    }
    // Local copy so that the non-null test smart-casts to State<Int> and the value is read from
    // the same reference that was tested.
    val tmpState = intValTmp3BitMask0State
    if (tmpState != null) {
      return tmpState.value
    }
    // ${'$'} in a string template yields a literal dollar sign, so this key has the same shape as
    // keys written with \$.
    val state = liveLiteral("Int${'$'}val-tmp3_bitMask0${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", intValTmp3BitMask0Default)
    // Storing before returning means a second enabled call takes the early-return path above.
    intValTmp3BitMask0State = state
    return state.value
  }
  // Int$val-tmp9_local5$fun-deserialize$class-$serializer$class-Column
  private var `intValTmp9Local5Default`: Int = 0
  private var `intValTmp9Local5State`: State<Int>? = null
  /**
   * Returns 0 for the tmp9_local5 key, with the same early-return layout as the bitMask0 accessor
   * and its own default and cache.
   */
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
  /**
   * Returns 0L. The Long seed makes liveLiteral return a State<Long>, so the result keeps Long
   * width rather than Int.
   */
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
  /**
   * 0L for the roleId parameter key. This key is written with \$ escapes instead of ${'$'}, which
   * gives the same characters.
   */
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
  /**
   * 0L for the set-roleId branch. Its cache is separate from the parameter accessor's, so the two
   * States can hold different values.
   */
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
  /**
   * 0L for the tmp17_local13 deserialize key. The first enabled call creates and caches the State;
   * later ones return early.
   */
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
  /**
   * Cache for the 'Column(' part. It is hyphen-named, so it stays apart from the underscore-named
   * State$String slots above.
   */
  private var `String$0$str$fun-toString$class-Column$State`: State<String>? = null
  // String$1$str$fun-toString$class-Column
  private var `String$1$str$fun-toString$class-Column`: String = "type="
  /**
   * Cache for 'type=', set by the String-1 accessor.
   */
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
  /**
   * ', ' at index 3. Several parts share the text ', ', but each has its own key and cache, so
   * they can diverge once enabled.
   */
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
  /**
   * Cache for ')', the closing part at index 39.
   */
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
    /**
     * Zero defaults for EQEQ when-branch 13 and branches 2 to 9. Each is returned by the accessor
     * of the same name when disabled.
     */
    private var `Int$arg_0$call_EQEQ$cond$when_13$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_2$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_3$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_4$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_5$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_6$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_7$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_8$class_Column`: Int = 0

    private var `Int$arg_0$call_EQEQ$cond$when_9$class_Column`: Int = 0

    /**
     * Zeros for the when_2 and when_3 EQEQ operands; the writeSelfCheck defaults below hold the
     * same 0 values.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`: Int = 0

    /**
     * 0 for cond_1, which fits the n-minus-1 pattern of the deserialize conditions.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`: Int = 0

    /**
     * Underscore-named zeros whose hyphen-named twins back the throwMissingFieldException and
     * hashCode branch accessors.
     */
    private var `Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: Int = 0

    /**
     * Underscore-named class, param and set values. haveBanner and haveModule are 0 here; their
     * haveCategory twin above holds 1.
     */
    private var `Int$class_Column`: Int = 0

    private var `Int$param_haveBanner$class_Column`: Int = 0

    private var `Int$param_haveModule$class_Column`: Int = 0

    private var `Int$set_haveBanner$branch$when_3$class_Column`: Int = 0

    private var `Int$set_haveModule$branch$when_4$class_Column`: Int = 0

    /**
     * Underscore-named zeros for the deserialize locals and index.
     */
    private var `Int$val_tmp10_local6$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp11_local7$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_Column`: Int = 0

    /**
     * Boolean State slots for addElement suffixes 2 to 15, all null at start.
     */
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

    /**
     * Boolean State slots for the writeSelf branches other than 7, 8 and 9.
     */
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

    /**
     * Caches for the EQEQ when-accessors 13 and 2 to 9. Each is set on its accessor's first
     * enabled call.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`: State<Int>? = null

    private var `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`: State<Int>? = null

    /**
     * Caches for the thirteen power-of-two accessors, one per when suffix.
     */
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

    /**
     * State<Int> slots named after the twelve hashCode multipliers, all starting null.
     */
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

    /**
     * Slots for the writeSelf EQEQ operands 2 to 4 and for the deserialize conditions.
     */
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

    /**
     * State<Int> slots for the encode and shouldEncode index keys, all starting null.
     */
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

    /**
     * Slots for the throwMissingFieldException, serialDesc and hashCode branch keys under
     * underscore names.
     */
    private var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_Column`: State<Int>? = null

    private var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Column`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Column`: State<Int>? = null

    /**
     * Slots for the class, param, set and deserialize keys under underscore names.
     */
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
     * hashMultiplier pairs. Each Default holds 31, and each State slot caches the matching
     * multiplier accessor's State, set on its first enabled call.
     */
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplier: State<Int>? = null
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
     * writeSelfCheck defaults of 0, 0 and 1 for when-2, when-3 and when-4, each with a cache.
     */
    private var writeSelfCheck2Default: Int = 0
    private var writeSelfCheck2: State<Int>? = null
    private var writeSelfCheck3Default: Int = 0
    private var writeSelfCheck3: State<Int>? = null
    private var writeSelfCheck4Default: Int = 1
    private var writeSelfCheck4: State<Int>? = null
    /**
     * Deserialize condition defaults: -1 for the base condition, 0 for cond-1 and 9 for cond-10.
     * The cond-11 default of 10 is declared beside its accessor.
     */
    private var deserializeCheckDefault: Int = -1
    private var deserializeCheck: State<Int>? = null
    private var deserializeCheck1Default: Int = 0
    private var deserializeCheck1: State<Int>? = null
    private var deserializeCheck10Default: Int = 9
    private var deserializeCheck10: State<Int>? = null
    /**
     * Cache for cond-11; its default lives next to the accessor that reads it.
     */
    private var deserializeCheck11: State<Int>? = null
    /**
     * Cache for shouldEncode when-5; its default of 8 is declared beside its accessor.
     */
    private var stateCondWhen5: State<Int>? = null

    /**
     * shouldEncode defaults for when-4, when-3 and when-2 count down 7, 6, 5; each is k+3 for
     * when-k.
     */
    private var defaultCondWhen4: Int = 7

    private var stateCondWhen4: State<Int>? = null

    private var defaultCondWhen3: Int = 6

    private var stateCondWhen3: State<Int>? = null

    private var defaultCondWhen2: Int = 5

    private var stateCondWhen2: State<Int>? = null

    /**
     * encodeNullableSerializableElement defaults for when-5 to when-8: 8, 9, 10 and 11, again k+3.
     */
    private var defaultNullableWhen5: Int = 8

    private var stateNullableWhen5: State<Int>? = null

    private var defaultNullableWhen6: Int = 9

    private var stateNullableWhen6: State<Int>? = null

    private var defaultNullableWhen7: Int = 10

    private var stateNullableWhen7: State<Int>? = null

    private var defaultNullableWhen8: Int = 11

    private var stateNullableWhen8: State<Int>? = null

    /**
     * encodeStringElement defaults of 3, 4 and 12 for when, when-1 and when-9.
     */
    private var defaultStringWhen: Int = 3

    private var stateStringWhen: State<Int>? = null

    private var defaultStringWhen1: Int = 4

    private var stateStringWhen1: State<Int>? = null

    private var defaultStringWhen9: Int = 12

    private var stateStringWhen9: State<Int>? = null

    /**
     * shouldEncode defaults of 3 and 4 for the base branch and when-1, then 13, 14 and 15 for
     * when-10 to when-12.
     */
    private var defaultCondWhen: Int = 3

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
     * Nullable encode defaults of 14 and 15 for when-11 and when-12.
     */
    private var defaultNullableWhen11: Int = 14

    private var stateNullableWhen11: State<Int>? = null

    private var defaultNullableWhen12: Int = 15

    private var stateNullableWhen12: State<Int>? = null


  /**
   * eqCond caches for cond-2 to cond-9 and cond-12 to cond-16, plus the encodeInt and encodeLong
   * caches. Each is set on its accessor's first enabled call.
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
   * eqCond values follow n minus 1 (cond-2 holds 1, cond-16 holds 15); cond-10 and cond-11 use the
   * deserializeCheck defaults instead. The encodeInt values 5, 6 and 7 match k+3 for when-2 to
   * when-4.
   */
  private var eqCond2Value: Int = 1
  private var eqCond3Value: Int = 2
  private var eqCond4Value: Int = 3
  private var eqCond5Value: Int = 4
  private var eqCond6Value: Int = 5
  private var eqCond7Value: Int = 6
  private var eqCond8Value: Int = 7
  private var eqCond9Value: Int = 8
  private var eqCond12Value: Int = 11
  private var eqCond13Value: Int = 12
  private var eqCond14Value: Int = 13
  private var eqCond15Value: Int = 14
  private var eqCond16Value: Int = 15
  private var encodeIntWhen2Value: Int = 5
  private var encodeIntWhen3Value: Int = 6
  private var encodeIntWhen4Value: Int = 7

    /**
     * Properties that share names with accessor functions above. Kotlin tells them apart by the
     * call parentheses, so declaring them does not change what those functions return.
     */
    private var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_Column`: String = "com.jalrimex.model.Column"

    private var `String$arg_0$call_addElement$class_$serializer$class_Column`: String = "id"

    private var `String$arg_0$call_addElement_1$class_$serializer$class_Column`: String = "createTime"

    private var `String$arg_0$call_addElement_2$class_$serializer$class_Column`: String = "updateTime"

    private var `String$arg_0$call_addElement_3$class_$serializer$class_Column`: String = "type"

    private var `String$arg_0$call_addElement_4$class_$serializer$class_Column`: String = "display"

    private var `String$arg_0$call_addElement_5$class_$serializer$class_Column`: String = "haveBanner"

    private var `String$arg_0$call_addElement_6$class_$serializer$class_Column`: String = "haveModule"

    private var `String$arg_0$call_addElement_7$class_$serializer$class_Column`: String = "haveCategory"

    private var `String$arg_0$call_addElement_8$class_$serializer$class_Column`: String = "targetPath"

    private var `String$arg_0$call_addElement_9$class_$serializer$class_Column`: String = "targetType"

    private var `String$arg_0$call_addElement_10$class_$serializer$class_Column`: String = "targetId"

    private var `String$arg_0$call_addElement_11$class_$serializer$class_Column`: String = "business"

    private var `String$arg_0$call_addElement_12$class_$serializer$class_Column`: String = "location"

    private var `String$arg_0$call_addElement_13$class_$serializer$class_Column`: String = "roleId"

    private var `String$arg_0$call_addElement_14$class_$serializer$class_Column`: String = "name"

    private var `String$arg_0$call_addElement_15$class_$serializer$class_Column`: String = "icon"

    private var `String$9$str$fun_toString$class_Column`: String = ", "

    /**
     * 'other', 'article' and an empty string again, under the same names as the writeSelf
     * comparison accessors.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self_1$class_Column`: String = "other"

    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self_1$class_Column`: String = "article"

    private var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Column`: String = ""

    // Returns the stored literal, or a live-editable state for it when live literals are enabled
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_Column`(): Boolean {
        // Returns true, the value of the property with this function's exact name. A bare name
        // without parentheses refers to that property, so this reads the stored value instead of
        // recursing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement$class_$serializer$class_Column`
        }
        // The first enabled call reaches liveLiteral under the addElement Boolean key seeded with
        // true; later calls read the cached State<Boolean>.
        var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-Column",
                `Boolean$arg_1$call_addElement$class_$serializer$class_Column`
            )
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_Column` = state
        }
        return state.value
    }

    /**
     * Same as the accessor above, for suffix 1: true when disabled, or the value of a
     * State<Boolean> created once under the addElement-1 key.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
        }
        var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-Column",
                `Boolean$arg_1$call_addElement_1$class_$serializer$class_Column`
            )
            `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_Column` = state
        }
        return state.value
    }

    /**
     * Underscore-named Int and Long zeros that share names with the short-named accessors above;
     * those accessors return their own Default fields.
     */
    private var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Int$val_tmp9_local5$fun_deserialize$class_$serializer$class_Column`: Int = 0

    private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_10$fun_write$Self_1$class_Column`: Long = 0L

    private var `Long$param_roleId$class_Column`: Long = 0L

    private var `Long$set_roleId$branch$when_11$class_Column`: Long = 0L

    private var `Long$val_tmp17_local13$fun_deserialize$class_$serializer$class_Column`: Long = 0L

    /**
     * Returns 'Column(' from the hyphen-named property. The toString accessors run in text order
     * of their numbers (0, 1, 10, 12, …, 3, 30, …), not numeric order.
     */
    fun `String$0$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Column`
        }
        // Returns early when a State is cached, so on one thread liveLiteral is reached at most
        // once for this key.
        val tmpState = `String$0$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        // Seeds the State with 'Column('; ${'$'} gives each literal dollar sign in the key.
        val state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Column", `String$0$str$fun-toString$class-Column`)
        `String$0$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 1, 'type='. Disabled, it returns the property; enabled, it returns the String-1 State,
     * created from 'type=' the first time.
     */
    fun `String$1$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Column`
        }
        val tmpState = `String$1$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Column", `String$1$str$fun-toString$class-Column`)
        `String$1$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 10, 'haveModule='. It comes third in text order because keys sort by characters, not
     * by value.
     */
    fun `String$10$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Column`
        }
        val tmpState = `String$10$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Column", `String$10$str$fun-toString$class-Column`)
        `String$10$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 12, ', '. It has its own key and cache, so with live literals on it can differ from
     * the other ', ' parts.
     */
    fun `String$12$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Column`
        }
        val tmpState = `String$12$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Column", `String$12$str$fun-toString$class-Column`)
        `String$12$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 13, 'haveCategory='. The first enabled call stores the State, and every later enabled
     * call reads it back.
     */
    fun `String$13$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Column`
        }
        val tmpState = `String$13$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Column", `String$13$str$fun-toString$class-Column`)
        `String$13$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 15, ', '. It follows the same disabled-field or cached-State choice as every other
     * part.
     */
    fun `String$15$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Column`
        }
        val tmpState = `String$15$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Column", `String$15$str$fun-toString$class-Column`)
        `String$15$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 16, 'targetPath='. The early return keeps liveLiteral from being called again once the
     * cache is set.
     */
    fun `String$16$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Column`
        }
        val tmpState = `String$16$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Column", `String$16$str$fun-toString$class-Column`)
        `String$16$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 18, ', '. Its State is seeded with the hyphen-named property's value.
     */
    fun `String$18$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Column`
        }
        val tmpState = `String$18$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Column", `String$18$str$fun-toString$class-Column`)
        `String$18$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 19, 'targetType='. Disabled calls read the property even if a State was cached
     * earlier.
     */
    fun `String$19$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-Column`
        }
        val tmpState = `String$19$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Column", `String$19$str$fun-toString$class-Column`)
        `String$19$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 21, ', ', cached in its own $State slot.
     */
    fun `String$21$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-Column`
        }
        val tmpState = `String$21$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Column", `String$21$str$fun-toString$class-Column`)
        `String$21$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 22, 'targetId='. The State is created once and then reused.
     */
    fun `String$22$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-Column`
        }
        val tmpState = `String$22$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Column", `String$22$str$fun-toString$class-Column`)
        `String$22$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 24, ', '. Example: the first enabled call creates a State holding ', ' and returns ',
     * '.
     */
    fun `String$24$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-Column`
        }
        val tmpState = `String$24$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Column", `String$24$str$fun-toString$class-Column`)
        `String$24$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 25, 'business=', from the hyphen-named property when disabled.
     */
    fun `String$25$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-Column`
        }
        val tmpState = `String$25$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Column", `String$25$str$fun-toString$class-Column`)
        `String$25$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 27, ', '. Its key differs from index 24's only in the number.
     */
    fun `String$27$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-Column`
        }
        val tmpState = `String$27$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Column", `String$27$str$fun-toString$class-Column`)
        `String$27$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 28, 'location='. The enabled path returns the value of the String-28 State.
     */
    fun `String$28$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-Column`
        }
        val tmpState = `String$28$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Column", `String$28$str$fun-toString$class-Column`)
        `String$28$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 3, ', '. It is placed after 28 because keys sort as text.
     */
    fun `String$3$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Column`
        }
        val tmpState = `String$3$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Column", `String$3$str$fun-toString$class-Column`)
        `String$3$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 30, ', ', cached separately from index 3 even though the text is the same.
     */
    fun `String$30$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-Column`
        }
        val tmpState = `String$30$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Column", `String$30$str$fun-toString$class-Column`)
        `String$30$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 31, 'roleId='. The seed comes from the property and the value from the State.
     */
    fun `String$31$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-Column`
        }
        val tmpState = `String$31$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Column", `String$31$str$fun-toString$class-Column`)
        `String$31$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 33, ', '. It follows the standard early-return pattern.
     */
    fun `String$33$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-Column`
        }
        val tmpState = `String$33$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Column", `String$33$str$fun-toString$class-Column`)
        `String$33$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 34, 'name='. With live literals off, the property text is returned as-is.
     */
    fun `String$34$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-Column`
        }
        val tmpState = `String$34$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Column", `String$34$str$fun-toString$class-Column`)
        `String$34$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 36, ', ', the last separator before the icon part.
     */
    fun `String$36$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-Column`
        }
        val tmpState = `String$36$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Column", `String$36$str$fun-toString$class-Column`)
        `String$36$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 37, 'icon='. The State is made once under the String-37 key.
     */
    fun `String$37$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-Column`
        }
        val tmpState = `String$37$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-Column", `String$37$str$fun-toString$class-Column`)
        `String$37$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 39, ')', the highest index among the toString parts.
     */
    fun `String$39$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-Column`
        }
        val tmpState = `String$39$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-Column", `String$39$str$fun-toString$class-Column`)
        `String$39$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 4, 'display='. It sits late in text order, after 39.
     */
    fun `String$4$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Column`
        }
        val tmpState = `String$4$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Column", `String$4$str$fun-toString$class-Column`)
        `String$4$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 6, ', '. It has its own key and cache like every separator.
     */
    fun `String$6$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Column`
        }
        val tmpState = `String$6$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Column", `String$6$str$fun-toString$class-Column`)
        `String$6$str$fun-toString$class-Column$State` = state
        return state.value
    }

    /**
     * Index 7, 'haveBanner=', the last toString accessor in text order.
     */
    fun `String$7$str$fun_toString$class_Column`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Column`
        }
        val tmpState = `String$7$str$fun-toString$class-Column$State`
        if (tmpState != null) {
            return tmpState.value
        }
        val state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Column", `String$7$str$fun-toString$class-Column`)
        `String$7$str$fun-toString$class-Column$State` = state
        return state.value
    }

    // val Boolean$branch$when$cond$when-7$fun-write$Self-1$class-Column
    public fun `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`(): Boolean {
        // Returns true for writeSelf when-7 when disabled. When enabled, it returns a
        // State<Boolean> seeded with true, created on the first call and cached in the
        // backing-cache slot of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
        }
        var state = `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when-7\$fun-write\$Self-1\$class-Column", 
                    `Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column`
                    )
            `State$Boolean$branch$when$cond$when_7$fun_write$Self_1$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when$cond$when-8$fun-write$Self-1$class-Column
    public fun `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`(): Boolean {
        // Same for when-8: true from the property while live literals are off, otherwise the
        // when-8 State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
        }
        var state = `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when-8\$fun-write\$Self-1\$class-Column", 
                    `Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column`
                    )
            `State$Boolean$branch$when$cond$when_8$fun_write$Self_1$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when$cond$when-9$fun-write$Self-1$class-Column
    public fun `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`(): Boolean {
        // Same for when-9, seeded with true. These three are the only writeSelf Boolean branches
        // given accessors here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
        }
        var state = `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when-9\$fun-write\$Self-1\$class-Column", 
                    `Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column`
                    )
            `State$Boolean$branch$when$cond$when_9$fun_write$Self_1$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when$fun-equals$class-Column
    public fun `Boolean$branch$when$fun_equals$class_Column`(): Boolean {
        // Base equals branch, which starts true. The first enabled call wraps true in a State;
        // later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Column", 
                    `Boolean$branch$when$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-1$fun-equals$class-Column
    public fun `Boolean$branch$when_1$fun_equals$class_Column`(): Boolean {
        // equals branch 1, which starts false, as do all the numbered equals branches. Disabled
        // returns false; enabled returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Column", 
                    `Boolean$branch$when_1$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_1$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-10$fun-equals$class-Column
    public fun `Boolean$branch$when_10$fun_equals$class_Column`(): Boolean {
        // equals branch 10, which starts false. Its key is hyphenated as when-10.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-Column", 
                    `Boolean$branch$when_10$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_10$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-11$fun-equals$class-Column
    public fun `Boolean$branch$when_11$fun_equals$class_Column`(): Boolean {
        // equals branch 11, false by default. Cached after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-Column", 
                    `Boolean$branch$when_11$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_11$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-12$fun-equals$class-Column
    public fun `Boolean$branch$when_12$fun_equals$class_Column`(): Boolean {
        // equals branch 12, false by default. It follows the same null-check-then-create path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-Column", 
                    `Boolean$branch$when_12$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_12$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-13$fun-equals$class-Column
    public fun `Boolean$branch$when_13$fun_equals$class_Column`(): Boolean {
        // equals branch 13, false. Its backing property is declared among the false Booleans
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-Column", 
                    `Boolean$branch$when_13$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_13$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-14$fun-equals$class-Column
    public fun `Boolean$branch$when_14$fun_equals$class_Column`(): Boolean {
        // equals branch 14, false, the highest numbered equals branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-14\$fun-equals\$class-Column", 
                    `Boolean$branch$when_14$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_14$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-2$fun-equals$class-Column
    public fun `Boolean$branch$when_2$fun_equals$class_Column`(): Boolean {
        // equals branch 2, false. It is listed after 14 because of text ordering.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Column", 
                    `Boolean$branch$when_2$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_2$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-3$fun-equals$class-Column
    public fun `Boolean$branch$when_3$fun_equals$class_Column`(): Boolean {
        // equals branch 3, false. The State, once created, is reused on every enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Column", 
                    `Boolean$branch$when_3$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_3$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-4$fun-equals$class-Column
    public fun `Boolean$branch$when_4$fun_equals$class_Column`(): Boolean {
        // equals branch 4, false, returned straight from the property when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Column", 
                    `Boolean$branch$when_4$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_4$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-5$fun-equals$class-Column
    public fun `Boolean$branch$when_5$fun_equals$class_Column`(): Boolean {
        // equals branch 5, false. It has its own cache, independent of the other branches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Column", 
                    `Boolean$branch$when_5$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_5$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-6$fun-equals$class-Column
    public fun `Boolean$branch$when_6$fun_equals$class_Column`(): Boolean {
        // equals branch 6, false. Its key ends in fun-equals$class-Column like its siblings.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Column", 
                    `Boolean$branch$when_6$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_6$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-7$fun-equals$class-Column
    public fun `Boolean$branch$when_7$fun_equals$class_Column`(): Boolean {
        // equals branch 7, false. This is distinct from the writeSelf when-7 accessor, which
        // starts true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Column", 
                    `Boolean$branch$when_7$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_7$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-8$fun-equals$class-Column
    public fun `Boolean$branch$when_8$fun_equals$class_Column`(): Boolean {
        // equals branch 8, false. It is not the same key as writeSelf when-8.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Column", 
                    `Boolean$branch$when_8$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_8$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$branch$when-9$fun-equals$class-Column
    public fun `Boolean$branch$when_9$fun_equals$class_Column`(): Boolean {
        // equals branch 9, false, the last numbered equals accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Column`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Column", 
                    `Boolean$branch$when_9$fun_equals$class_Column`
                    )
            `State$Boolean$branch$when_9$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$fun-equals$class-Column
    public fun `Boolean$fun_equals$class_Column`(): Boolean {
        // Whole-function equals value, which starts true. Disabled returns true; enabled returns
        // the fun-equals State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Column`
        }
        var state = `State$Boolean$fun_equals$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-equals\$class-Column", 
                    `Boolean$fun_equals$class_Column`
                    )
            `State$Boolean$fun_equals$class_Column` = state
        }
        return state.value
    }

    // val Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-Column
    public fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`():
            Boolean {
        // Returns true for the deserialize tmp1_flag key. Once enabled, the State is created once
        // and then read on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
        }
        var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-Column", 
                    `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column`
                    )
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_Column` = state
        }
        return state.value
    }

    // val Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-Column
    public fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`():
            Int {
        // Returns 0 for the and-not EQEQ key when disabled; when enabled, it returns the value of
        // a State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
        }
        var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
        if (state == null) {
            // The raw string begins and ends with a newline and is indented. trimIndent drops the
            // blank first and last lines and the shared indent, leaving a one-line key. ${'$'}
            // supplies each dollar because a raw string has no backslash escapes.
            state = liveLiteral(
                    """
                    Int${'$'}${'$'}this${'$'}call-and${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}when${'$'}class-Column
                    """.trimIndent(), 
                    `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column`
                    )
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_Column` = state
        }
        return state.value
    }

    // val Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-Column
    public fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`(): Int {
        // Returns 0 for the not-EQEQ arg-0 key. It uses the same trimIndent raw-string key form as
        // the accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
        if (state == null) {
            state = liveLiteral(
                    """
                    Int${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}when${'$'}class-Column
                    """.trimIndent(), 
                    `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column`
                    )
            `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_Column` = state
        }
        return state.value
    }

    // val Int$arg-0$call-EQEQ$cond$when-1$class-Column
    public fun `Int$arg_0$call_EQEQ$cond$when_1$class_Column`(): Int {
        // Returns 0 for EQEQ when-1; its key is a plain escaped string.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-Column", 
                    `Int$arg_0$call_EQEQ$cond$when_1$class_Column`
                    )
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_Column` = state
        }
        return state.value
    }

    // val Int$arg-0$call-EQEQ$cond$when-10$class-Column
    public fun `Int$arg_0$call_EQEQ$cond$when_10$class_Column`(): Int {
        // Returns 0 for EQEQ when-10, with its cache in the backing-cache block.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_10$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$when-10\$class-Column", 
                    `Int$arg_0$call_EQEQ$cond$when_10$class_Column`
                    )
            `State$Int$arg_0$call_EQEQ$cond$when_10$class_Column` = state
        }
        return state.value
    }

    // val Int$arg-0$call-EQEQ$cond$when-11$class-Column
    public fun `Int$arg_0$call_EQEQ$cond$when_11$class_Column`(): Int {
        // Returns 0 for EQEQ when-11. First enabled call creates the State; later calls read it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_11$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$when-11\$class-Column", 
                    `Int$arg_0$call_EQEQ$cond$when_11$class_Column`
                    )
            `State$Int$arg_0$call_EQEQ$cond$when_11$class_Column` = state
        }
        return state.value
    }

    // val Int$arg-0$call-EQEQ$cond$when-12$class-Column
    public fun `Int$arg_0$call_EQEQ$cond$when_12$class_Column`(): Int {
        // Returns 0 for EQEQ when-12, the last of this group.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_12$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$when-12\$class-Column", 
                    `Int$arg_0$call_EQEQ$cond$when_12$class_Column`
                    )
            `State$Int$arg_0$call_EQEQ$cond$when_12$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the throwMissingFieldException key. Hyphens in the backticked names are
     * allowed, so this accessor, its default and its cache all use the same hyphenated spelling as
     * the key.
     */
    fun `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
        }
        // this. names the object's own cache slot; inside the object it is the same slot the bare
        // name would reach.
        var field = this.`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-Column",
                `Int$arg-1$call-throwMissingFieldException$branch$when$class-Column`
            )
            this.`State$Int$arg-1$call-throwMissingFieldException$branch$when$class-Column` = field
        }
        return field.value
    }

    /**
     * Returns 9 for shouldEncode when-6. The first enabled call seeds a State with 9 and stores
     * it; later calls return that State's value.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-6\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column`
            )
            // The assignment is split across two lines; it stores the new State so that later
            // calls skip liveLiteral.
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-6$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 10 for shouldEncode when-7, one more than when-6, in line with the k+3 pattern.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-7\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-7$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 11 for shouldEncode when-8.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-8\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-8$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 12 for shouldEncode when-9.
     */
    fun `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
        }
        var field =
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-9\$fun-write\$Self-1\$class-Column",
                `Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column`
            )
            this.`State$Int$arg-1$call-shouldEncodeElementDefault$cond$when$cond$when-9$fun-write$Self-1$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 16 for the serialDesc arg-2 key; the enabled State starts at 16.
     */
    fun `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-Column",
                `Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column`
            )
            this.`State$Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-10's branch value. Enabled, it returns the State seeded with
     * 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-11's branch value.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-4's branch value. It follows the same create-once path.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-5's branch value.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-6's branch value.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for hashCode result-7's branch value, the last of the branch group.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
        }
        var field =
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Column",
                `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column`
            )
            this.`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 8 for the serializer class key; the enabled State starts at 8.
     */
    fun `Int$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-\$serializer\$class-Column",
                `Int$class-$serializer$class-Column`
            )
            this.`State$Int$class-$serializer$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the class-level key.
     */
    fun `Int$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Column`
        }
        var field =
            this.`State$Int$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-Column",
                `Int$class-Column`
            )
            this.`State$Int$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the haveBanner parameter key. The State, once made, is returned on every
     * enabled call.
     */
    fun `Int$param-haveBanner$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveBanner$class-Column`
        }
        var field =
            this.`State$Int$param-haveBanner$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveBanner\$class-Column",
                `Int$param-haveBanner$class-Column`
            )
            this.`State$Int$param-haveBanner$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 1 for the haveCategory parameter key, the only parameter here that starts at 1.
     */
    fun `Int$param-haveCategory$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveCategory$class-Column`
        }
        var field =
            this.`State$Int$param-haveCategory$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveCategory\$class-Column",
                `Int$param-haveCategory$class-Column`
            )
            this.`State$Int$param-haveCategory$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the haveModule parameter key.
     */
    fun `Int$param-haveModule$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-haveModule$class-Column`
        }
        var field =
            this.`State$Int$param-haveModule$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$param-haveModule\$class-Column",
                `Int$param-haveModule$class-Column`
            )
            this.`State$Int$param-haveModule$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the haveBanner set branch (when-3).
     */
    fun `Int$set-haveBanner$branch$when-3$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveBanner$branch$when-3$class-Column`
        }
        var field =
            this.`State$Int$set-haveBanner$branch$when-3$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveBanner\$branch\$when-3\$class-Column",
                `Int$set-haveBanner$branch$when-3$class-Column`
            )
            this.`State$Int$set-haveBanner$branch$when-3$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 1 for the haveCategory set branch (when-5), matching its parameter default.
     */
    fun `Int$set-haveCategory$branch$when-5$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveCategory$branch$when-5$class-Column`
        }
        var field =
            this.`State$Int$set-haveCategory$branch$when-5$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveCategory\$branch\$when-5\$class-Column",
                `Int$set-haveCategory$branch$when-5$class-Column`
            )
            this.`State$Int$set-haveCategory$branch$when-5$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the haveModule set branch (when-4).
     */
    fun `Int$set-haveModule$branch$when-4$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-haveModule$branch$when-4$class-Column`
        }
        var field =
            this.`State$Int$set-haveModule$branch$when-4$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$set-haveModule\$branch\$when-4\$class-Column",
                `Int$set-haveModule$branch$when-4$class-Column`
            )
            this.`State$Int$set-haveModule$branch$when-4$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the deserialize local tmp10_local6.
     */
    fun `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp10_local6\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp10_local6$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the deserialize local tmp11_local7.
     */
    fun `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp11_local7\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp11_local7$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for the deserialize index tmp2_index. This is the last of the hyphen-named
     * accessors.
     */
    fun `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
        }
        var field =
            this.`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-Column",
                `Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column`
            )
            this.`State$Int$val-tmp2_index$fun-deserialize$class-$serializer$class-Column` =
                field
        }
        return field.value
    }

    /**
     * Returns 0 for EQEQ when-13, read from the underscore-named property of the same name when
     * disabled; the key and cache follow the usual single-line form.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_13$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_13$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-13\$class-Column", `Int$arg_0$call_EQEQ$cond$when_13$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_13$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-2. It is cached in its own State slot.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_2$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-Column", `Int$arg_0$call_EQEQ$cond$when_2$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_2$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-3.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_3$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-Column", `Int$arg_0$call_EQEQ$cond$when_3$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_3$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-4.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_4$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_4$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-Column", `Int$arg_0$call_EQEQ$cond$when_4$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_4$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-5. The first enabled call seeds and caches the State.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_5$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_5$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-5\$class-Column", `Int$arg_0$call_EQEQ$cond$when_5$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_5$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-6.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_6$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_6$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-6\$class-Column", `Int$arg_0$call_EQEQ$cond$when_6$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_6$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-7.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_7$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_7$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-7\$class-Column", `Int$arg_0$call_EQEQ$cond$when_7$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_7$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-8.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_8$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_8$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-8\$class-Column", `Int$arg_0$call_EQEQ$cond$when_8$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_8$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 0 for EQEQ when-9, the last of this group.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_9$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_9$class_Column`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-9\$class-Column", `Int$arg_0$call_EQEQ$cond$when_9$class_Column`)
            `State$Int$arg_0$call_EQEQ$cond$when_9$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 8, which is 2 to the power 3, for and-EQEQ when-1. Enabled, the State starts at 8.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 4096, which is 2 to the power 12, for when-10. The accessors here are listed in text
     * order of the suffix.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-10\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_10$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 8192, which is 2 to the power 13, for when-11.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-11\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_11$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 16384, which is 2 to the power 14, for when-12.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-12\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_12$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 32768, which is 2 to the power 15, for when-13, the highest value in the sequence.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-13\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_13$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 16, which is 2 to the power 4, for when-2.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 32 for when-3, double the when-2 value.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 64 for when-4.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 128 for when-5.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-5\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_5$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 256 for when-6. The set-branch value of 1 declared among these powers has no
     * accessor in this group.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-6\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_6$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 512 for when-7.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-7\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_7$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 1024 for when-8.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-8\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_8$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 2048 for when-9, the last accessor of the power-of-two group.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`
        }
        var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-9\$class-Column", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column`)
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_9$class_Column` = state
        }
        return state.value
    }

    /**
     * Returns 31 from hashMultiplierDefault when disabled. When enabled, the if-expression yields
     * either a freshly created and stored State or the cached one, and the trailing .value reads
     * whichever came out.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        val cached = hashMultiplier
        // The created State is assigned to the cache before being yielded, so the next call takes
        // the else branch.
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Column", hashMultiplierDefault)
            hashMultiplier = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-1, cached in hashMultiplier1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        val cached = hashMultiplier1
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Column", hashMultiplier1Default)
            hashMultiplier1 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-10. The key text names a times step under set-result-10.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier10Default
        }
        val cached = hashMultiplier10
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Column", hashMultiplier10Default)
            hashMultiplier10 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-11, the highest suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier11Default
        }
        val cached = hashMultiplier11
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Column", hashMultiplier11Default)
            hashMultiplier11 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-2. It uses the same expression-style create-or-reuse path.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        val cached = hashMultiplier2
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Column", hashMultiplier2Default)
            hashMultiplier2 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Default
        }
        val cached = hashMultiplier3
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Column", hashMultiplier3Default)
            hashMultiplier3 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-4. Its State is independent of the result-4 branch accessor above,
     * which starts at 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Default
        }
        val cached = hashMultiplier4
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Column", hashMultiplier4Default)
            hashMultiplier4 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Default
        }
        val cached = hashMultiplier5
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Column", hashMultiplier5Default)
            hashMultiplier5 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Default
        }
        val cached = hashMultiplier6
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Column", hashMultiplier6Default)
            hashMultiplier6 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Default
        }
        val cached = hashMultiplier7
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Column", hashMultiplier7Default)
            hashMultiplier7 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Default
        }
        val cached = hashMultiplier8
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Column", hashMultiplier8Default)
            hashMultiplier8 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 31 for result-9, the last multiplier accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier9Default
        }
        val cached = hashMultiplier9
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Column", hashMultiplier9Default)
            hashMultiplier9 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 0 from writeSelfCheck2Default for the when-2 EQEQ operand. When enabled, it creates
     * the State once and reuses it.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeSelfCheck2Default
        }
        val cached = writeSelfCheck2
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-2\$fun-write\$Self-1\$class-Column", writeSelfCheck2Default)
            writeSelfCheck2 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 0 for the when-3 operand, cached in writeSelfCheck3.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_3$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeSelfCheck3Default
        }
        val cached = writeSelfCheck3
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-3\$fun-write\$Self-1\$class-Column", writeSelfCheck3Default)
            writeSelfCheck3 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 1 for the when-4 operand, the only one of the three that starts at 1.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_4$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeSelfCheck4Default
        }
        val cached = writeSelfCheck4
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-4\$fun-write\$Self-1\$class-Column", writeSelfCheck4Default)
            writeSelfCheck4 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns -1 for the base deserialize condition, one below cond-1's 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheckDefault
        }
        val cached = deserializeCheck
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheckDefault)
            deserializeCheck = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 0 for cond-1, fitting n minus 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheck1Default
        }
        val cached = deserializeCheck1
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheck1Default)
            deserializeCheck1 = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 9 for cond-10, again n minus 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_10$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheck10Default
        }
        val cached = deserializeCheck10
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheck10Default)
            deserializeCheck10 = created
            created
        } else {
            cached
        }).value
    }
    /**
     * Declared between accessors; since every property of the object is set before any function
     * runs, this position does not affect the 10 that the accessor below reads.
     */
    private var deserializeCheck11Default: Int = 10

    /**
     * Returns 10 for cond-11, cached in deserializeCheck11.
     */
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheck11Default
        }
        val cached = deserializeCheck11
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheck11Default)
            deserializeCheck11 = created
            created
        } else {
            cached
        }).value
    }
    /**
     * 8 for shouldEncode when-5. It is declared beside its accessor, and its cache is declared
     * with the other cond slots.
     */
    private var defaultCondWhen5: Int = 8

    /**
     * Returns 8 for shouldEncode when-5 (k+3 with k = 5). Enabled, the State is created once from
     * 8.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_5$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen5
        }
        var state = stateCondWhen5
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-5\$fun-write\$Self-1\$class-Column",
                defaultCondWhen5
            )
            stateCondWhen5 = state
        }
        return state.value
    }

    /**
     * Returns 7 for shouldEncode when-4.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_4$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen4
        }
        var state = stateCondWhen4
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-4\$fun-write\$Self-1\$class-Column",
                defaultCondWhen4
            )
            stateCondWhen4 = state
        }
        return state.value
    }

    /**
     * Returns 6 for shouldEncode when-3.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen3
        }
        var state = stateCondWhen3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self-1\$class-Column",
                defaultCondWhen3
            )
            stateCondWhen3 = state
        }
        return state.value
    }

    /**
     * Returns 5 for shouldEncode when-2.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen2
        }
        var state = stateCondWhen2
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self-1\$class-Column",
                defaultCondWhen2
            )
            stateCondWhen2 = state
        }
        return state.value
    }

    /**
     * Returns 4 for shouldEncode when-1.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen1
        }
        var state = stateCondWhen1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self-1\$class-Column",
                defaultCondWhen1
            )
            stateCondWhen1 = state
        }
        return state.value
    }

    /**
     * Returns 3 for the base shouldEncode branch, the lowest of the group.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen
        }
        var state = stateCondWhen
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self-1\$class-Column",
                defaultCondWhen
            )
            stateCondWhen = state
        }
        return state.value
    }

    /**
     * Returns 11 for nullable encode when-8, equal to that branch's shouldEncode value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_8$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen8
        }
        var state = stateNullableWhen8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-8\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen8
            )
            stateNullableWhen8 = state
        }
        return state.value
    }

    /**
     * Returns 10 for nullable encode when-7.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_7$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen7
        }
        var state = stateNullableWhen7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-7\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen7
            )
            stateNullableWhen7 = state
        }
        return state.value
    }

    /**
     * Returns 9 for nullable encode when-6.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_6$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen6
        }
        var state = stateNullableWhen6
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-6\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen6
            )
            stateNullableWhen6 = state
        }
        return state.value
    }

    /**
     * Returns 8 for nullable encode when-5.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen5
        }
        var state = stateNullableWhen5
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen5
            )
            stateNullableWhen5 = state
        }
        return state.value
    }

    /**
     * Returns 15 for shouldEncode when-12, the highest of the group.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_12$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen12
        }
        var state = stateCondWhen12
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-12\$fun-write\$Self-1\$class-Column",
                defaultCondWhen12
            )
            stateCondWhen12 = state
        }
        return state.value
    }

    /**
     * Returns 14 for nullable encode when-11.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_11$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen11
        }
        var state = stateNullableWhen11
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-11\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen11
            )
            stateNullableWhen11 = state
        }
        return state.value
    }

    /**
     * Returns 14 for shouldEncode when-11, matching the nullable encode value for the same branch.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_11$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen11
        }
        var state = stateCondWhen11
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-11\$fun-write\$Self-1\$class-Column",
                defaultCondWhen11
            )
            stateCondWhen11 = state
        }
        return state.value
    }

    /**
     * Returns 12 for string encode when-9.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when_9$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen9
        }
        var state = stateStringWhen9
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when-9\$fun-write\$Self-1\$class-Column",
                defaultStringWhen9
            )
            stateStringWhen9 = state
        }
        return state.value
    }

    /**
     * Returns 13 for shouldEncode when-10.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_10$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCondWhen10
        }
        var state = stateCondWhen10
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-10\$fun-write\$Self-1\$class-Column",
                defaultCondWhen10
            )
            stateCondWhen10 = state
        }
        return state.value
    }

    /**
     * Returns 4 for string encode when-1.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when_1$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen1
        }
        var state = stateStringWhen1
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when-1\$fun-write\$Self-1\$class-Column",
                defaultStringWhen1
            )
            stateStringWhen1 = state
        }
        return state.value
    }

    /**
     * Returns 3 for string encode on the base branch.
     */
    fun `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhen
        }
        var state = stateStringWhen
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement\$branch\$when\$fun-write\$Self-1\$class-Column",
                defaultStringWhen
            )
            stateStringWhen = state
        }
        return state.value
    }

    /**
     * Returns 15 for nullable encode when-12, the last of this mixed group.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_12$fun_write$Self_1$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultNullableWhen12
        }
        var state = stateNullableWhen12
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-12\$fun-write\$Self-1\$class-Column",
                defaultNullableWhen12
            )
            stateNullableWhen12 = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 1 for cond-2 (n minus 1). When enabled, the State is created once from
        // eqCond2Value and cached in eqCond2State.
        if (!isLiveLiteralsEnabled) {
            return eqCond2Value
        }
        var state = eqCond2State
        if (state == null) {
            // Calls liveLiteral by its full package path; this names the same function as the
            // import at the top of the file.
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond2Value)
            eqCond2State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 2 for cond-3.
        if (!isLiveLiteralsEnabled) {
            return eqCond3Value
        }
        var state = eqCond3State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond3Value)
            eqCond3State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-4$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 3 for cond-4.
        if (!isLiveLiteralsEnabled) {
            return eqCond4Value
        }
        var state = eqCond4State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond4Value)
            eqCond4State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-5$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 4 for cond-5.
        if (!isLiveLiteralsEnabled) {
            return eqCond5Value
        }
        var state = eqCond5State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond5Value)
            eqCond5State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-6$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 5 for cond-6.
        if (!isLiveLiteralsEnabled) {
            return eqCond6Value
        }
        var state = eqCond6State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond6Value)
            eqCond6State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-7$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 6 for cond-7.
        if (!isLiveLiteralsEnabled) {
            return eqCond7Value
        }
        var state = eqCond7State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond7Value)
            eqCond7State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-8$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 7 for cond-8.
        if (!isLiveLiteralsEnabled) {
            return eqCond8Value
        }
        var state = eqCond8State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond8Value)
            eqCond8State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-9$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 8 for cond-9. The next accessor in this group skips to cond-12.
        if (!isLiveLiteralsEnabled) {
            return eqCond9Value
        }
        var state = eqCond9State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond9Value)
            eqCond9State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-12$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 11 for cond-12.
        if (!isLiveLiteralsEnabled) {
            return eqCond12Value
        }
        var state = eqCond12State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-12${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond12Value)
            eqCond12State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-13$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 12 for cond-13.
        if (!isLiveLiteralsEnabled) {
            return eqCond13Value
        }
        var state = eqCond13State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-13${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond13Value)
            eqCond13State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-14$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_14$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 13 for cond-14.
        if (!isLiveLiteralsEnabled) {
            return eqCond14Value
        }
        var state = eqCond14State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-14${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond14Value)
            eqCond14State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-15$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_15$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 14 for cond-15.
        if (!isLiveLiteralsEnabled) {
            return eqCond15Value
        }
        var state = eqCond15State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-15${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond15Value)
            eqCond15State = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-16$when$body$loop$else$when$fun-deserialize$class-$serializer$class-Column
    fun `Int$arg_1$call_EQEQ$cond_16$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        // Returns 15 for cond-16, the highest condition.
        if (!isLiveLiteralsEnabled) {
            return eqCond16Value
        }
        var state = eqCond16State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-16${'$'}when${'$'}body${'$'}loop${'$'}else${'$'}when${'$'}fun-deserialize${'$'}class-${'$'}serializer${'$'}class-Column", eqCond16Value)
            eqCond16State = state
        }
        return state.value
    }

    // Int$arg-1$call-encodeIntElement$branch$when-2$fun-write$Self-1$class-Column
    fun `Int$arg_1$call_encodeIntElement$branch$when_2$fun_write$Self_1$class_Column`(): Int {
        // Returns 5 for encodeInt when-2, cached in encodeIntWhen2State after the first enabled
        // call.
        if (!isLiveLiteralsEnabled) {
            return encodeIntWhen2Value
        }
        var state = encodeIntWhen2State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-2${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen2Value)
            encodeIntWhen2State = state
        }
        return state.value
    }

    // Int$arg-1$call-encodeIntElement$branch$when-3$fun-write$Self-1$class-Column
    fun `Int$arg_1$call_encodeIntElement$branch$when_3$fun_write$Self_1$class_Column`(): Int {
        // Returns 6 for encodeInt when-3.
        if (!isLiveLiteralsEnabled) {
            return encodeIntWhen3Value
        }
        var state = encodeIntWhen3State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-3${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen3Value)
            encodeIntWhen3State = state
        }
        return state.value
    }

    // Int$arg-1$call-encodeIntElement$branch$when-4$fun-write$Self-1$class-Column
    fun `Int$arg_1$call_encodeIntElement$branch$when_4$fun_write$Self_1$class_Column`(): Int {
        // Returns 7 for encodeInt when-4.
        if (!isLiveLiteralsEnabled) {
            return encodeIntWhen4Value
        }
        var state = encodeIntWhen4State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeIntElement${'$'}branch${'$'}when-4${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeIntWhen4Value)
            encodeIntWhen4State = state
        }
        return state.value
    }
    /**
     * 13 for encodeLong when-10. It is declared after most accessors, and object initialization
     * still sets it before any of them run.
     */
    private var encodeLongWhen10Value: Int = 13

    // Int$arg-1$call-encodeLongElement$branch$when-10$fun-write$Self-1$class-Column
    fun `Int$arg_1$call_encodeLongElement$branch$when_10$fun_write$Self_1$class_Column`(): Int {
        // Returns the Int 13 for the encodeLongElement when-10 key, so the State is a State<Int>
        // even though the key names a Long encode.
        if (!isLiveLiteralsEnabled) {
            return encodeLongWhen10Value
        }
        var state = encodeLongWhen10State
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-encodeLongElement${'$'}branch${'$'}when-10${'$'}fun-write${'$'}Self-1${'$'}class-Column", encodeLongWhen10Value)
            encodeLongWhen10State = state
        }
        return state.value
    }
}
