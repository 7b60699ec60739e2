package com.jalrimex.model

/**
 * One row of the language picker: the name shown and the language tag stored (empty = follow the system).
 */
data class Language(val name: String, val value: String)
