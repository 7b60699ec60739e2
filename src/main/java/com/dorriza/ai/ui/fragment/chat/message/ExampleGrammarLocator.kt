package com.dorriza.ai.ui.fragment.chat.message

import io.noties.prism4j.GrammarLocator
import io.noties.prism4j.Prism4j

/**
 * The Prism4j grammar locator that the chat's markdown highlighter is built with. It carries no
 * language grammars, so code blocks are shown as plain monospace text.
 */
class ExampleGrammarLocator : GrammarLocator {

    override fun grammar(prism4j: Prism4j, language: String): Prism4j.Grammar? = null

    override fun languages(): Set<String> = emptySet()
}
