/*
 * Shows an app-update prompt over a background that fades in, asks the view model for an update
 * against a stored version code, and fills in the description, version and size. The upgrade
 * button takes one of three paths: install an APK already downloaded whose version code matches
 * the server's, open the market listing, or download through DownloadManager. Between the click
 * and startDownload, the download URL and file name are carried in viewModel.versionCode and
 * viewModel.versionName, and startDownload clears both afterwards. On Android O and later, if
 * installs from this app are not allowed, a confirmation dialog sends the user to the
 * unknown-sources settings instead of downloading.
 */
package com.dorriza.app.ui.upgradle

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.di.resolveScope
import app.extensions.addActivityBackCallback
import app.extensions.appendText
import app.extensions.createFragment
import app.extensions.applicationId
import app.extensions.getString2
import app.extensions.setDebouncedClickListener
import app.extensions.setInsetsListener
import app.extensions.showShortToast
import appupdate.AppUpdateViewModel
import com.dorriza.app.R
import com.dorriza.core.R as CoreR
import com.dorriza.core.ui.dialog.ConfirmationDialog
import kotlinx.coroutines.launch
import java.io.File
import kotlin.LazyThreadSafetyMode

class UpgradleDialog : FragmentActivity() {


    val preferences by lazy {
        getSharedPreferences("project",Context.MODE_PRIVATE)
    }

    val viewModel by viewModels<AppUpdateViewModel>()

