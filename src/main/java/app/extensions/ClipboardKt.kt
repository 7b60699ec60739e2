package app.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import java.io.File

/**
 * 复制内容到粘贴板
 */
fun <T>Context.copyToClipboard(data:T,type:ClipType = DefaultHolder,label:String = "label"){
    val clipData = if(type == DefaultHolder){
        ClipData.newPlainText(label,data.toString())
    }else if(type == HtmlHolder){
        // The same toString() serves as both the plain and HTML text.
        ClipData.newHtmlText(label,data.toString(),data.toString())
    }else if(data is String && data.startsWith("content://")){
        val uri = Uri.parse(data)
        ClipData.newUri(contentResolver,label,uri)
    }else{
        val uri = when(data){
            is File -> Uri.fromFile(data)
            else ->Uri.parse(data.toString())
        }
        ClipData.newRawUri(label, uri)
    }
    val clipboardManager = clipboard()
    clipboardManager.setPrimaryClip(clipData)
}

fun Context.clipboard():ClipboardManager{
  return  getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
