package com.dorriza.core.viewBinding.bindingAdapter

/**
 * Constant order fixes each ordinal, so reordering changes any stored ordinal.
 */
enum class Shape {
    //圆角
    CIRCLE,

    //半圆
    FILLET,

    //方形
    EMPTY
}
