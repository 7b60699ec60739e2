package com.dorriza.app.components

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.text.TextUtils

object MarketUtils {

    fun start(context: Context) {
        val uri: Uri = Uri.parse("market://details?id=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)

        val keys = getKeys(context)
        keys?.run {
            val aPackage = this[0]
            val aClass = this[1]
            // getKeys fills both slots together, so a non-null result never has a null entry here.
            intent.setClassName(aPackage!!, aClass!!)
        }

        // Skipping the launch when nothing resolves avoids the ActivityNotFoundException that
        // startActivity would throw.
        if (isIntentAvailable(context, intent)) {
            context.startActivity(intent)
        }

    }

    /**
     * Returns a two-element array of package name and activity class, or null when no listed
     * package is installed.
     */
    fun getKeys(context: Context): Array<String?>? {

        //这里需要通过不同市场之间的包名及activity的名字来指定，所以这里存放在数据中
        val arr = arrayOfNulls<String>(2)

        //小米应用商店
        if (isPackageExist(context, "com.xiaomi.market")) {
            arr[0] = "com.xiaomi.market"
            arr[1] = "com.xiaomi.market.ui.AppDetailActivity"
        }
        else if (isPackageExist(context, "com.bbk.appstore")) {
            arr[0] = "com.bbk.appstore"
            arr[1] = "com.bbk.appstore.ui.AppStoreTabActivity"
        }
        else if (isPackageExist(context, "com.oppo.market")) {
            arr[0] = "com.oppo.market"
            arr[1] = "a.a.a.aoz"
        }
        else if (isPackageExist(context, "com.huawei.appmarket")) {
            arr[0] = "com.huawei.appmarket"
            arr[1] = "com.huawei.appmarket.service.externalapi.view.ThirdApiActivity"
        }
        else if (isPackageExist(context, "com.qihoo.appstore")) {

            arr[0] = "com.qihoo.appstore"
            arr[1] = "com.qihoo.appstore.distribute.SearchDistributionActivity"
        }
        //魅族应用商店
        else if (isPackageExist(context, "com.meizu.mstore")) {
            arr[0] = "com.meizu.mstore"
            arr[1] = "com.meizu.flyme.appcenter.activitys.AppMainActivity"
        } else if (isPackageExist(context, "com.tencent.android.qqdownloader")) {
            arr[0] = "com.tencent.android.qqdownloader"
            arr[1] = "com.tencent.pangu.link.LinkProxyActivity"
        } else if (isPackageExist(context, "com.pp.assistant")) {
            arr[0] = "com.pp.assistant"
            arr[1] = "com.pp.assistant.activity.MainActivity"
        } else if (isPackageExist(context, "com.wandoujia.phoenix2")) {

            arr[0] = "com.wandoujia.phoenix2"
            arr[1] = "com.pp.assistant.activity.PPMainActivity"
        } else if (isPackageExist(context, "com.UCMobile")) {
            arr[0] = "com.UCMobile"
            arr[1] = "com.pp.assistant.activity.PPMainActivity"
        }
        // arr[0] stays null when every check fails, and isEmpty treats null as empty.
        return if (TextUtils.isEmpty(arr[0])) {
            null
        } else {
            arr
        }
    }

    /**
     * 检查手机上是否安装了指定的软件
     *
     * @param packageName：应用包名
     * @return boolean true为安装
     */
    fun isPackageExist(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        val intent: Intent = Intent().setPackage(packageName)
        // An intent restricted only by package matches any activity of that package, so one or
        // more matches counts as installed.
        val infos: List<ResolveInfo> = pm.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS)
        return infos.size >= 1
    }


    fun isIntentAvailable(context: Context, intent: Intent?): Boolean {
        val packageManager = context.packageManager
        val list: List<ResolveInfo> = packageManager.queryIntentActivities(intent!!,
            PackageManager.GET_ACTIVITIES
        )
        return list.size > 0
    }
}
