/*
 * Unchecked exception that carries only a message string.
 */
package com.dorriza.core.exception

class AppModuleInstanceException(message: String)  : RuntimeException(message) {
}
