/*
 * Supplies the SessionTarget serializer's element names and a "url" key read by getPath, each
 * through a zero-argument accessor that the Compose live-literal mechanism can override at run
 * time. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * its backing String field and allocates nothing. When it is on, the accessor reads a nullable
 * State cache field. If that field is null, it creates the State with liveLiteral, passing a fixed
 * key and the backing string as the default, stores it, and returns its current value. The State
 * cache fields are the only mutable state the accessors share, and each one belongs to exactly one
 * accessor.
 */
package com.jalrimex.ui.simple.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the SessionTarget serializer's element names and the "url" key read in getPath.
// Each accessor returns the plain literal unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's id.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionTargetKt` {

    /**
     * Cache slots, one per literal. Null means this literal's State has not been requested while
     * live literals were enabled. After the first such request, the slot holds the same State
     * object for every later call.
     */
    private var stateCreateTime: State<String>? = null
    private var stateWelcome: State<String>? = null
    private var stateSort: State<String>? = null
    private var stateIsEnable: State<String>? = null
    private var stateContext: State<String>? = null
    private var stateTemperature: State<String>? = null
    private var stateFormKey: State<String>? = null
    private var stateIsPublic: State<String>? = null
    private var stateParams: State<String>? = null
    private var stateIsTemplate: State<String>? = null
    private var stateUpdateTime: State<String>? = null
    private var stateGuid: State<String>? = null
    private var stateOwnerType: State<String>? = null
    private var stateOwnerId: State<String>? = null
    private var stateName: State<String>? = null
    private var stateLogo: State<String>? = null
    private var stateDescription: State<String>? = null
    private var stateType: State<String>? = null
    /**
     * Cache for the "url" accessor used by getPath; the other getPath accessor does not use this
     * slot.
     */
    private var stateUrl: State<String>? = null
    /**
     * Defaults handed to liveLiteral, and returned directly when live literals are off. They are
     * declared var, but nothing in this object reassigns them, so the off-path always yields
     * exactly these strings.
     */
    private var url: String = "url"
    private var createTime: String = "createTime"
    private var updateTime: String = "updateTime"
    private var guid: String = "guid"
    private var ownerType: String = "ownerType"
    private var ownerId: String = "ownerId"
    private var name: String = "name"
    private var logo: String = "logo"
    private var description: String = "description"
    private var type: String = "type"
    private var welcome: String = "welcome"
    private var sort: String = "sort"
    private var isEnable: String = "isEnable"
    private var context: String = "context"
    private var temperature: String = "temperature"
    private var formKey: String = "formKey"
    private var isPublic: String = "isPublic"
    private var params: String = "params"
    private var isTemplate: String = "isTemplate"

    /**
     * Name of serializer element 1. Trace: with live literals off it returns "createTime". With
     * them on, the first call builds a State under the addElement-1 key with default "createTime"
     * and caches it in stateCreateTime, and later calls return that State's current value.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_SessionTarget`(): String {
        // The flag is checked on every call, not just the first, so if it reads false later, any
        // cached State is ignored and the plain string comes back.
        if (!isLiveLiteralsEnabled) {
            return createTime
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable member property; the
        // local can be treated as non-null after the null branch assigns it.
        var state = stateCreateTime
        if (state == null) {
            // The first argument is the lookup key and the second the default; the key embeds the
            // addElement index, so every accessor uses a distinct key.
            state = liveLiteral(
                "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-SessionTarget",
                createTime
            )
            // Stored so that later calls skip liveLiteral and reuse this State.
            stateCreateTime = state
        }
        // Reading value from inside a composition records a State read, so a change to this
        // literal can cause that composition to recompose.
        return state.value
    }

    /**
     * The accessors are ordered by their text, so after index 1 come 10 to 18 and then 2 to 9.
     * Index 10 is welcome, not updateTime. Each index matches one field in the default list: 1
     * createTime, 2 updateTime, through 18 isTemplate.
     */
    fun `String$arg_0$call_addElement_10$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return welcome
        }
        var state = stateWelcome
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-10\$class-\$serializer\$class-SessionTarget",
                welcome
            )
            stateWelcome = state
        }
        return state.value
    }

    /**
     * Element 11, default "sort", cached in stateSort.
     */
    fun `String$arg_0$call_addElement_11$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return sort
        }
        var state = stateSort
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-11\$class-\$serializer\$class-SessionTarget",
                sort
            )
            stateSort = state
        }
        return state.value
    }

    /**
     * Element 12, default "isEnable", cached in stateIsEnable; the value is still a String,
     * because it is the element name, not the flag itself.
     */
    fun `String$arg_0$call_addElement_12$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return isEnable
        }
        var state = stateIsEnable
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-12\$class-\$serializer\$class-SessionTarget",
                isEnable
            )
            stateIsEnable = state
        }
        return state.value
    }

    /**
     * Element 13, default "context", cached in stateContext.
     */
    fun `String$arg_0$call_addElement_13$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return context
        }
        var state = stateContext
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-13\$class-\$serializer\$class-SessionTarget",
                context
            )
            stateContext = state
        }
        return state.value
    }

    /**
     * Element 14, default "temperature", cached in stateTemperature.
     */
    fun `String$arg_0$call_addElement_14$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return temperature
        }
        var state = stateTemperature
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-14\$class-\$serializer\$class-SessionTarget",
                temperature
            )
            stateTemperature = state
        }
        return state.value
    }

    /**
     * Element 15, default "formKey", cached in stateFormKey.
     */
    fun `String$arg_0$call_addElement_15$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return formKey
        }
        var state = stateFormKey
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-15\$class-\$serializer\$class-SessionTarget",
                formKey
            )
            stateFormKey = state
        }
        return state.value
    }

    /**
     * Element 16, default "isPublic", cached in stateIsPublic.
     */
    fun `String$arg_0$call_addElement_16$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return isPublic
        }
        var state = stateIsPublic
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-16\$class-\$serializer\$class-SessionTarget",
                isPublic
            )
            stateIsPublic = state
        }
        return state.value
    }

    /**
     * Element 17, default "params", cached in stateParams.
     */
    fun `String$arg_0$call_addElement_17$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return params
        }
        var state = stateParams
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-17\$class-\$serializer\$class-SessionTarget",
                params
            )
            stateParams = state
        }
        return state.value
    }

    /**
     * Element 18, default "isTemplate", cached in stateIsTemplate. This is the highest index, so
     * the serializer registers 18 elements.
     */
    fun `String$arg_0$call_addElement_18$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return isTemplate
        }
        var state = stateIsTemplate
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-18\$class-\$serializer\$class-SessionTarget",
                isTemplate
            )
            stateIsTemplate = state
        }
        return state.value
    }

    /**
     * Element 2, default "updateTime", cached in stateUpdateTime.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTime
        }
        var state = stateUpdateTime
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-2\$class-\$serializer\$class-SessionTarget",
                updateTime
            )
            stateUpdateTime = state
        }
        return state.value
    }

    /**
     * Element 3, default "guid", cached in stateGuid.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return guid
        }
        var state = stateGuid
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-3\$class-\$serializer\$class-SessionTarget",
                guid
            )
            stateGuid = state
        }
        return state.value
    }

    /**
     * Element 4, default "ownerType", cached in stateOwnerType.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerType
        }
        var state = stateOwnerType
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-4\$class-\$serializer\$class-SessionTarget",
                ownerType
            )
            stateOwnerType = state
        }
        return state.value
    }

    /**
     * Element 5, default "ownerId", cached in stateOwnerId.
     */
    fun `String$arg_0$call_addElement_5$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerId
        }
        var state = stateOwnerId
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-5\$class-\$serializer\$class-SessionTarget",
                ownerId
            )
            stateOwnerId = state
        }
        return state.value
    }

    /**
     * Element 6, default "name", cached in stateName.
     */
    fun `String$arg_0$call_addElement_6$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return name
        }
        var state = stateName
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-6\$class-\$serializer\$class-SessionTarget",
                name
            )
            stateName = state
        }
        return state.value
    }

    /**
     * Element 7, default "logo", cached in stateLogo.
     */
    fun `String$arg_0$call_addElement_7$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return logo
        }
        var state = stateLogo
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-7\$class-\$serializer\$class-SessionTarget",
                logo
            )
            stateLogo = state
        }
        return state.value
    }

    /**
     * Element 8, default "description", cached in stateDescription.
     */
    fun `String$arg_0$call_addElement_8$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return description
        }
        var state = stateDescription
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-8\$class-\$serializer\$class-SessionTarget",
                description
            )
            stateDescription = state
        }
        return state.value
    }

    /**
     * Element 9, default "type", cached in stateType. Indexes 9 and 10 sit far apart in this
     * object because of the text ordering.
     */
    fun `String$arg_0$call_addElement_9$class_$serializer$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return type
        }
        var state = stateType
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addElement-9\$class-\$serializer\$class-SessionTarget",
                type
            )
            stateType = state
        }
        return state.value
    }

    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
        }
        var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-isNotEmpty\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp0_elvis_lhs\$fun-getPath\$class-SessionTarget",
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`
            )
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_isNotEmpty$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget` = state
        }
        return state.value
    }

    /**
     * Key for a get call in a when branch inside the let lambda of getPath. Its default is "url"
     * and its cache is stateUrl. With live literals off, getPath receives exactly "url".
     */
    fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_isNotEmpty$val_tmp0_elvis_lhs$fun_getPath$class_SessionTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return url
        }
        var state = stateUrl
        if (state == null) {
            // This key differs from the other getPath key only in its tmp names and its
            // branch/when segment, so each call site keeps its own State.
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-isNotEmpty\$val-tmp0_elvis_lhs\$fun-getPath\$class-SessionTarget",
                url
            )
            // Once cached, later getPath calls reuse this State and do not call liveLiteral again.
            stateUrl = state
        }
        return state.value
    }
}
