/*
 * Holds the settings a banner carousel is built from: height, margins, padding, item layout,
 * placeholder name, background, indicator look, autoplay value and page transformer, each with a
 * default.
 */
package com.dorriza.app.model

import android.view.Gravity
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import app.extensions.dpToPxInt
import app.home.banner.DepthPageTransformer
import com.dorriza.app.R
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Size defaults are written in dp and converted to pixels by dpToPxInt when an instance is
 * constructed; the transformer is a class reference, not an instance, and may be null.
 */
data class BannerConfig(
    val height: Int = dpToPxInt(130),
    val marginTop: Int = dpToPxInt(10),
    val marginBottom: Int = dpToPxInt(10),
    val marginStart: Int = 0,
    val marginEnd: Int = 0,
    val paddingStart: Int = 0,
    val paddingEnd: Int = 0,
    val bannerItem: Int = R.layout.app_view_item_banner,
    val placeHolder: String = "default_h_img",
    var background: Int = com.dorriza.core.R.color.background,
    val scaleType: ImageView.ScaleType? = null,
    val selectColor: Int = -1,
    val defaultColor: Int = -1,
    val interval: Int = dpToPxInt(5),
    val itemHeight: Int = dpToPxInt(5),
    val itemWidth: Int = dpToPxInt(10),
    val radius: Int = dpToPxInt(0),
    val automatic: Int = 3000,
    var gravity: Int = Gravity.CENTER,
    var showIndicator: Boolean = true,
    var isCircle: Boolean = true,
    var isExtremityRound: Boolean = true,
    var isInner: Boolean = false,
    val transformer: KClass<out ViewPager.PageTransformer>? = DepthPageTransformer::class
) : Serializable
