package app.error2

/**
 * 接口带回来的 错误 返回
 */
data class ApiError(
    val error: ErrorCode,
) {

    /**
     * Known codes keep their fixed remark key and drop message; any other code keeps message as
     * its remark.
     */
    constructor(message: String, code: Int) : this(ErrorCodeFactory.fromCode(code, message))

    /**
     * 错误码
     */
    val code: Int
        get() = error.value

    /**
     * 错误信息，即 error 的 remark
     */
    val message: String
        get() = error.remark

}
