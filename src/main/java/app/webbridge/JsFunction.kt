package app.webbridge

/**
 * 方法注解，用于动态查找JS方法
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsFunction(val uiThread: Boolean = false)
