/*
 * Contract for one image-processing step, rendered as a URL parameter segment.
 */
package com.dorriza.core.ossPicTran

interface OssMake {
    fun getParam(): String
}
