/*
 * Extension helpers that read manifest meta-data and requested permissions through the package
 * manager. getAppMeta starts from a bundle built from the getMateScopeMap entries, then copies the
 * system meta-data over it, so the manifest value wins on a duplicate key. Every property queries
 * again on each access, and nothing is cached.
 */
package com.dorriza.core.ktx

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dorriza.core.di.getKoin
import com.dorriza.core.network.matedata.getMateScopeMap
import kotlin.Lazy

/**
 * Resolved from Koin on first access, not when this file loads.
 */
val contextDelegate: Lazy<Context> = getKoin().inject()

/**
 * 合并作用域元数据与系统元数据，系统元数据优先
 */
fun Context.getAppMeta(): Bundle {
    val bundle = sysAppMetaData
    val result = mateScopeBundle
    result.putAll(bundle)
    return result
}

val Context.appMetaData: Bundle
    get() = getAppMeta()


val Context.applicationId: String?
    get() = sysAppMetaData.getString("applicationId")

val Context.sysAppMetaData: Bundle
    get() = getApplicationInfo(PackageManager.GET_META_DATA).metaData ?: bundleOf()

val Fragment.appMetaData: Bundle?
    get() = context?.appMetaData

val Context.permissions: Array<String>
    get() {
        val packageManager = applicationContext.packageManager
        // The package name is read from the "applicationId" meta-data key; if that key is missing,
        // an empty name is passed.
        val pack: PackageInfo = packageManager.getPackageInfo(applicationId.orEmpty(), PackageManager.GET_PERMISSIONS)
        return pack.requestedPermissions
    }


fun Fragment.hasPermission(target: String): Boolean {
    // A detached fragment has no context, so the result is false.
    return context?.permissions?.any { target == it } ?: false
}

fun Context.getApplicationInfo(flags: Int): ApplicationInfo =
    packageManager.getApplicationInfo(applicationInfo.packageName, flags)

val mateScopeBundle: Bundle
    get() = bundleOf(*getMateScopeMap().toList().toTypedArray())
