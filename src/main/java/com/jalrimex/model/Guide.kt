/*
 * Pairs a res string with a showNext flag that is false unless passed.
 */
package com.jalrimex.model

data class Guide(val res: String, val showNext: Boolean = false)
