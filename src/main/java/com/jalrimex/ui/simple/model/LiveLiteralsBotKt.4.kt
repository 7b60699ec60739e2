/*
 * Supplies 25 strings such as "createTime", "agentId" and "hasTag" through accessors that return
 * either a fixed default or the current value of a Compose live-literal State. Every accessor
 * follows one path: when isLiveLiteralsEnabled is false it returns its private default at once;
 * otherwise it reads its own nullable State field, creates the State with liveLiteral under a key
 * unique to that accessor if the field is still null, stores it, and returns its value. The only
 * shared state is these per-accessor caches and defaults on the singleton object. No call order is
 * needed, because each accessor fills its own cache on first use.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the serial names of the Bot model's fields,
// one pair of cached state and default per field.
object `LiveLiterals$BotKt` {
    /**
     * One cached State per accessor. Each stays null until its accessor first runs with live
     * literals enabled, then it is kept for the life of the object so later calls reuse it instead
     * of asking liveLiteral again.
     */
    private var createTimeState: State<String>? = null
    private var updateTimeState: State<String>? = null
    private var agentIdState: State<String>? = null
    private var businessState: State<String>? = null
    private var categoryInfoState: State<String>? = null
    private var descriptionState: State<String>? = null
    private var customBotState: State<String>? = null

    // "createTime"
    private var createTimeLiteral = "createTime"

    // "updateTime"
    private var updateTimeLiteral = "updateTime"

    // "agentId"
    private var agentIdLiteral = "agentId"

    // "business"
    private var businessLiteral = "business"

    // "categoryInfo"
    private var categoryInfoLiteral = "categoryInfo"

    // "description"
    private var descriptionLiteral = "description"

    // "customBot"
    private var customBotLiteral = "customBot"

    /**
     * Trace: with the flag off this returns "createTime"; with it on, the first call creates and
     * caches the State keyed with addElement-1 and returns its value, and later calls read that
     * same State.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_Bot`(): String {
        // Checking the flag first leaves the State field untouched when live literals are off, so
        // no State is created and the default string is returned directly.
        if (!isLiveLiteralsEnabled) {
            return createTimeLiteral
        }
        // The field is read once into a local so the null check and the use below see the same
        // reference.
        val cachedState = createTimeState
        return if (cachedState == null) {
            // liveLiteral gets the key and the default string. The keys in this object differ only
            // by their addElement index, 1 through 25, so each accessor gets its own State.
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-Bot",
                createTimeLiteral
            )
            // Storing the new State makes the next call take the cached branch; without it, every
            // call would go back to liveLiteral.
            createTimeState = newState
            newState
        } else {
            // Both branches end in .value, which is read on every call rather than captured once,
            // so a change to the State's value shows up in the next result.
            cachedState
        }.value
    }

    /**
     * Same pattern with index 2 and cache updateTimeState: flag off gives "updateTime"; flag on,
     * the first call fills updateTimeState and every later call returns its current value.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTimeLiteral
        }
        val cachedState = updateTimeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-Bot",
                updateTimeLiteral
            )
            updateTimeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Index 3, cache agentIdState, default "agentId". Only a null cache leads to a liveLiteral
     * call; a filled cache goes straight to .value.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return agentIdLiteral
        }
        val cachedState = agentIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-Bot",
                agentIdLiteral
            )
            agentIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Index 4, cache businessState, default "business", following the flag check, lazy creation
     * and value read of the first accessor.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return businessLiteral
        }
        val cachedState = businessState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-Bot",
                businessLiteral
            )
            businessState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Index 5 with cache categoryInfoState; with live literals off the result is "categoryInfo"
     * and the cache stays null.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoryInfoLiteral
        }
        val cachedState = categoryInfoState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-Bot",
                categoryInfoLiteral
            )
            categoryInfoState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Index 6 with cache descriptionState and default "description"; the cache is assigned only in
     * the branch where it was null.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLiteral
        }
        val cachedState = descriptionState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-Bot",
                descriptionLiteral
            )
            descriptionState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Index 7 with cache customBotState. A second call with the flag on skips liveLiteral and
     * returns the stored State's value.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return customBotLiteral
        }
        val cachedState = customBotState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-Bot",
                customBotLiteral
            )
            customBotState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * From here on each cache and default is declared next to its accessor rather than in the
     * group at the top; object initialization still sets every one of them before any accessor can
     * run.
     */
    private var llmState: State<String>? = null

    // "llm"
    private var llmLiteral = "llm"

    /**
     * Index 8 with cache llmState and default "llm", declared just above.
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return llmLiteral
        }
        val cachedState = llmState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-Bot",
                llmLiteral
            )
            llmState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var logoState: State<String>? = null

    // "logo"
    private var logoLiteral = "logo"

    /**
     * Index 9 with cache logoState and default "logo"; flag off returns "logo" without touching
     * logoState.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoLiteral
        }
        val cachedState = logoState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-Bot",
                logoLiteral
            )
            logoState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var modelState: State<String>? = null

    // "model"
    private var modelLiteral = "model"

    /**
     * Index 10 with cache modelState and default "model". Key indices now reach two digits, and
     * each key is still distinct from the other 24.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelLiteral
        }
        val cachedState = modelState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-Bot",
                modelLiteral
            )
            modelState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var nameState: State<String>? = null

    // "name"
    private var nameLiteral = "name"

    /**
     * Index 11 with cache nameState and default "name"; the first enabled call stores the State,
     * later calls read it.
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLiteral
        }
        val cachedState = nameState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-Bot",
                nameLiteral
            )
            nameState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var ownerIdState: State<String>? = null

    // "ownerId"
    private var ownerIdLiteral = "ownerId"

    /**
     * Index 12 with cache ownerIdState; the default "ownerId" is both the flag-off result and the
     * initial value handed to liveLiteral.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerIdLiteral
        }
        val cachedState = ownerIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-Bot",
                ownerIdLiteral
            )
            ownerIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var ownerTypeState: State<String>? = null

    // "ownerType"
    private var ownerTypeLiteral = "ownerType"

    /**
     * Index 13 with cache ownerTypeState and default "ownerType", following the same check, cache
     * and read order.
     */
    fun `String$arg_0$call_addElement_13$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerTypeLiteral
        }
        val cachedState = ownerTypeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-Bot",
                ownerTypeLiteral
            )
            ownerTypeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var promptTemplateState: State<String>? = null

    // "promptTemplate"
    private var promptTemplateLiteral = "promptTemplate"

    /**
     * Index 14 with cache promptTemplateState; flag off gives "promptTemplate", flag on gives the
     * cached State's current value.
     */
    fun `String$arg_0$call_addElement_14$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return promptTemplateLiteral
        }
        val cachedState = promptTemplateState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-Bot",
                promptTemplateLiteral
            )
            promptTemplateState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var sortState: State<String>? = null

    // "sort"
    private var sortLiteral = "sort"

    /**
     * Index 15 with cache sortState and default "sort"; liveLiteral is reached only while
     * sortState is null.
     */
    fun `String$arg_0$call_addElement_15$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return sortLiteral
        }
        val cachedState = sortState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-Bot",
                sortLiteral
            )
            sortState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var typeState: State<String>? = null

    // "type"
    private var typeLiteral = "type"

    /**
     * Index 16 with cache typeState and default "type", using the key ending in addElement-16 and
     * the Bot suffix.
     */
    fun `String$arg_0$call_addElement_16$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLiteral
        }
        val cachedState = typeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-16\$class-\$serializer\$class-Bot",
                typeLiteral
            )
            typeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var welcomeState: State<String>? = null

    // "welcome"
    private var welcomeLiteral = "welcome"

    /**
     * Index 17 with cache welcomeState; its first enabled call stores the State, after which the
     * null branch is no longer taken.
     */
    fun `String$arg_0$call_addElement_17$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return welcomeLiteral
        }
        val cachedState = welcomeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-17\$class-\$serializer\$class-Bot",
                welcomeLiteral
            )
            welcomeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var voiceState: State<String>? = null

    // "voice"
    private var voiceLiteral = "voice"

    /**
     * Index 18 with cache voiceState and default "voice". This key differs from the one at index
     * 19 only in its number.
     */
    fun `String$arg_0$call_addElement_18$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return voiceLiteral
        }
        val cachedState = voiceState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-18\$class-\$serializer\$class-Bot",
                voiceLiteral
            )
            voiceState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var voiceIdState: State<String>? = null

    // "voiceId"
    private var voiceIdLiteral = "voiceId"

    /**
     * Index 19 with cache voiceIdState and default "voiceId", kept separate from voiceState so the
     * two values are tracked apart.
     */
    fun `String$arg_0$call_addElement_19$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return voiceIdLiteral
        }
        val cachedState = voiceIdState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-19\$class-\$serializer\$class-Bot",
                voiceIdLiteral
            )
            voiceIdState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var formKeyState: State<String>? = null

    // "formKey"
    private var formKeyLiteral = "formKey"

    /**
     * Index 20 with cache formKeyState; with live literals off this returns "formKey" and never
     * creates a State.
     */
    fun `String$arg_0$call_addElement_20$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return formKeyLiteral
        }
        val cachedState = formKeyState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-20\$class-\$serializer\$class-Bot",
                formKeyLiteral
            )
            formKeyState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var paramsState: State<String>? = null

    // "params"
    private var paramsLiteral = "params"

    /**
     * Index 21 with cache paramsState and default "params"; the cached State is reused on every
     * later enabled call.
     */
    fun `String$arg_0$call_addElement_21$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramsLiteral
        }
        val cachedState = paramsState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-21\$class-\$serializer\$class-Bot",
                paramsLiteral
            )
            paramsState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var useTypeState: State<String>? = null

    // "useType"
    private var useTypeLiteral = "useType"

    /**
     * Index 22 with cache useTypeState and default "useType", following the same lazy creation as
     * the other accessors.
     */
    fun `String$arg_0$call_addElement_22$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return useTypeLiteral
        }
        val cachedState = useTypeState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-22\$class-\$serializer\$class-Bot",
                useTypeLiteral
            )
            useTypeState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var goldCostState: State<String>? = null

    // "goldCost"
    private var goldCostLiteral = "goldCost"

    /**
     * Index 23 with cache goldCostState; the result is "goldCost" until the State's value differs
     * from that default.
     */
    fun `String$arg_0$call_addElement_23$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return goldCostLiteral
        }
        val cachedState = goldCostState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-23\$class-\$serializer\$class-Bot",
                goldCostLiteral
            )
            goldCostState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var guidState: State<String>? = null

    // "guid"
    private var guidLiteral = "guid"

    /**
     * Index 24 with cache guidState and default "guid"; guidState is written only after
     * liveLiteral returns.
     */
    fun `String$arg_0$call_addElement_24$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return guidLiteral
        }
        val cachedState = guidState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-24\$class-\$serializer\$class-Bot",
                guidLiteral
            )
            guidState = newState
            newState
        } else {
            cachedState
        }.value
    }

    private var hasTagState: State<String>? = null

    // "hasTag"
    private var hasTagLiteral = "hasTag"

    /**
     * Index 25, the highest in this object, with cache hasTagState and default "hasTag"; flag off
     * returns the default, flag on returns the cached State's value.
     */
    fun `String$arg_0$call_addElement_25$class_$serializer$class_Bot`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasTagLiteral
        }
        val cachedState = hasTagState
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-addElement-25\$class-\$serializer\$class-Bot",
                hasTagLiteral
            )
            hasTagState = newState
            newState
        } else {
            cachedState
        }.value
    }
}
