/*
 * Turns a numeric code and message into an ErrorCode. Known codes come back as the shared
 * singleton objects, and any other value is wrapped in a new CustomCode.
 */
package app.error2

/**
 * 错误码工厂
 */
object ErrorCodeFactory {

    fun fromCode(value: Int, remark: String): ErrorCode {
        return when (value) {
            ErrorCode.SuccessCode.value -> {
                ErrorCode.SuccessCode
            }

            ErrorCode.UnLoginCode.value -> {
                ErrorCode.UnLoginCode
            }

            ErrorCode.NoPermissionCode.value -> {
                ErrorCode.NoPermissionCode
            }

            ErrorCode.UserNotExistCode.value -> {
                ErrorCode.UserNotExistCode
            }

            ErrorCode.PwdErrorCode.value -> {
                ErrorCode.PwdErrorCode
            }

            ErrorCode.UserDisabledCode.value -> {
                ErrorCode.UserDisabledCode
            }

            ErrorCode.PhoneExistCode.value -> {
                ErrorCode.PhoneExistCode
            }

            else -> {
                // Values not matched above, such as -1, -1000 or -2001, land here, so FailCode and
                // the network codes are never returned by this method. The remark argument is used
                // only in this branch.
                ErrorCode.CustomCode(value, remark)
            }
        }
    }
}
