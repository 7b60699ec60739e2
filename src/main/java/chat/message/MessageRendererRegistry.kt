package chat.message

class MessageRendererRegistry {

    private val renderers = mutableMapOf<String, MessageRenderer>()

    init {
        val text = TextMessageRenderer
        renderers[text.getType()] = text
    }

    /**
     * Unknown types fall back to the text renderer, so this never returns null.
     */
    fun getRenderer(type: String): MessageRenderer {
        return renderers[type] ?: TextMessageRenderer
    }

}
