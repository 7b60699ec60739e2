package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the Bot model: the long-valued live literals and the string
// literals used by its toString output. Each accessor returns the compiled value unless
// live literals are enabled, in which case it lazily creates and caches the tracked State.
internal object `LiveLiterals$BotKt` {
    /**
     * Starts at zero. The accessor returns 0 unless live literals are enabled and the State for
     * its key has since been given another value.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`: Long =
        0L

    // State objects for lazy initialization
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`: State<Long>? =
        null

    /**
     * Zero, returned by the accessor below under the same rule as every other literal here.
     */
    private var `Long$param_agentId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_agentId$class_Bot`: State<Long>? = null

    /**
     * Zero, with the same rule as the other Long literals in this object.
     */
    private var `Long$param_ownerId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_ownerId$class_Bot`: State<Long>? = null

    /**
     * Zero, with the same rule as the other Long literals in this object.
     */
    private var `Long$param_voiceId$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$param_voiceId$class_Bot`: State<Long>? = null

    /**
     * Zero. It is kept apart from the parameter literal for the same property, so the two can
     * carry different values once live literals are enabled.
     */
    private var `Long$set_agentId$branch$when_1$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_agentId$branch$when_1$class_Bot`: State<Long>? = null

    /**
     * Zero, held separately from the ownerId parameter literal, with its own key.
     */
    private var `Long$set_ownerId$branch$when_10$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_ownerId$branch$when_10$class_Bot`: State<Long>? = null

    /**
     * Zero, held separately from the voiceId parameter literal, with its own key.
     */
    private var `Long$set_voiceId$branch$when_17$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$set_voiceId$branch$when_17$class_Bot`: State<Long>? = null

    /**
     * Zero. Each of the three deserialize literals has its own field, State and key, even though
     * all three start at the same value.
     */
    private var `Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    /**
     * Zero, independent of the other two deserialize literals.
     */
    private var `Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    /**
     * Zero, independent of the other two deserialize literals.
     */
    private var `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`: Long = 0L

    // State objects for lazy initialization
    private var `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`: State<Long>? =
        null

    /**
     * Opening text of the toString output. With the compiled values, this followed by the agentId
     * label gives "Bot(agentId=".
     */
    private var `String$0$str$fun_toString$class_Bot`: String = "Bot("

    // State objects for lazy initialization
    private var `State$String$0$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label written before the agentId value, so the pair reads "agentId=" followed by that value.
     */
    private var `String$1$str$fun_toString$class_Bot`: String = "agentId="

    // State objects for lazy initialization
    private var `State$String$1$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator. Every ", " in this object has its own field and key, so an update to one changes
     * the text at only that position in the output.
     */
    private var `String$3$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$3$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the description value, following the separator held at index 3.
     */
    private var `String$10$str$fun_toString$class_Bot`: String = "description="

    // State objects for lazy initialization
    private var `State$String$10$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the customBot label.
     */
    private var `String$12$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$12$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the customBot value.
     */
    private var `String$13$str$fun_toString$class_Bot`: String = "customBot="

    // State objects for lazy initialization
    private var `State$String$13$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the llm label.
     */
    private var `String$15$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$15$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the llm value.
     */
    private var `String$16$str$fun_toString$class_Bot`: String = "llm="

    // State objects for lazy initialization
    private var `State$String$16$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the logo label.
     */
    private var `String$18$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$18$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the logo value.
     */
    private var `String$19$str$fun_toString$class_Bot`: String = "logo="

    // State objects for lazy initialization
    private var `State$String$19$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the model label.
     */
    private var `String$21$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$21$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the model value.
     */
    private var `String$22$str$fun_toString$class_Bot`: String = "model="

    // State objects for lazy initialization
    private var `State$String$22$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the name label.
     */
    private var `String$24$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$24$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the name value.
     */
    private var `String$25$str$fun_toString$class_Bot`: String = "name="

    // State objects for lazy initialization
    private var `State$String$25$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the ownerId label.
     */
    private var `String$27$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$27$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the ownerId value.
     */
    private var `String$28$str$fun_toString$class_Bot`: String = "ownerId="

    // State objects for lazy initialization
    private var `State$String$28$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the ownerType label.
     */
    private var `String$30$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$30$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Label for the ownerType value.
     */
    private var `String$31$str$fun_toString$class_Bot`: String = "ownerType="

    // State objects for lazy initialization
    private var `State$String$31$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Separator placed before the promptTemplate label.
     */
    private var `String$33$str$fun_toString$class_Bot`: String = ", "

