/*
 * Holds a screen's column id, location and banner and module settings, filled from an arguments
 * Bundle by onExtras. The two flags are observable booleans so bound views update when they
 * change.
 */
package com.dorriza.app.ui.cell.bam

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.dorriza.core.viewmodel.UIViewModel

class AppBothModel(app: Application): UIViewModel(app) {


    var columnId = 0L

    var location: String? = null

    val haveBanner = ObservableBoolean(false)
    val haveModule = ObservableBoolean(false)

    var bannerConfigKey = ""
    var moduleConfigKey = ""

    fun onExtras(extra: Bundle){
        // A missing columnId reads as 0 and missing flags as false.
        columnId = extra.getLong("columnId")
        haveBanner.set(extra.getBoolean("haveBanner"))
        haveModule.set(extra.getBoolean("haveModule"))
        // Both keys read the same "configKey" extra, so they always hold equal values.
        bannerConfigKey = extra.getString("configKey","")
        moduleConfigKey = extra.getString("configKey","")
        location = extra.getString("location","")

    }

}
