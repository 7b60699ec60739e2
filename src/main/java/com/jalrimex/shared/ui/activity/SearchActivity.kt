/*
 * Search screen built on BaseSearchActivity whose only addition is tinting the status bar with the
 * backgroundSub color.
 */
package com.jalrimex.shared.ui.activity

import com.jalvolix.exbar.BarDelegate
import com.dorriza.app.ui.search.BaseSearchActivity
import com.dorriza.core.R
import app.extensions.getColor
import com.jalvolix.exbar.statusBar

class SearchActivity : BaseSearchActivity() {

    val statusBarDelegate: BarDelegate = statusBar {
        setColor(this@SearchActivity.getColor(R.color.backgroundSub))
    }
}
