/*
 * Exposes a slice of a CharSequence as a java.text CharacterIterator that keeps the indices of the
 * whole text. Every move keeps index within start..end, and current returns DONE whenever index is
 * at end or outside the slice.
 */
package charsequence

import java.text.CharacterIterator

/**
 * A [CharacterIterator] over the part [start, end) of [text], with indices of the whole text.
 */
class CharSequenceWindow(
    private val text: CharSequence,
    private val start: Int,
    private val end: Int
) : CharacterIterator {

    private var index = start

    override fun first(): Char {
        index = start
        return current()
    }

    override fun last(): Char {
        // For an empty window, index stays at end, so last returns DONE. For text "hello" with
        // start 1 and end 4, index becomes 3 and last returns 'l'.
        index = if (end > start) end - 1 else end
        return current()
    }

    override fun current(): Char = if (index in start until end) text[index] else CharacterIterator.DONE

    override fun next(): Char {
        if (index < end) index++
        return current()
    }

    override fun previous(): Char {
        if (index <= start) return CharacterIterator.DONE
        index--
        return current()
    }

    override fun setIndex(position: Int): Char {
        require(position in start..end) { "position outside the window" }
        index = position
        return current()
    }

    override fun getBeginIndex(): Int = start

    override fun getEndIndex(): Int = end

    override fun getIndex(): Int = index

    override fun clone(): Any = CharSequenceWindow(text, start, end).also { it.index = index }
}
