/*
 * Checks a server setting for a newer app version, opens the upgrade dialog when one exists, and
 * installs the APK after a DownloadManager download finishes. startUpgrade stores roleId and runs
 * checkVersion on the main scope. checkVersion compares the remote number with the bundled
 * "version" and runs the callback only when the remote one is higher. enqueueDownload hands a
 * request to DownloadManager and stores the returned id in the receiver, so it must be called
 * before that download completes for the completion broadcast to match. The receiver turns the
 * finished file into a FileProvider URI and passes it to installApk.
 */
package com.dorriza.app.ui.upgradle

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.bridge.Logger
import app.bridge.createIntent
import com.dorriza.app.R
import app.extensions.appBundle
import app.extensions.applicationId
import app.extensions.getString2
import app.extensions.isSuccess
import app.extensions.showShortToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.repository.SupportRepository
import app.tabs.TabRouter
import java.io.File

class UpgradleManager(private val context: Context) {

    /**
     * May be null when the service cannot be obtained, so every use goes through a safe call.
     */
    private val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java)
    private val apiService = SupportRepository
    private val packageName = context.applicationId

    inner class CompleteReceiver(private val manager: UpgradleManager):BroadcastReceiver() {
        /**
         * Stays 0 until enqueueDownload stores the id that DownloadManager returned.
         */
        private var downloadId = 0L
        fun setDownloadId(id:Long){
            downloadId = id
        }
        @SuppressLint("Range")
        override fun onReceive(context: Context, intent: Intent?) {
            // A null intent gives a null id, which never equals a Long, so the method returns.
            val completeDownloadId = intent?.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // ignore broadcasts for other downloads
            if (completeDownloadId != downloadId) {
                return
            }
            val query = DownloadManager.Query().setFilterById(downloadId)
            // Looks up only the row for the stored id to read its status, size and local file
            // location.
            manager.downloadManager?.query(query)?.apply {
                if (moveToFirst()) {
                    val status = getInt(getColumnIndex(DownloadManager.COLUMN_STATUS))
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        //file size
                        val size: String = getString(getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        //file uri：file:///storage/emulated/0/Android/data/your-package/files/Download/xxx
                        val fileUri: String =
                            getString(getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                        val filePath =
                            fileUri.replace("file://", "")


                        // The authority is the application id followed by ".webprovider".
                        val uri = FileProvider.getUriForFile(
                            context,
                            packageName+".webprovider",
                            File(filePath)
                        )

                        // DownloadManager reports -1 when the total size is unknown, and in that
                        // case nothing is installed.
                        if (size.toLong() < 0) {
                            return
                        }
                        uri?.let { installApk(context,uri) }
                    } else {
                        Logger.log("下载失败，url有问题")
                    }
                }
                close()
            }
        }
    }

    /**
     * Declared before the init block, so it already exists when init registers it.
     */
    private var completeReceiver = CompleteReceiver(this)

    init {
        // Listens only for download-complete broadcasts; onReceive then filters them by the stored
        // id.
        ContextCompat.registerReceiver(context,completeReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_NOT_EXPORTED)
    }


    /**
     * Written by startUpgrade and read by checkVersion; it stays 0 until startUpgrade sets it.
     */
    private var roleId = 0L

    /**
     * A failed result does nothing. Data that is missing or not numeric becomes 0 and never counts
     * as newer. For example, remote "12" against bundled 11 runs body, while "11" or "abc" shows
     * the toast only when isSilence is true.
     */
    suspend fun checkVersion(isSilence:Boolean,body:()->Unit){
        val result = apiService.getSettingValue(TabRouter.androidVersion,"version",roleId)
        if(result.isSuccess()){
            val version = result.data?.toLongOrNull() ?: 0L
            if(version > context.appBundle.getInt("version")){
                body()
            }else{
                if(isSilence){
                    context.showShortToast(
                        context.getString2(R.string.app_not_new_tips)
                    )
                }
            }
        }
    }

    fun enqueueDownload(request:DownloadManager.Request){
        // If the manager is null, 0 is stored as the id.
        completeReceiver.setDownloadId(downloadManager?.enqueue(request) ?: 0)
    }

    fun startUpgrade(isSilence:Boolean = false,roleId:Long = 0){
        this.roleId = roleId
        MainScope().launch {
            checkVersion(isSilence){
                // FLAG_ACTIVITY_NEW_TASK lets the dialog start from a Context that may not be an
                // Activity.
                context.startActivity(createIntent(context, UpgradleDialog::class){
                    setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
        }
    }

    companion object{
        /**
         * 安装Apk
         */
        fun installApk(context: Context, apkUri: Uri){
            // 通过Intent安装APK文件
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // From Android N on, the intent also grants read access to the content URI. Both
            // branches set the same data and MIME type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(
                    apkUri,
                    "application/vnd.android.package-archive"
                )
            } else {
                intent.setDataAndType(
                    apkUri,
                    "application/vnd.android.package-archive"
                )
            }
            context.startActivity(intent)
        }

    }
}
