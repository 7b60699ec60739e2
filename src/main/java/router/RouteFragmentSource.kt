/*
 * Activities that host routed Fragments rebuild them from the url and extra Bundle in their launch
 * intent, through Router.createFragment.
 */
package router

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 路由
 *
 * 若用 Activity 承载 Fragment，则子类需要实现
 */
interface RouteFragmentSource {

    /**
     * 在 fragment activity 里，实现以下方法时，代码内容始终一致，属于模板代码，因此统一提供
     */
    fun FragmentActivity.createFragmentFromIntent(): Fragment? {
        // Returns null when the intent has no url; a missing extra becomes an empty Bundle.
        val url = intent.getStringExtra("url")
        return if (url != null) {
            val extra = intent.extras?.getBundle("extra") ?: bundleOf()
            Router.createFragment(url, extra)
        } else {
            null
        }
    }

}
