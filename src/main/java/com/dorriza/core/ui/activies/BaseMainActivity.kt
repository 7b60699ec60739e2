/*
 * On creation, registers this activity with a Koin-injected ShareController and sets
 * ShareConfig.pictureHandler to pageConfig. Subclasses may override pageConfig; by default it is
 * null.
 */
package com.dorriza.core.ui.activies

import android.os.Bundle
import app.bridge.ShareConfig
import org.koin.android.ext.android.inject
import app.picker.PictureSelector
import app.share3.ShareController

open class BaseMainActivity : BaseActivity() {

    /**
     * Resolved on first access, with synchronized initialization.
     */
    private val lazyViewModel: Lazy<ShareController> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val viewModel: ShareController
        get() = lazyViewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        ShareConfig.pictureHandler = pageConfig
        viewModel.setActivity(this)
        ShareConfig.extraHandler
    }

    open val pageConfig: PictureSelector? = null
}
