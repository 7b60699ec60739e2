/*
 * Supplies Int values through named accessors, each of which returns a fixed default or, when the
 * Compose runtime's live-literal switch is on, the value of a State<Int> obtained from liveLiteral
 * under a string key. Every accessor uses its own pair of fields: a nullable State cache that
 * starts null and a default Int. The function checks isLiveLiteralsEnabled on each call, fills the
 * cache on the first enabled call, and then reads the cached State's value. Accessors share no
 * fields, and no call order is needed, because each creates its own State the first time it is
 * called while enabled.
 */
package com.jalrimex.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each cached State is held for the life of the process and shared by every
 * caller of that accessor.
 */
object `LiveLiterals$PackageVersionKt` {
    // Int Literals for deserialize
    private var deserializeCond12State: State<Int>? = null
    /**
     * Serves as the result while live literals are off and as the starting value passed to
     * liveLiteral. It is a var, but once the State exists the enabled path reads only the State,
     * so changing this field afterwards affects only the disabled path.
     */
    private var deserializeCond12Default = 11
    /**
     * Example: with live literals off this returns 11 and leaves the cache untouched. With them
     * on, the first call registers its key with starting value 11, stores the State and returns
     * its value, which stays 11 unless the runtime updates the State for that key.
     */
    fun `Int$arg_1$call_EQEQ$cond_12$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        // The switch is read on every call rather than once, so turning it on or off takes effect
        // at the next call.
        return if (!isLiveLiteralsEnabled) {
            deserializeCond12Default
        } else {
            // Kotlin cannot smart-cast a mutable property, so the field is copied into a local,
            // which lets the else branch return it as a non-null State.
            val field = this.deserializeCond12State
            val tmp = if (field == null) {
                // Each accessor passes a distinct key together with its own default. The key
                // spells the accessor's name with hyphens where the name has underscores.
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond12Default)
                // Storing the State makes later enabled calls reuse it instead of calling
                // liveLiteral again.
                this.deserializeCond12State = tmp0
                tmp0
            } else {
                field
            }
            // Reading State.value in a snapshot-aware context such as composition records the
            // read, so later updates to this State can trigger recomposition of the reader.
            tmp.value
        }
    }

    private var deserializeCond13State: State<Int>? = null
    /**
     * Starting value 12, returned directly while live literals are off.
     */
    private var deserializeCond13Default = 12
    /**
     * Same lazy pattern as the accessor above, with its own key and cache, so it never shares a
     * State with the value-11 accessor.
     */
    fun `Int$arg_1$call_EQEQ$cond_13$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond13Default
        } else {
            val field = this.deserializeCond13State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond13Default)
                this.deserializeCond13State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond2State: State<Int>? = null
    /**
     * Starting value 1. Together with the neighbouring fields, the defaults of this group run from
     * 1 to 8, plus 11 and 12 above.
     */
    private var deserializeCond2Default = 1
    /**
     * Returns 1 when disabled. When enabled, the first call creates the State from 1 and later
     * calls return whatever that State currently holds.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond2Default
        } else {
            val field = this.deserializeCond2State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond2Default)
                this.deserializeCond2State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond3State: State<Int>? = null
    /**
     * Starting value 2, used for both the disabled result and the initial State.
     */
    private var deserializeCond3Default = 2
    /**
     * Same pattern; with live literals off this yields 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond3Default
        } else {
            val field = this.deserializeCond3State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond3Default)
                this.deserializeCond3State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond4State: State<Int>? = null
    private var deserializeCond4Default = 3
    /**
     * Yields 3 while disabled. The write accessor further down also defaults to 3, but it uses a
     * different key and cache field, so the two stay independent.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond4Default
        } else {
            val field = this.deserializeCond4State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond4Default)
                this.deserializeCond4State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond5State: State<Int>? = null
    private var deserializeCond5Default = 4
    /**
     * Yields 4 while disabled. When enabled, its first call registers the cond-5 key with 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond5Default
        } else {
            val field = this.deserializeCond5State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond5Default)
                this.deserializeCond5State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond6State: State<Int>? = null
    private var deserializeCond6Default = 5
    /**
     * Yields 5 while disabled, or the value of its own State once one has been created.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond6Default
        } else {
            val field = this.deserializeCond6State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond6Default)
                this.deserializeCond6State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond7State: State<Int>? = null
    private var deserializeCond7Default = 6
    /**
     * Yields 6 while disabled, following the same cache-then-read steps.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond7Default
        } else {
            val field = this.deserializeCond7State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond7Default)
                this.deserializeCond7State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond8State: State<Int>? = null
    private var deserializeCond8Default = 7
    /**
     * Yields 7 while disabled. Its State, once created, is kept here for every later enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_8$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond8Default
        } else {
            val field = this.deserializeCond8State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond8Default)
                this.deserializeCond8State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var deserializeCond9State: State<Int>? = null
    private var deserializeCond9Default = 8
    /**
     * Yields 8 while disabled. It is the last accessor in the group with the fun-deserialize key
     * suffix.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            deserializeCond9Default
        } else {
            val field = this.deserializeCond9State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageVersion", deserializeCond9Default)
                this.deserializeCond9State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    // Int Literals for write
    private var writeBranchState: State<Int>? = null
    /**
     * Starting value 3 for the first accessor whose key carries the fun-write suffix. The
     * following write defaults step up by one: 4, 5, 6 and 7.
     */
    private var writeBranchDefault = 3
    /**
     * Returns 3 while live literals are off. While they are on, it registers the key without a
     * when index on first use and returns the State's value.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranchDefault
        } else {
            val field = this.writeBranchState
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when\$fun-write\$Self-1\$class-PackageVersion", writeBranchDefault)
                this.writeBranchState = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch1State: State<Int>? = null
    private var writeBranch1Default = 4
    /**
     * Returns 4 while disabled. Its key differs from the previous one only by the when-1 segment,
     * which is enough to keep a separate State.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_1$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch1Default
        } else {
            val field = this.writeBranch1State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-1\$fun-write\$Self-1\$class-PackageVersion", writeBranch1Default)
                this.writeBranch1State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch2State: State<Int>? = null
    private var writeBranch2Default = 5
    /**
     * Returns 5 while disabled, or the current value of the State stored under the when-2 key.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch2Default
        } else {
            val field = this.writeBranch2State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self-1\$class-PackageVersion", writeBranch2Default)
                this.writeBranch2State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch3State: State<Int>? = null
    private var writeBranch3Default = 6
    /**
     * Returns 6 while disabled, using the when-3 key once enabled.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch3Default
        } else {
            val field = this.writeBranch3State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self-1\$class-PackageVersion", writeBranch3Default)
                this.writeBranch3State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    private var writeBranch4State: State<Int>? = null
    private var writeBranch4Default = 7
    /**
     * Returns 7 while disabled, using the when-4 key once enabled.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_4$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch4Default
        } else {
            val field = this.writeBranch4State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-4\$fun-write\$Self-1\$class-PackageVersion", writeBranch4Default)
                this.writeBranch4State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }

    /**
     * Cache for the when-5 accessor. Like the others, it is filled on the first enabled call and
     * kept after that.
     */
    private var writeBranch5State: State<Int>? = null
    /**
     * Reads writeBranch5Default both for the disabled result and as the starting value passed to
     * liveLiteral, and otherwise follows the same steps as the write accessors above.
     */
    fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_5$fun_write$Self_1$class_PackageVersion`(): Int{
        return if (!isLiveLiteralsEnabled) {
            writeBranch5Default
        } else {
            val field = this.writeBranch5State
            val tmp = if (field == null) {
                val tmp0 = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-5\$fun-write\$Self-1\$class-PackageVersion", writeBranch5Default)
                this.writeBranch5State = tmp0
                tmp0
            } else {
                field
            }
            tmp.value
        }
    }
}
