/*
 * Upload callback that takes the first uploaded URL as the new avatar, saves it through
 * ProfileViewModel.updateProfile, and shows a toast on success.
 */
package profile

import android.content.Context
import com.jalrimex.R
import app.extensions.isSuccess
import app.extensions.showShortToast
import org.json.JSONObject
import app.upload.UploadCallback

class UpdateInfoTask(private val model: ProfileViewModel) : UploadCallback {

    override val tag: String
        get() = "update_info"

    override suspend fun onUploadFinished(context: Context, urls: Array<String>, obj: JSONObject) {
        // Throws NoSuchElementException if the upload returned no URLs.
        val fid = urls.first()
        val ret = model.updateProfile(fid)
        // A failed update shows nothing to the user.
        if (ret.isSuccess()) {
            context.showShortToast(context.getString(R.string.change_success))
        }
    }

}
