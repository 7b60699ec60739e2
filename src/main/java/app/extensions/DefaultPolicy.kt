package app.extensions

/***
 * 默认继承ExtensionBase的扩展
 */
object DefaultPolicy : ExtensionBase()
