/*
 * Loads emoji bitmaps from the app's assets under the emoji folder and turns them into ImageSpans,
 * either for one name or for every bracketed token in a text. The single instance lists the
 * folder's files once at construction. hasEmoji checks a name against that list before getEmoji
 * decodes the matching PNG, getSpan wraps the bitmap in a sized drawable, and changeEmojiString
 * applies those spans across a string.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon.emoji

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import java.io.IOException
import java.io.InputStream
import java.util.regex.Pattern

/**
 * 表情处理类
 */
class EmojiHandler private constructor(context: Context) {
    private val path: String = "emoji"
    /**
     * Shared by every decode; getEmoji overwrites inSampleSize on each call.
     */
    private val options: BitmapFactory.Options = BitmapFactory.Options()
    public var emojis: Array<String>? = null
    private val assets: AssetManager = context.assets
    fun getEmoji(name: String,size:Int): Bitmap? {
        var bitmap: Bitmap?
        //是否存在emoji
        if (hasEmoji(name)) {
            // inSampleSize shrinks the decoded bitmap: 2 gives half width and height, and
            // BitmapFactory rounds other values down to a power of two, so 3 also acts as 2.
            options.inSampleSize = size
            var inputStream: InputStream? = null
            try {
                inputStream = assets.open("$path/$name.png")
                bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                // The stream is still closed by finally; an IOException falls through to the null
                // return.
                return bitmap
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        return null
    }
    @JvmOverloads
    public   fun getSpan(context:Context,name:String, size: Int = 2):ImageSpan?{
       val emo =  getEmoji(name,size)?:return null
       val drawable =  BitmapDrawable(context.resources, emo)
        // ImageSpan needs bounds to draw; these use the drawable's own size, kept from going
        // negative.
        drawable.setBounds(0, 0, drawable.intrinsicWidth.coerceAtLeast(0), drawable.intrinsicHeight.coerceAtLeast(0))
        return  ImageSpan(drawable,name)
    }
    public fun getStyleStr(context: Context,name:String,size:Int): CharSequence {
        val span =  getSpan(context,name,size)
        val str = SpannableString(name)
        str.setSpan(span,0,str.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return  str
    }

    companion object {

        var handler: EmojiHandler? = null

          /**
           * The first call's context supplies the AssetManager kept for all later calls.
           */
          fun getInstance(context: Context): EmojiHandler {

            if (handler == null) {
                synchronized(EmojiHandler::class.java) {
                    if (handler == null) {

                            handler = EmojiHandler(context)
                        }
                    }
            }

            return handler!!
        }

        fun getStrings(regex: String, str: String): MutableList<String> {
            val pattern = Pattern.compile(regex)
            val matcher = pattern.matcher(str)
            val pieces: MutableList<String> = ArrayList()
            while (matcher.find()) {
                val piece = matcher.group()
                pieces.add(piece)
            }
            return pieces
        }

        //字符串转化为表情
        fun changeEmojiString(context: Context, str: CharSequence?): CharSequence? {
            return getInstance(context).changeEmojiString(context, str)
        }
    }

    fun changeEmojiString(context: Context, str: CharSequence?): CharSequence? {
        if(str.isNullOrEmpty())return ""
        // Matches bracketed tokens with no brackets inside, e.g. "hi[smile]ok" yields "[smile]";
        // the brackets stay in the name, so the asset file must be named with them.
        val pieces = getStrings("\\[([^\\[\\]]*?)\\]", str.toString())

        var start = 0
        val ssb = SpannableString(str)
        for (piece in pieces) {
            //获取表情的开始位置
            val startIndex = str.toString().indexOf(piece, start)
            if (startIndex != -1) {
                //每一次截取的位置都是从上一个表情的结束位置开始
                start = startIndex + piece.length - 1
                //获取表情对应的bitmap
                val span = getSpan(context,piece,3)
                ssb.setSpan(span, startIndex, startIndex + piece.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        return ssb
    }

    init {
        try {
            emojis = assets.list(path)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun hasEmoji(name: String): Boolean {
        var flag = false
        for (emoji in emojis!!) {
            // Only the text before the first dot counts, so "smile.png" matches "smile".
            val emojiName = emoji.split(".")
            if (emojiName[0] == name) {
                flag = true
                break
            }
        }
        return flag
    }
}
