/*
 * Exposes the FAQ list as a suspend call that returns SupportRepository's getFaqList result
 * unchanged.
 */
package app.faq

import android.app.Application
import app.repository.SupportRepository
import com.dorriza.app.model.FAQItem
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class FaqViewModel(app:Application):UIViewModel(app){
    private val repository = SupportRepository
    suspend fun loadFaqs():Result<ArrayList<FAQItem>>{
        return repository.getFaqList()
    }
}
