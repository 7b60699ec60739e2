/*
 * Converts a Result into a Resource, marked SUCCESS only when its code equals the success code and
 * ERROR otherwise. Data and code are copied, and a null message becomes "success" or "error".
 */
package wechat

import app.error2.ErrorCode
import com.dorriza.core.model.api.Result
import com.dorriza.wechat.model.Resource

fun <T> Result<T>.toResource(): Resource<T> {
    return if (this.code == ErrorCode.SuccessCode.instance.code) {
        Resource(
            Resource.SUCCESS,
            this.data,
            this.code,
            this.message ?: "success"
        )
    } else {
        Resource(
            Resource.ERROR,
            this.data,
            this.code,
            this.message ?: "error"
        )
    }
}
