/*
 * Fetches the upgrade settings for a role from SysRepo, turns the returned string map into a
 * Version, and records whether the upgrade is forced.
 */
package com.dorriza.app.ui.upgradle

import android.app.Application
import com.dorriza.app.AppConfig
import com.dorriza.app.api.SysRepo
import com.dorriza.app.model.Version
import com.dorriza.core.ktx.isSuccess
import com.dorriza.core.viewmodel.UIViewModel

class UpgradleModel(app: Application) : UIViewModel(app) {
    val repo = SysRepo
    var downloadUrl = ""
    var name = ""
    var isForce = false
        /**
         * Only getNewVersion writes isForce.
         */
        private set
    /**
     * body runs only when the call succeeds and valueMap is non-null; otherwise nothing is
     * reported and isForce keeps its earlier value.
     */
    suspend fun getNewVersion(roleId: Long, body: (Version) -> Unit) {
        val response = repo.getSettings(AppConfig.upgradleKey, roleId)
        if (response.isSuccess()) {
            val valueMap = response.data?.valueMap
            valueMap?.let {
                val version = valueMap["version"] ?: "0"
                val versionName = valueMap["version_name"] ?: "0"
                val size = valueMap["size"] ?: "0M"
                // A missing or non-numeric value becomes 0, so "yes" gives 0 and does not force
                // the upgrade.
                val forceInt = valueMap["is_force"]?.toIntOrNull() ?: 0
                val downloadInt = valueMap["is_download"]?.toIntOrNull() ?: 0
                val desc = valueMap["desc"] ?: ""
                val url = valueMap["download_url"] ?: ""
                // Only exactly 1 counts as forced; a value of 2 leaves isForce false.
                isForce = forceInt == 1
                val result = Version(
                    version,
                    versionName,
                    desc,
                    downloadInt,
                    forceInt,
                    size, url
                )
                body(result)
            }
        }
    }
}
