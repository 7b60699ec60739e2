/*
 * Copies data to the system clipboard as the primary clip, picking the clip kind from ClipType.
 * TEXT and HTML copy data.toString(), and every other type builds a Uri clip.
 */
package com.dorriza.core.ktx

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import java.io.File

val Context.clipboard: ClipboardManager
    get() = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

/**
 * 拷贝数据到剪切板：TEXT/HTML按文本拷贝，其他类型按Uri拷贝
 */
fun <T> Context.copy(data: T, type: ClipType = ClipType.TEXT, label: String = "label") {
    clipboard.run {
        val clip = when (type) {
            ClipType.TEXT -> ClipData.newPlainText(label, data.toString())
            // The same string is passed as both the plain-text and the HTML form.
            ClipType.HTML -> ClipData.newHtmlText(label, data.toString(), data.toString())
            else -> {
                if (data is String && data.startsWith("content://")) {
                    //如果是content类型的uri
                    ClipData.newUri(
                        contentResolver, label, data.let {
                            Uri.parse(it)
                        })
                } else {
                    ClipData.newRawUri(label, if (data is File) {
                        Uri.fromFile(data)
                    } else {
                        Uri.parse(data.toString())
                    })
                }
            }
        }
        setPrimaryClip(clip)
    }
}
