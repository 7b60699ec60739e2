/*
 * A result that pairs a string array with a message and overrides equality, hashing and text so
 * the array is compared by content.
 */
package com.dorriza.upload.core.model

data class UploadResult(val data: Array<String>, val message: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UploadResult

        // Arrays compare by reference by default, so two results holding equal strings would
        // otherwise differ.
        if (!data.contentEquals(other.data)) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        // This is built from the same content as equals, so equal results give equal hashes.
        return data.contentHashCode() * 31 + message.hashCode()
    }

    override fun toString(): String {
        return "UploadResult(data=${data.contentToString()}, message='$message')"
    }
}
