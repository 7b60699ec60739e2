/*
 * Maps a type string to its renderer, falling back to the text renderer for any unknown type.
 */
package chat.message

class MessageRendererRegistry {

    private val renderers = mutableMapOf<String, MessageRenderer>()

    init {
        renderers[TextMessageRenderer.getType()] = TextMessageRenderer
    }

    fun getRenderer(type: String): MessageRenderer {
        return renderers[type] ?: TextMessageRenderer
    }

}
