/*
 * Holds one observable loading flag for a page that layouts can bind to. It starts true, and the
 * two methods switch it.
 */
package app.viewmodel2

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.dorriza.core.viewmodel.UIViewModel

/**
 * 页面加载状态
 */
class LoadingViewModel(app: Application) : UIViewModel(app) {

    val loading = ObservableBoolean(true)


    fun showLoading() {
        loading.set(true)
    }

    fun hideLoading() {
        loading.set(false)
    }

}
