/*
 * Gives the FAQ screen its help entries by returning the result of SysRepo's getHelp unchanged
 * from a suspend call.
 */
package com.dorriza.app.ui.fragment.qa

import android.app.Application
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.FAQItem
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

class FAQModel(app: Application) : UIViewModel(app) {

    private val repo = SysRepo

    suspend fun help(): Result<List<FAQItem>> {
        return repo.getHelp()
    }
}
