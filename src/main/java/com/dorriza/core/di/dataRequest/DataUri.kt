/*
 * Wraps a Uri to expose its path and copy its query parameters into a Bundle with guessed types.
 * Each value tries Int, then strict Boolean, then digits with an L suffix as Long, then Double,
 * then digits with an S suffix as Short, and otherwise stays a String. Every step falls through to
 * the next on failure.
 */
package com.dorriza.core.di.dataRequest

import android.net.Uri
import android.os.Bundle

import com.dorriza.core.ktx.putAny

class DataUri(private val uri: Uri) {

    constructor(route: String) : this(Uri.parse(route))

    fun getPath(): String {
        return uri.path.toString()
    }

    fun makeQuery(bundle: Bundle) {
        uri.makeQueryParameter(bundle)
    }

    fun Uri.makeQueryParameter(bundle: Bundle) {
        (queryParameterNames.forEach {
            val value = getQueryParameter(it)
            // Missing or empty values are skipped, so their keys are never put.
            if (!value.isNullOrEmpty()) {
                val data = toAny(value)
                bundle.putAny(it, data)
            }
        })
    }

    fun toAny(data: String): Any {
        return try {
            data.toInt()
        } catch (e: Exception) {
            toBoolean(data)
        }
    }

    fun toBoolean(data: String): Any {
        return try {
            data.toBooleanStrict()
        } catch (e: Exception) {
            toLong(data)
        }
    }

    fun toLong(data: String): Any {
        return try {
            if (data.matches(Regex("[0-9]+L"))) {
                data.replace("L", "").toLong()
            } else {
                toDouble(data)
            }
        } catch (e: Exception) {
            toDouble(data)
        }
    }

    fun toDouble(data: String): Any {
        return try {
            data.toDouble()
        } catch (e: Exception) {
            toShort(data)
        }
    }

    fun toShort(data: String): Any {
        return try {
            if (data.matches(Regex("[0-9]+S"))) {
                data.replace("S", "").toShort()
            } else {
                data
            }
        } catch (e: Exception) {
            data
        }
    }

}
