/*
 * Serves integer constants through zero-argument accessors that either return a fixed default or
 * read it from a Compose live-literal State. Each accessor owns a pair of private fields: an Int
 * holding the default, and a nullable State<Int> that starts as null. When isLiveLiteralsEnabled
 * is false, the default is returned and no State is made. When it is true, the first call asks
 * liveLiteral for a State under the accessor's own string key, seeded with the default, and stores
 * it; later enabled calls read that stored State's value. No accessor reads another's fields, and
 * none needs a set-up call first.
 */
package com.jalrimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hash-code multipliers and the serializer/write-self check constants
// of the Column model.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ColumnKt` {
    /**
     * Seed value for this accessor. It is returned directly while live literals are off, and
     * passed to liveLiteral as the State's initial value when they are on.
     */
    private var hashMultiplierDefault: Int = 31
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State this accessor reads, so later calls reuse it instead of calling liveLiteral again.
     */
    private var hashMultiplier: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Column`(): Int {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State has been cached, the accessor returns the default, 31, and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        // Reads the field into a local once, so the null check and the returned State are the same
        // reference.
        val cached = hashMultiplier
        return (if (cached == null) {
            // The key is the accessor's name with hyphens where the Kotlin name has underscores.
            // Each accessor in this object uses a different key, so no two accessors ask
            // liveLiteral for the same entry.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Column", hashMultiplierDefault)
            // Storing the State here is what lets the second and later enabled calls skip
            // liveLiteral. Without it, each call would go back to liveLiteral.
            hashMultiplier = created
            created
        } else {
            // Both branches yield a State and .value is read from it. Unless that State's value
            // has been changed since it was created, the result equals the seed, 31.
            cached
        }).value
    }
    /**
     * Same pattern as the accessor above, with its own default of 31, its own cache field and a
     * key ending in set-result-1. If two accessors shared one cache field, one would return the
     * other's State.
     */
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier1: State<Int>? = null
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
     * The 10 and 11 variants sit between 1 and 2, which is string order of the suffixes, not
     * numeric order. Nothing depends on declaration order, because each accessor touches only its
     * own two fields.
     */
    private var hashMultiplier10Default: Int = 31
    private var hashMultiplier10: State<Int>? = null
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
    private var hashMultiplier11Default: Int = 31
    private var hashMultiplier11: State<Int>? = null
    /**
     * The key built below ends in set-result-11 and must stay in step with this accessor's name.
     * Editing one without the other leaves the lookup under a key that no longer matches the name.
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
    private var hashMultiplier2Default: Int = 31
    private var hashMultiplier2: State<Int>? = null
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
    private var hashMultiplier3Default: Int = 31
    private var hashMultiplier3: State<Int>? = null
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
    private var hashMultiplier4Default: Int = 31
    private var hashMultiplier4: State<Int>? = null
    /**
     * Traced with live literals on: the first call finds hashMultiplier4 null, creates a State
     * seeded with 31, stores it and returns 31. The second call takes the else branch and reads
     * the same State.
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
    private var hashMultiplier5Default: Int = 31
    private var hashMultiplier5: State<Int>? = null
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
    private var hashMultiplier6Default: Int = 31
    private var hashMultiplier6: State<Int>? = null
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
    private var hashMultiplier7Default: Int = 31
    private var hashMultiplier7: State<Int>? = null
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
    private var hashMultiplier8Default: Int = 31
    private var hashMultiplier8: State<Int>? = null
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
    private var hashMultiplier9Default: Int = 31
    private var hashMultiplier9: State<Int>? = null
    /**
     * Last of the accessors seeded with 31. All twelve from set-result through set-result-11 share
     * that default but keep separate fields and keys.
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
     * From here the defaults vary. This one seeds 0: with live literals off the call returns 0,
     * and with them on, the State created under the when-2 key starts at 0.
     */
    private var writeSelfCheck2Default: Int = 0
    private var writeSelfCheck2: State<Int>? = null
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
    private var writeSelfCheck3Default: Int = 0
    private var writeSelfCheck3: State<Int>? = null
    /**
     * Seeds 0 like the accessor before it, but under a when-3 key, so the two States are separate.
     * Changing one leaves the other's value unchanged.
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
     * Unlike its two neighbours, this default is 1, not 0. The same field feeds both the off-path
     * return and the State's starting value, so changing it changes both.
     */
    private var writeSelfCheck4Default: Int = 1
    private var writeSelfCheck4: State<Int>? = null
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
     * Negative defaults pass through unchanged. With live literals off this returns -1, and the
     * State under the deserialize key starts at -1.
     */
    private var deserializeCheckDefault: Int = -1
    private var deserializeCheck: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheckDefault
        }
        val cached = deserializeCheck
        return (if (cached == null) {
            // A State is created only on the first enabled call. Later changes to
            // deserializeCheckDefault would not reach a State that already exists, though they
            // would still reach the off-path return.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheckDefault)
            deserializeCheck = created
            created
        } else {
            cached
        }).value
    }
    /**
     * Seeds 0 under the cond-1 key. Its State is separate from the write-self accessors that also
     * seed 0, because the keys differ.
     */
    private var deserializeCheck1Default: Int = 0
    private var deserializeCheck1: State<Int>? = null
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
     * The key's suffix and the default do not match here: cond-10 seeds 9, and the next accessor,
     * cond-11, seeds 10. The suffix cannot be used to infer the value.
     */
    private var deserializeCheck10Default: Int = 9
    private var deserializeCheck10: State<Int>? = null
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
     * Default 10, returned as is while live literals are off.
     */
    private var deserializeCheck11Default: Int = 10
    private var deserializeCheck11: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_11$when$body$loop$else$when$fun_deserialize$class_$serializer$class_Column`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deserializeCheck11Default
        }
        val cached = deserializeCheck11
        return (if (cached == null) {
            // Stored in deserializeCheck11 right after creation, so the next enabled call takes
            // the else branch and returns this State's current value rather than the default.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-Column", deserializeCheck11Default)
            deserializeCheck11 = created
            created
        } else {
            cached
        }).value
    }
}
