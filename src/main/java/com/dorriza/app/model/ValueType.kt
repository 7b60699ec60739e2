/*
 * Lowercase enum of value kinds: text, boolean, or none.
 */
package com.dorriza.app.model

enum class ValueType {
    text,
    bool,
    none
}
