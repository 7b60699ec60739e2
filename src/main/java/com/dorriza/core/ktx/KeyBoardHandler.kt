/*
 * Holds two shared flags, both initially true, marked volatile so every thread sees writes.
 */
package com.dorriza.core.ktx

object KeyBoardHandler {
    @Volatile
    var removeFocus = true

    @Volatile
    var removeKeyBoard = true
}
