/*
 * Base that gives subclasses a CacheHolder and a Result extension that runs the success body only
 * when the code matches the success code.
 */
package app.request

import app.cache.CacheHolder
import app.error2.ErrorCode
import com.dorriza.core.model.api.Result

abstract class ResultHandler {

    val handler = CacheHolder()

    /**
     * 处理返回值
     * @receiver 网络原始返回值
     * @param body 返回成功时对数据的处理
     */
    suspend fun <T, G> Result<T>.handleResult(
        body: suspend (T) -> Result<G>
    ): Result<G> {
        // Other codes are re-wrapped as an error of the new type, with a null message becoming
        // empty.
        return if (this.code == ErrorCode.SuccessCode.code) {
            // 返回调用后的数据
            body(this.data as T)
        } else {
            // 直接将错误返回出去
            Result.error<G>(this.code, this.message.orEmpty())
        }
    }

}
