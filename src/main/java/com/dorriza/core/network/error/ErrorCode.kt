/*
 * Closed set of numeric result codes with remark strings, plus Other for codes outside the set.
 * Instances compare and hash by number alone, so remark and isIds never affect equality.
 */
package com.dorriza.core.network.error

sealed class ErrorCode(val value: Int, val remark: String = "", val isIds: Boolean = false) {
    override fun hashCode(): Int {
        return value
    }

    override fun toString(): String {
        return "(value:$value,remark:$remark)"
    }

    override fun equals(other: Any?): Boolean {
        return when {
            null == other -> false
            this === other -> true
            // So Other(1002, "x") equals userPwdError, because only value is compared, through
            // hashCode.
            other is ErrorCode -> other.hashCode() == hashCode()
            else -> false
        }
    }

    object success : ErrorCode(0)
    object unLogin : ErrorCode(2, remark = "un_login", true)

    object userNoExist : ErrorCode(1001, remark = "user_not_exist", true)
    object userPwdError : ErrorCode(1002, remark = "pwd_err", true)
    object userDisable : ErrorCode(1003, remark = "user_disabled", true)
    object phoneExist : ErrorCode(1004, "phone_exist")
    object sysNoMenuPermission : ErrorCode(2001, remark = "no_permission", true)
    object fail : ErrorCode(-1, remark = "fail", true)
    object unknownHost : ErrorCode(-1000, remark = "network_instability", true)
    object cancel : ErrorCode(-2000, remark = "network_cancel", true)
    object timeout : ErrorCode(-2001, remark = "network_timeout", true)
    /**
     * getErrorCode builds one for any unlisted number and carries the caller's remark; isIds stays
     * false.
     */
    class Other(value: Int, remark: String) : ErrorCode(value, remark)

}
