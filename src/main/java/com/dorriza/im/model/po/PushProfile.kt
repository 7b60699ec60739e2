/*
 * Serializable holder for one user's push aliases and tag. Every string defaults to empty, so
 * decoded input may leave out any field.
 */
package com.dorriza.im.model.po

import kotlinx.serialization.Serializable
import com.dorriza.core.model.BaseModel

@Serializable
class PushProfile : BaseModel() {
    /**
     * JPUSH极光推送别名
     */
    val jpushAlias: String = ""

    /**
     * RPUSH推送别名
     */
    val rpushAlias: String = ""

     /*标签*/
    val tag:String=""

    /**
     * UPUSH推送别名
     */
    val upushAlias: String = ""

    /**
     * upushAliasType
     * 友盟推送类型
     */
    val upushAliasType: String = ""

    /**
     * 用户ID
     * */
    var userId = 0L
        /**
         * Assignable only inside the class, so callers read it; stays 0 when input lacks it.
         */
        private set

}
