/*
 * Holds one order for an AI package as a serializable data record: owner, agent and role ids,
 * payment details, raw request and result JSON, and optional nested package and user objects.
 */
package com.dorriza.ai.model

import com.dorriza.core.model.BaseModel
import com.dorriza.core.model.BaseUser
import kotlinx.serialization.Serializable

/**
 * Every constructor parameter has a default, so a serialized form missing any key still decodes,
 * giving 0, 0.0 or null for that field.
 */
@Serializable
data class AiOrder (
    /**
     * 智能体id
     */
    val agentId : Long= 0,
    /**
     * 订单编号
     */
    val num : String? = null,
    /**
     * 持有者ID
     */
    val ownerId : Long = 0,
    /**
     * 持有者类型
     */
    val ownerType : String? = null,
    val pack : AiPackage ? = null,
    /**
     * 包ID
     */
    val packageId : Long = 0,
    /**
     * 支付金额
     */
    val payAmount : Double = 0.0,
    val payTime : String ? = null,
    /**
     * 支付类型
     */
    val payType : String ? = null,
    /**
     * 备注
     */
    val remark : String ? = null,
    val requestJson : String? = null,
    val resultJson : String? = null,
    /**
     * 角色id
     */
    val roleId : Long = 0,
    /**
     * 状态
     */
    val status : String ? = null,
    val user : BaseUser ? = null,
) : BaseModel()
