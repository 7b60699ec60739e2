/*
 * Builds a WordSegmenter spanning the whole text for the given locale.
 */
package text.wordbreak

import java.util.Locale

class WordSegmenterHandle(locale: Locale, text: CharSequence) {
    val segmenter: WordSegmenter
    init {
        segmenter = WordSegmenter(text, 0, text.length, locale)
    }
}
