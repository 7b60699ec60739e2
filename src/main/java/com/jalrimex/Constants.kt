/*
 * Runs the given lambda on a non-null receiver, otherwise yields null.
 */
package com.jalrimex

inline fun <T : Any?> T?.isNotEmpty(body: (T) -> T)  = this?.let(body)