    // State objects for lazy initialization
    private var `State$String$33$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * Last label held here. With the compiled values, the separator before it and this label
     * together give ", promptTemplate=".
     */
    private var `String$34$str$fun_toString$class_Bot`: String = "promptTemplate="

    // State objects for lazy initialization
    private var `State$String$34$str$fun_toString$class_Bot`: State<String>? = null

    /**
     * The flag is read on every call. While it is off, the plain field is returned and the State
     * is neither created nor read, so a State cached during an earlier enabled period is ignored.
     * While it is on, the first call creates the State seeded with the field's value, and later
     * calls reuse it.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`(): Long {
        // All accessors in this object follow this same pattern. Keep the flag check first so
        // that, with live literals off, a read costs one field access and allocates nothing.
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`
        } else {
            (`State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-9\$fun-write\$Self-1\$class-Bot",
                    `Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot`
                ).also {
                    // The State is stored so liveLiteral runs at most once per accessor. Later
                    // reads return the State's current value, which can differ from the field once
                    // the literal is updated through its key. The field itself is never written
                    // back.
                    `State$Long$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_9$fun_write$Self_1$class_Bot` = it
                }).value
        }
    }

    /**
     * The key string passed to liveLiteral is what identifies this literal, not the Kotlin member
     * name. It uses hyphens where the member name uses underscores, so renaming the member leaves
     * the key as it is, but editing the string breaks the link to any update sent under the old
     * key.
     */
    fun `Long$param_agentId$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_agentId$class_Bot`
        } else {
            (`State$Long$param_agentId$class_Bot`
                ?: liveLiteral("Long\$param-agentId\$class-Bot", `Long$param_agentId$class_Bot`)
                    .also { `State$Long$param_agentId$class_Bot` = it }).value
        }
    }

    fun `Long$param_ownerId$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_ownerId$class_Bot`
        } else {
            (`State$Long$param_ownerId$class_Bot`
                ?: liveLiteral("Long\$param-ownerId\$class-Bot", `Long$param_ownerId$class_Bot`)
                    .also { `State$Long$param_ownerId$class_Bot` = it }).value
        }
    }

    fun `Long$param_voiceId$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$param_voiceId$class_Bot`
        } else {
            (`State$Long$param_voiceId$class_Bot`
                ?: liveLiteral("Long\$param-voiceId\$class-Bot", `Long$param_voiceId$class_Bot`)
                    .also { `State$Long$param_voiceId$class_Bot` = it }).value
        }
    }

    fun `Long$set_agentId$branch$when_1$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$set_agentId$branch$when_1$class_Bot`
        } else {
            (`State$Long$set_agentId$branch$when_1$class_Bot`
                ?: liveLiteral(
                    "Long\$set-agentId\$branch\$when-1\$class-Bot",
                    `Long$set_agentId$branch$when_1$class_Bot`
                ).also { `State$Long$set_agentId$branch$when_1$class_Bot` = it }).value
        }
    }

    fun `Long$set_ownerId$branch$when_10$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$set_ownerId$branch$when_10$class_Bot`
        } else {
            (`State$Long$set_ownerId$branch$when_10$class_Bot`
                ?: liveLiteral(
                    "Long\$set-ownerId\$branch\$when-10\$class-Bot",
                    `Long$set_ownerId$branch$when_10$class_Bot`
                ).also { `State$Long$set_ownerId$branch$when_10$class_Bot` = it }).value
        }
    }

    fun `Long$set_voiceId$branch$when_17$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$set_voiceId$branch$when_17$class_Bot`
        } else {
            (`State$Long$set_voiceId$branch$when_17$class_Bot`
                ?: liveLiteral(
                    "Long\$set-voiceId\$branch\$when-17\$class-Bot",
                    `Long$set_voiceId$branch$when_17$class_Bot`
                ).also { `State$Long$set_voiceId$branch$when_17$class_Bot` = it }).value
        }
    }

    /**
     * Here the key keeps the underscore inside "tmp16_local12" and only the other separators
     * become hyphens. A key rebuilt by mechanically replacing every underscore would not match
     * this one.
     */
    fun `Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`
        } else {
            (`State$Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`
                ?: liveLiteral(
                    "Long\$val-tmp16_local12\$fun-deserialize\$class-\$serializer\$class-Bot",
                    `Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot`
                ).also { `State$Long$val_tmp16_local12$fun_deserialize$class_$serializer$class_Bot` = it }).value
        }
    }

    fun `Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`
        } else {
            (`State$Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`
                ?: liveLiteral(
                    "Long\$val-tmp23_local19\$fun-deserialize\$class-\$serializer\$class-Bot",
                    `Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot`
                ).also { `State$Long$val_tmp23_local19$fun_deserialize$class_$serializer$class_Bot` = it }).value
        }
    }

    fun `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`
        } else {
            (`State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`
                ?: liveLiteral(
                    "Long\$val-tmp7_local3\$fun-deserialize\$class-\$serializer\$class-Bot",
                    `Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot`
                ).also { `State$Long$val_tmp7_local3$fun_deserialize$class_$serializer$class_Bot` = it }).value
        }
    }

    /**
     * Each accessor has its own key and its own cached State, so an update to one literal never
     * changes the value returned by another accessor, even one whose field holds the same text.
     */
    fun `String$0$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Bot`
        } else {
            (`State$String$0$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Bot", `String$0$str$fun_toString$class_Bot`)
                    .also { `State$String$0$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$1$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Bot`
        } else {
            (`State$String$1$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Bot", `String$1$str$fun_toString$class_Bot`)
                    .also { `State$String$1$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$3$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Bot`
        } else {
            (`State$String$3$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Bot", `String$3$str$fun_toString$class_Bot`)
                    .also { `State$String$3$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$10$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_Bot`
        } else {
            (`State$String$10$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-Bot", `String$10$str$fun_toString$class_Bot`)
                    .also { `State$String$10$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$12$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_Bot`
        } else {
            (`State$String$12$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-Bot", `String$12$str$fun_toString$class_Bot`)
                    .also { `State$String$12$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$13$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_Bot`
        } else {
            (`State$String$13$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-Bot", `String$13$str$fun_toString$class_Bot`)
                    .also { `State$String$13$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$15$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_Bot`
        } else {
            (`State$String$15$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-Bot", `String$15$str$fun_toString$class_Bot`)
                    .also { `State$String$15$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$16$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_Bot`
        } else {
            (`State$String$16$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-Bot", `String$16$str$fun_toString$class_Bot`)
                    .also { `State$String$16$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$18$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_Bot`
        } else {
            (`State$String$18$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-Bot", `String$18$str$fun_toString$class_Bot`)
                    .also { `State$String$18$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$19$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_Bot`
        } else {
            (`State$String$19$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-Bot", `String$19$str$fun_toString$class_Bot`)
                    .also { `State$String$19$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$21$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_Bot`
        } else {
            (`State$String$21$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-Bot", `String$21$str$fun_toString$class_Bot`)
                    .also { `State$String$21$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$22$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_Bot`
        } else {
            (`State$String$22$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-Bot", `String$22$str$fun_toString$class_Bot`)
                    .also { `State$String$22$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$24$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_Bot`
        } else {
            (`State$String$24$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-Bot", `String$24$str$fun_toString$class_Bot`)
                    .also { `State$String$24$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$25$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_Bot`
        } else {
            (`State$String$25$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-Bot", `String$25$str$fun_toString$class_Bot`)
                    .also { `State$String$25$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$27$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_Bot`
        } else {
            (`State$String$27$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-Bot", `String$27$str$fun_toString$class_Bot`)
                    .also { `State$String$27$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$28$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_Bot`
        } else {
            (`State$String$28$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-Bot", `String$28$str$fun_toString$class_Bot`)
                    .also { `State$String$28$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$30$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_Bot`
        } else {
            (`State$String$30$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-Bot", `String$30$str$fun_toString$class_Bot`)
                    .also { `State$String$30$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$31$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_Bot`
        } else {
            (`State$String$31$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-Bot", `String$31$str$fun_toString$class_Bot`)
                    .also { `State$String$31$str$fun_toString$class_Bot` = it }).value
        }
    }

    fun `String$33$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_Bot`
        } else {
            (`State$String$33$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-Bot", `String$33$str$fun_toString$class_Bot`)
                    .also { `State$String$33$str$fun_toString$class_Bot` = it }).value
        }
    }

    /**
     * The index in the key matches the index in the member name, and the two must stay in step. If
     * two accessors shared a key, an update meant for one literal would reach both of them.
     */
    fun `String$34$str$fun_toString$class_Bot`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$34$str$fun_toString$class_Bot`
        } else {
            (`State$String$34$str$fun_toString$class_Bot`
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-Bot", `String$34$str$fun_toString$class_Bot`)
                    .also { `State$String$34$str$fun_toString$class_Bot` = it }).value
        }
    }
}
