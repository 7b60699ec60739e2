package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils

object MarketHelper {
    /**
     * Returns [package, activity] for the first listed package that has any activity, so when
     * several are installed the earliest one in the list wins. It returns null when none is found,
     * because the untouched slot stays null.
     */
    private fun findMarketApp(context: Context): Array<String?>? {
        val ret = arrayOfNulls<String>(2)
        if (isPackageAvailable(context, "com.xiaomi.market")) {
            ret[0] = "com.xiaomi.market"
            ret[1] = "com.xiaomi.market.ui.AppDetailActivity"
        } else if (isPackageAvailable(context, "com.bbk.appstore")) {
            ret[0] = "com.bbk.appstore"
            ret[1] = "com.bbk.appstore.ui.AppStoreTabActivity"
        } else if (isPackageAvailable(context, "com.oppo.market")) {
            ret[0] = "com.oppo.market"
            ret[1] = "a.a.a.aoz"
        } else if (isPackageAvailable(context, "com.huawei.appmarket")) {
            ret[0] = "com.huawei.appmarket"
            ret[1] = "com.huawei.appmarket.service.externalapi.view.ThirdApiActivity"
        } else if (isPackageAvailable(context, "com.qihoo.appstore")) {
            ret[0] = "com.qihoo.appstore"
            ret[1] = "com.qihoo.appstore.distribute.SearchDistributionActivity"
        } else if (isPackageAvailable(context, "com.meizu.mstore")) {
            ret[0] = "com.meizu.mstore"
            ret[1] = "com.meizu.flyme.appcenter.activitys.AppMainActivity"
        } else if (isPackageAvailable(context, "com.tencent.android.qqdownloader")) {
            ret[0] = "com.tencent.android.qqdownloader"
            ret[1] = "com.tencent.pangu.link.LinkProxyActivity"
        } else if (isPackageAvailable(context, "com.pp.assistant")) {
            ret[0] = "com.pp.assistant"
            ret[1] = "com.pp.assistant.activity.MainActivity"
        } else if (isPackageAvailable(context, "com.wandoujia.phoenix2")) {
            ret[0] = "com.wandoujia.phoenix2"
            ret[1] = "com.pp.assistant.activity.PPMainActivity"
        } else if (isPackageAvailable(context, "com.UCMobile")) {
            ret[0] = "com.UCMobile"
            ret[1] = "com.pp.assistant.activity.PPMainActivity"
        }
        return if (TextUtils.isEmpty(ret[0])) null else ret
    }

    fun canHandleIntent(context: Context, intent: Intent?): Boolean {
        val packageManager = context.packageManager
        // A null intent throws NullPointerException here; the method is true only when at least
        // one activity resolves.
        val activities = packageManager.queryIntentActivities(intent!!, PackageManager.GET_ACTIVITIES)
        return activities.size > 0
    }

    fun isPackageAvailable(context: Context, packageName: String?): Boolean {
        val packageManager = context.packageManager
        // A package counts as available when an intent limited to that package resolves to at
        // least one activity.
        val intent = Intent().setPackage(packageName)
        val infos = packageManager.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS)
        return infos.size >= 1
    }

    fun openMarket(context: Context) {
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        val markets: Array<String?>? = findMarketApp(context)
        if (markets != null) {
            // Naming the component sends the intent straight to that store; without a match the
            // intent stays implicit, and any handler for market links may take it.
            goToMarket.setClassName(markets[0]!!, markets[1]!!)
        }
        // Without this check, startActivity would throw ActivityNotFoundException when nothing can
        // handle the intent.
        if (canHandleIntent(context, goToMarket)) {
            context.startActivity(goToMarket)
        }
    }
}
