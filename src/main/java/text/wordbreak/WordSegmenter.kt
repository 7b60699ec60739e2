/*
 * Sets up a locale-aware word BreakIterator over a range of text after checking that both bounds
 * lie within the text. It also records a window widened by 50 characters on each side.
 */
package text.wordbreak

import charsequence.CharSequenceWindow
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class WordSegmenter(text: CharSequence, start: Int, end: Int, locale: Locale) {

    private val text: CharSequence
    private val breakIterator: BreakIterator
    val windowStart: Int
    val windowEnd: Int

    init {
        this.text = text
        // Each bound is checked on its own against 0 and the text length, and a failure throws
        // IllegalArgumentException.
        require(start >= 0 && start <= text.length) { "input start index is outside the CharSequence" }
        require(end >= 0 && end <= text.length) { "input end index is outside the CharSequence" }
        breakIterator = BreakIterator.getWordInstance(locale)
        // Range widened by up to DEFAULT_TARGET_WINDOW characters on each side, clamped to the text.
        windowStart = max(0, start - DEFAULT_TARGET_WINDOW)
        // For text of length 120, start 10 and end 100 give a window of 0 to 120.
        windowEnd = min(text.length, end + DEFAULT_TARGET_WINDOW)
        breakIterator.setText(CharSequenceWindow(text, start, end))
    }

    companion object {

        private const val DEFAULT_TARGET_WINDOW = 50

    }

}
