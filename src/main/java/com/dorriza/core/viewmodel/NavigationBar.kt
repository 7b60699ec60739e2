/*
 * Holds the state of a screen's top navigation bar as a serializable BaseObservable for data
 * binding. Only show, showLeft and showRight call notifyPropertyChanged. Assigning any property
 * directly, these three included, sends no change notification to bound views.
 */
package com.dorriza.core.viewmodel

import androidx.databinding.BaseObservable
import app.bridge.BindingIds
import com.dorriza.core.R
import java.io.Serializable

/**
 * 导航对象实体类
 * @property title String 名称
 * @property leftIcon Int 左边图标
 */
class NavigationBar : BaseObservable(), Serializable {
    /**
     * 名称
     */
    var title: String = ""

    /**
     * 左边可操作图标
     */
    var leftIcon: Int = R.drawable.ic_nav_arrow_left

    /**
     * 顶部是否隐藏，默认显示
     */
    var showHeader: Boolean = true

    /**
     * 左边按钮是否显示，默认显示
     */
    var showLeft: Boolean = true

    /**
     * 右边按钮是否显示，默认隐藏
     */
    var showRight: Boolean = false

    /**
     * 右图标
     */
    var rightIcon: Int = 0

    /**
     * 右边文字
     */
    var rightText: String? = null

    /**
     * 背景颜色
     */
    var background: Int = R.color.colorPrimary

    /**
     * Holds one of the companion's STYLE_ constants and defaults to STYLE_BLUE.
     */
    var titleBarStyle: Int = STYLE_BLUE

    /**
     * Sets showHeader, so passing false hides the header.
     */
    fun show(isShow: Boolean) {
        this.showHeader = isShow
        notifyPropertyChanged(BindingIds.showHeader)
    }

    fun showLeft(showLeft: Boolean) {
        this.showLeft = showLeft
        notifyPropertyChanged(BindingIds.showLeft)
    }

    fun showRight(showRight: Boolean) {
        this.showRight = showRight
        notifyPropertyChanged(BindingIds.showRight)
    }


    companion object {
        const val STYLE_WHITE = -0x1
        const val STYLE_BLUE = -0x2
    }

}
