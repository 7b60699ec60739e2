package com.dorriza.core.ktx

/**
 * A single shared instance, so every reference to Image is the same object.
 */
object Image : MediaType()