    /**
     * Resolved only on first use, which happens inside startDownload.
     */
    val upgradeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<UpgradleManager>()
    }

    /**
     * When no update is forced, the callback disables itself first so that onBackPressed falls
     * through to the default handling instead of re-entering here. When an update is forced, back
     * does nothing.
     */
    private  val dismissCallback = addActivityBackCallback {
        if (!viewModel.forceUpdate) {
            isEnabled = false
            onBackPressed()
        }
    }

    /**
     * Built lazily and first reached from startUpgrade, after onCreate has set installLauncher.
     * The launcher opens the unknown-sources settings screen for this package.
     */
    val confirmDialog by lazy {
        createFragment(ConfirmationDialog::class, null).apply {
            title = this@UpgradleDialog.getString(R.string.app_permission_title)
            remark = this@UpgradleDialog.getString(R.string.app_permission_remark)
            submitText = this@UpgradleDialog.getString(R.string.app_permission_comfirm)
            submitCheck = {
                installLauncher?.launch(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:$packageName"))
                )
                true
            }
        }
    }


    var installLauncher: ActivityResultLauncher<Intent>? = null
        private set




    /**
     * The fade is started but not awaited, so dismissCallback runs while the animation is still
     * going.
     */
    fun hideDialog() {
        findViewById<View>(R.id.background).apply {
            animate().alpha(0f).setDuration(500)
        }
        dismissCallback(true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_base_upgradle_layout)
        val contentView = findViewById<ViewGroup>(R.id.content)
        contentView?.addView(LayoutInflater.from(this).inflate(R.layout.app_dialog_upgrade,contentView,false))
        // Registration has to happen during creation, before the activity is started. The result
        // handler does nothing, so after visiting settings the user must tap upgrade again.
        installLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),::onInstallResult)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        findViewById<View>(R.id.background).apply {
            animate().alpha(1f).setDuration(500)
        }
        // Insets are ignored
        window.decorView.setInsetsListener { _, _ -> }
        val cancelView = findViewById<View>(R.id.cancel)
        val upgradeView = findViewById<View>(R.id.upgradle)
        val descView = findViewById<TextView>(R.id.desc)
        val versionName = findViewById<TextView>(R.id.versionName)
        val sizeView = findViewById<TextView>(R.id.size)
        val destPath = getExternalFilesDir("/Download")
        val destFile = File(destPath, "exampleapp.apk")
        val applicationId = this@UpgradleDialog.applicationId
        lifecycleScope.launch {
            // The long stored under "roleId" is passed as the current version code, and it
            // defaults to 0 when absent.
            val projectVersionCode = preferences.getLong("roleId", 0)
                viewModel.checkUpdate(projectVersionCode) { version ->
                    if (version.isForce==1) {
                        cancelView?.isVisible = false

                    }
                    descView?.text = version.desc
                    versionName?.text = getString2(R.string.app_upgradle_version_name).appendText(version.getVersionNameStr())
                    sizeView?.text = getString2(R.string.app_upgradle_version_size).appendText(version.size)
                    // The file name is the last path segment of the URL, so ".../files/app-2.apk"
                    // gives "app-2.apk". last() throws if the URL has no path segments.
                    val path = Uri.parse(version.downloadUrl).pathSegments.last()
                    viewModel.versionName = path
                    // Checked once, when the version arrives rather than on each click, so a
                    // download that completes while the dialog is open is not seen here.
                    val downloadedVersionCode = getDownloadedVersionCode(version.version, path)
                    upgradeView?.setDebouncedClickListener {
                        // A non-zero value means the file exists and its version code equals the
                        // server's.
                        if (downloadedVersionCode != 0L) {
                            val apkUri = FileProvider.getUriForFile(
                                this@UpgradleDialog,
                                "$applicationId.webprovider",
                                File(destPath, path)
                            )
                            UpgradleManager.installApk(this@UpgradleDialog, apkUri)
                            // Only a non-forced update closes the dialog; a forced one stays on
                            // screen.
                            if(version.isForce==0){
                                hideDialog()
                            }
                            return@setDebouncedClickListener
                        }
                        // An isDownload of 0 opens the store page, and any other value downloads
                        // the APK directly.
                        if (version.isDownload == 0) {
                            val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=${applicationId}")).apply {
                                flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                            startActivity(intent)
                            if(version.isForce==0){
                                hideDialog()
                            }
                        } else {
                            // versionCode holds the download URL, not a version number.
                            viewModel.versionCode = version.downloadUrl
                            startUpgrade(version.isForce)
                        }
                    }
                }

        }
        cancelView?.setDebouncedClickListener {
            hideDialog()
        }
    }


    fun startDownload() {
        // Both fields are cleared whether or not a download is enqueued, so a second call does
        // nothing until another click sets them again.
        if (viewModel.versionCode.isNotEmpty()) {
            val request = DownloadManager.Request(Uri.parse(viewModel.versionCode)).apply {
                setTitle(getString(CoreR.string.app_name))
                setDescription(getString2(R.string.app_upgradle_download_now))
                setAllowedOverRoaming(false)
                setMimeType("application/vnd.android.package-archive")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                // This folder matches the one that getDownloadedVersionCode looks in, so a
                // finished download is picked up the next time the dialog is created.
                setDestinationInExternalFilesDir(
                    this@UpgradleDialog,
                    Environment.DIRECTORY_DOWNLOADS,
                    viewModel.versionName
                )
            }
            upgradeManager.enqueueDownload(request)
            showShortToast(getString2(R.string.app_upgradle_download_now))
        }
        viewModel.versionCode = ""
        viewModel.versionName = ""
    }

    fun onInstallResult(result: ActivityResult){
    }

    /**
     * Returns the archive's version code when it matches the server string, and otherwise deletes
     * the file and returns 0. With server "42", an archive at 42 returns 42, while one at 41 is
     * deleted and 0 is returned. An unreadable archive yields null info and therefore 0.
     */
    fun getDownloadedVersionCode(serverVersionCode: String, path: String): Long {
        val destPath = getExternalFilesDir("/Download")
        val destFile = File(destPath, path)

        if (!destFile.exists()) {
            return 0
        }

        val packageInfo = packageManager.getPackageArchiveInfo(
            destFile.path,
            PackageManager.GET_ACTIVITIES
        )

        // On P and later, longVersionCode also includes the major version bits.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo?.longVersionCode ?: 0
        } else {
            @Suppress("DEPRECATION")
            packageInfo?.versionCode?.toLong() ?: 0
        }

        if (serverVersionCode == versionCode.toString()) {
            return versionCode
        } else {
            destFile.delete()
            return 0
        }
    }
    fun startUpgrade(isForce:Int) {
        // Below O no permission check is made. When permission is missing, only the dialog is
        // shown: nothing is downloaded and isForce is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !packageManager.canRequestPackageInstalls()) {
            confirmDialog.showDialog(supportFragmentManager)
        } else {
            startDownload()
            if(isForce==0){
                hideDialog()
            }
        }
    }
}
