/*
 * Reads the running app's manifest metadata and requested permissions through PackageManager. Each
 * access to metaDataBundle makes a fresh getAppInfo call with GET_META_DATA, and falls back to an
 * empty bundle when there is no metadata. appBundle copies that metadata into a bundle seeded from
 * getMateScopes(), and applicationId and requestedPermissions both build on the same metadata
 * read.
 */
package app.extensions

import bundles.BundleDefaults
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.baseurl.getMateScopes
import app.di.getCacheStore
import org.koin.mp.KoinPlatformTools

/**
 * 从根作用域延迟获取的Context
 */
val contextLazy: Lazy<Context> = getCacheStore().run {
    // The Context is resolved from the store only on the first read of value, using Koin's default
    // lazy mode.
    val mode = KoinPlatformTools.defaultLazyMode()
    lazy(mode) {
        get<Context>()
    }
}

/**
 * The seeded pairs go in first, so a metadata key with the same name overwrites the seeded value.
 */
private fun Context.mergeAppBundle(): Bundle {
    val metaData = metaDataBundle
    return createEmptyBundle().also { it.putAll(metaData) }
}

/**
 * 从Context中获取[Bundle]
 */
val Context.appBundle get() = mergeAppBundle()

/**
 * 从Fragment的Context中获取[Bundle]
 */
val Fragment.fragmentAppBundle get() = context?.appBundle

/**
 * 获取application id
 */
val Context.applicationId: String? get() = this.metaDataBundle.getString("applicationId")

/**
 * 获取当前应用的[ApplicationInfo]
 */
@Suppress("DEPRECATION")
fun Context.getAppInfo(flags: Int): ApplicationInfo = packageManager.getApplicationInfo(
    applicationInfo.packageName,
    flags,
)

/**
 * 根据 getMateScopes() 创建新的[Bundle]
 */
fun createEmptyBundle(): Bundle = androidx.core.os.bundleOf(*getMateScopes().toList().toTypedArray())

/**
 * 获取在Manifest中声明的权限
 */
val Context.requestedPermissions: Array<String>
    get() =
        applicationContext.packageManager.getPackageInfo(
            applicationId.orEmpty(), PackageManager.GET_PERMISSIONS
        ).requestedPermissions

/**
 * 获取Manifest中定义的[metaData]
 */
val Context.metaDataBundle: Bundle
    get() = getAppInfo(PackageManager.GET_META_DATA).metaData ?: BundleDefaults.empty()

/**
 * Gives false both when the fragment has no context and when the manifest does not list the
 * permission.
 */
fun Fragment.hasPermission(target: String) = this.context?.let { context ->
    context.requestedPermissions.any {
        it == target
    }
} ?: false
