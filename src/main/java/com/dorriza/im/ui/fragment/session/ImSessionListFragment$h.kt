/*
 * Suspend lambda that ignores its argument and is used to consume top-session flow values.
 */
package com.dorriza.im.ui.fragment.session

val noOpSuspendLambda: suspend (Any?) -> Unit = {
    // No operation
}
