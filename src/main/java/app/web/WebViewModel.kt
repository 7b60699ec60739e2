/*
 * Keeps a web screen's state in public fields and fetches page content from SupportRepository.
 * fetchInfo looks up the text held in content and passes body the returned data, or an empty
 * string when the call fails or the data is null.
 */
package app.web

import android.app.Application
import app.extensions.isSuccess
import app.repository.SupportRepository
import com.dorriza.core.viewmodel.UIViewModel

class WebViewModel(app: Application) : UIViewModel(app) {

    private val repository = SupportRepository
    lateinit var underUrl: String

    var searchKey: String = ""
    var title: String? = null
    var code: String = ""
    var content: String = ""
    var loading: Boolean = false
    val params: MutableMap<String, String> = mutableMapOf()

    suspend fun fetchInfo(body: (String) -> Unit) {
        val result = repository.getWebContent(content)
        if (result.isSuccess()) {
            body.invoke(result.data ?: "")
        } else {
            body.invoke("")
        }
    }
}
