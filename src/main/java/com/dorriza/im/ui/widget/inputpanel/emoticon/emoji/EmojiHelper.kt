/*
 * Turns bracketed emoji tokens in text into inline images decoded from PNG files in the "emoji"
 * asset folder. A single shared instance, created on the first getInstance call, lists that folder
 * once. hasEmojiFile checks a name against that list, loadBitmap decodes the matching file, and
 * createImageSpan wraps the bitmap in a sized ImageSpan. addEmojiSpans and createEmojiText attach
 * these spans to text. The shared BitmapFactory.Options object is rewritten on every loadBitmap
 * call.
 */
package com.dorriza.im.ui.widget.inputpanel.emoticon.emoji

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import java.io.IOException
import java.io.InputStream
import java.util.regex.Matcher
import java.util.regex.Pattern

class EmojiHelper private constructor(context: Context) {
    private val assets: AssetManager = context.assets
    private val dir = "emoji"
    private val options = BitmapFactory.Options().apply {
    }
    /**
     * File names in the asset folder, filled once in init; the field stays null if listing throws
     * an IOException.
     */
    private var names: Array<String>? = null

    companion object {
        private var current: EmojiHelper? = null

        fun spanEmojis(context: Context, ori: CharSequence?): CharSequence {
            return getInstance(context).addEmojiSpans(context, ori)
        }

        /**
         * Builds the instance only on the first call and returns it afterwards, so a context
         * passed in a later call is not used for assets.
         */
        fun getInstance(context: Context): EmojiHelper {
            if (current == null) {
                synchronized(EmojiHelper::class.java) {
                    if (current == null) {
                        current = EmojiHelper(context)
                    }
                }
            }
            return current!!
        }

        /**
         * Returns every non-overlapping match in source order, or an empty list when nothing
         * matches.
         */
        fun findAll(regex: String, source: String): List<String> {
            val pattern: Pattern = Pattern.compile(regex) //正则式
            val matcher: Matcher = pattern.matcher(source)    //输入字符串
            val matches: MutableList<String> = ArrayList()
            while (matcher.find()) {
                matches.add(matcher.group())
            }
            return matches
        }
    }

    init {
        try {
            names = assets.list(dir)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun addEmojiSpans(context: Context, ori: CharSequence?): CharSequence {
        if (ori.isNullOrEmpty()) {
            return ""
        }

        var index = 0
        // Matches "[", then the shortest run containing no brackets, then "]". So "[a][b]" gives
        // two tokens and "[[a]]" gives "[a]".
        val emojiStr = "\\[([^\\[\\]]*?)\\]" // regex表情结构
        val emojis = findAll(emojiStr, ori.toString())
        val span = SpannableString(ori)

        emojis.forEach {
            // Searching from index maps repeated tokens to successive occurrences. In "[a][a]" the
            // first hit starts at 0 and index becomes 2, so the second search finds position 3.
            // The token is passed with its brackets as the asset name.
            val start = ori.toString().indexOf(it, index)
            if (start != -1) {
                index = start + it.length - 1
                span.setSpan(
                    createImageSpan(context, it, 3),
                    start, start + it.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
        return span
    }

    /**
     * Compares the name against each file name up to its first dot, so "smile.png" matches
     * "smile".
     */
    fun hasEmojiFile(name: String): Boolean {
        names!!.forEach {
            val value = it.split(".")[0]
            if (name == value) {
                return true
            }
        }
        return false
    }

    fun loadBitmap(name: String, inSampleSize: Int): Bitmap? {
        if (!hasEmojiFile(name)) {
            return null
        }
        // A larger sample size gives a smaller bitmap; a value of 2 halves both width and height.
        options.inSampleSize = inSampleSize
        var inputStream: InputStream? = null
        return try {
            inputStream = assets.open("$dir/$name.png")
            BitmapFactory.decodeStream(inputStream, null, options)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun createDefaultSpan(context: Context, name: String): ImageSpan? {
        return createImageSpan(context, name, 2)
    }

    fun createImageSpan(context: Context, name: String, inSampleSize: Int): ImageSpan? {
        // Returns null when no matching asset exists or when decoding fails.
        val bitmap = loadBitmap(name, inSampleSize) ?: return null
        val bitmapDrawable = BitmapDrawable(context.resources, bitmap)
        val width = bitmapDrawable.intrinsicWidth
        val height = bitmapDrawable.intrinsicHeight
        // Bounds use the drawable's intrinsic size, clamped at 0 so an unknown negative size never
        // produces negative bounds. The name is kept as the span's source.
        bitmapDrawable.setBounds(0, 0, width.coerceAtLeast(0), height.coerceAtLeast(0))
        return ImageSpan(bitmapDrawable, name)
    }

    /**
     * Covers the whole emoji string with one span, so the image stands in for the token when the
     * text is shown.
     */
    fun createEmojiText(context: Context, emoji: String, inSampleSize: Int): CharSequence {
        val imageSpan = createImageSpan(context, emoji, inSampleSize)
        val spannableString = SpannableString(emoji)
        spannableString.setSpan(
            imageSpan,
            0,
            spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

}
