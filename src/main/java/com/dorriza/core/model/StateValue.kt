/*
 * Wraps any non-null value in a single read-only data field.
 */
package com.dorriza.core.model

class StateValue(val data: Any)
