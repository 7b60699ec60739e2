/*
 * Holds one app version's details for kotlinx.serialization, keeping its flags as Int and its size
 * as text.
 */
package com.dorriza.app.model

import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val version: String,
    val versionName: String,
    val desc: String,
    val isDownload: Int,
    val isForce: Int,
    val size: String,
    val downloadUrl: String
){
    /**
     * Prefixes the name, so a versionName of "1.2.0" gives "V1.2.0".
     */
    fun getVersionNameStr():String = "V" + this.versionName
}
