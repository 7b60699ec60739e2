/*
 * Reads the Android version setting for a role and turns its string map into a Version handed to a
 * callback. The callback runs only when the result succeeds and both data and valueMap are
 * non-null. Otherwise it is skipped and forceUpdate keeps its old value.
 */
package appupdate

import android.app.Application
import app.extensions.isSuccess
import app.repository.SupportRepository
import app.tabs.TabRouter
import com.dorriza.app.model.Version
import com.dorriza.core.viewmodel.UIViewModel

class AppUpdateViewModel(app: Application):UIViewModel(app) {

    private val repository = SupportRepository
    var versionName=""
    var forceUpdate=false
        private set
    var versionCode=""


    suspend fun checkUpdate(roleId: Long,body: (Version)->Unit) {
        val result=repository.getSetting(TabRouter.androidVersion,roleId)
        if(result.isSuccess()){
            val data=result.data
            if(data!=null){
                val valueMap=data.valueMap
                if(valueMap!=null){
                    // Missing keys fall back to defaults, so a partial map still yields a Version;
                    // for example, no version key gives "0".
                    val version=valueMap["version"]?:"0"
                    val versionName=valueMap["version_name"]?:"0"
                    val size=valueMap["size"]?:"0M"
                    // An is_force that is absent or not an integer, such as "yes", counts as 0;
                    // only exactly 1 makes the update forced.
                    val isForce=valueMap["is_force"]?.toIntOrNull()?:0
                    val isDownload=valueMap["is_download"]?.toIntOrNull()?:0
                    val desc=valueMap["desc"]?:""
                    val downloadUrl=valueMap["download_url"]?:""
                    val force= isForce==1
                    this@AppUpdateViewModel.forceUpdate=force
                    val verson=Version(version,versionName,desc,isDownload,isForce,size,downloadUrl)
                    body( verson)
                }
            }
        }
    }

}
