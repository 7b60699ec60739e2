/*
 * Each call returns a fresh array holding only the image wildcard type.
 */
package com.dorriza.ui.pictureSelect

object MimeType {

    fun getImage() = arrayOf("image/*")


}
