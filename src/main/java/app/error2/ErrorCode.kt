package app.error2

/*
错误码
格式：
0      表示 成功
非0     表示 失败
 */

/**
 * 错误码
 */
sealed class ErrorCode(
    val value: Int,
    /*
    错误说明；isIds 为 true 时是错误码对应的 string 资源的 key
     */
    val remark: String = "",

    /*
    remark 是否是一个 错误码 对应的 string 资源的 key
    */
    val isIds: Boolean = false,
) {

    /**
     * 成功
     */
    /** The numeric code, as the response envelope carries it. */
    val code: Int get() = value

    /** The code object itself, for callers that reach objects through `instance`. */
    val instance: ErrorCode get() = this

    object SuccessCode : ErrorCode(0)

    /**
     * 错误
     */
    internal object FailCode : ErrorCode(-1, "fail", true)

    /**
     * 没有登录
     */
    object UnLoginCode : ErrorCode(2, "un_login", true)

    //region 业务错误

    /**
     * 用户不存在
     */
    object UserNotExistCode : ErrorCode(1001, "user_not_exist", true)

    /**
     * 密码错误
     */
    object PwdErrorCode : ErrorCode(1002, "pwd_err", true)

    /**
     * 账号被封禁
     */
    internal object UserDisabledCode : ErrorCode(1003, "user_disabled", true)

    object PhoneExistCode : ErrorCode(1004, "phone_exist")
    //endregion

    //region 权限错误

    object NoPermissionCode : ErrorCode(2001, "no_permission", true)

//endregion

    //region 网络错误

    /**
     * 网络不稳定
     */
    object NetworkInstabilityCode : ErrorCode(-1000, "network_instability", true)

    /**
     * 网络超时
     */
    object NetworkTimeoutCode : ErrorCode(-2001, "network_timeout", true)

    /**
     * 网络请求被取消
     */
    internal object NetworkCancelCode : ErrorCode(-2000, "network_cancel", true)

    //endregion

    internal class CustomCode(value: Int, remark: String) : ErrorCode(value, remark)

    /**
     * Equality is by value alone, so CustomCode(1001, "x") equals UserNotExistCode; ApiError
     * equality, as a data class, follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        // 强制使用 hashCode 判断相等
        return this === other || (other is ErrorCode && other.hashCode() == hashCode())
    }

    /**
     * Must stay equal to value so hashing agrees with equals.
     */
    override fun hashCode(): Int {
        return value
    }

    override fun toString(): String {
        return "(value:$value,remark:$remark)"
    }
}
