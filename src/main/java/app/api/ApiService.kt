/*
 * Declares one suspending request by path that returns a string Result.
 */
package app.api

import android.os.Bundle
import com.dorriza.core.model.api.Result

interface ApiService {
    suspend fun requestApi(path: String, params: Bundle? = null): Result<String>
}
