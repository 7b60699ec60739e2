/*
 * Holds a column screen's state, filled once from a Bundle by loadExtras; the banner and module
 * flags are observable, so views bound to them update when loadExtras sets them.
 */
package app.column

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.dorriza.core.viewmodel.UIViewModel

class ColumnViewModel(
    app: Application
) : UIViewModel(app) {


    var columnId: Long = 0L

    var location: String? = null

    var haveBanner = ObservableBoolean(false)

    var haveModule = ObservableBoolean(false)

    var configKey = ""

    var configKey2 = ""

    fun loadExtras(extra: Bundle) {
        // A missing id becomes 0.
        columnId = extra.getLong("columnId", 0L)
        haveBanner.set(extra.getBoolean("haveBanner"))
        haveModule.set(extra.getBoolean("haveModule"))
        configKey = extra.getString("configKey", "")
        configKey2 = extra.getString("configKey", "")
        // Becomes an empty string, not null, when the key is absent.
        location = extra.getString("location", "")
    }

}
