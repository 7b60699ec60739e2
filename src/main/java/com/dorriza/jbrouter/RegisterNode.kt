/*
 * Empty sealed base for route target nodes; subclasses must share its module and package.
 */
package com.dorriza.jbrouter

sealed class RegisterNode()
