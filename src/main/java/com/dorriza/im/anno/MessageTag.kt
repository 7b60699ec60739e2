package com.dorriza.im.anno

/**
 * 消息标签注解
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class MessageTag(val type: String)
