package com.dorriza.core.anno

/**
 * 事件分发注册
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Event(
    val actions: Array<String>,
)
