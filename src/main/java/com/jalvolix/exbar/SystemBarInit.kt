/*
 * Extension entry points that pass a configuration block to a delegate. For both activities and
 * fragments, BarDelegate receives 0 for the status bar and 1 for the navigation bar.
 */
package com.jalvolix.exbar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalvolix.exbar.bar.Bar
import com.jalvolix.exbar.systemBar.SystemBar

fun FragmentActivity.systemBar(body: (SystemBar.() -> Unit)) = SystemBarDelegate(this, body)
fun Fragment.statusBar(body: (Bar.() -> Unit)): BarDelegate = BarDelegate(this, 0, body = body)
fun FragmentActivity.statusBar(body: (Bar.() -> Unit)): BarDelegate = BarDelegate(this, 0, body = body)
fun FragmentActivity.navigationBar(body: (Bar.() -> Unit)): BarDelegate =
    BarDelegate(this, 1, body = body)

fun Fragment.navigationBar(body: (Bar.() -> Unit)): BarDelegate =
    BarDelegate(this, 1, body = body)
