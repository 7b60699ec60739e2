/*
 * Holds a context, a private preferences store named "identifier", and a mutable guid string.
 */
package com.dorriza.core.plugin

import android.content.Context
import android.content.SharedPreferences

class Identifier(val context: Context) {
    private val spf: SharedPreferences = context.getSharedPreferences("identifier", Context.MODE_PRIVATE)
    var guid = ""

    companion object
}
