/*
 * Describes one AI bot as a serializable model and derives the small usage badge shown for it: its
 * label, text color and tinted background. A "tag" read from the JSON in params takes priority for
 * all three. Without a tag, useType picks the variant and goldCost decides the fallback. The three
 * badge methods branch in the same order, so their label and colors stay matched.
 */
package com.jalrimex.ui.simple.model

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import app.extensions.JsonUtils
import androidx.core.content.ContextCompat
import app.network.i18n
import com.jalrimex.R
import com.dorriza.ai.model.AiBotType
import com.dorriza.ai.model.AiCategoryInfo
import com.dorriza.ai.model.AiVoice
import com.dorriza.core.model.BaseModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class Bot(
    val agentId: Long = 0,
    val business: String? = null,
    val categoryInfo: AiCategoryInfo? = null,
    val description: String? = null,
    val customBot: Bot? = null,
    val llm: String? = null,
    val logo: String? = null,
    val model: String? = null,
    val name: String? = null,
    val ownerId: Long = 0,
    val ownerType: String? = null,
    val promptTemplate: String? = null,
    val sort: Int = 0,
    val type: AiBotType? = null,
    val welcome: String? = null,
    val voice: AiVoice? = null,
    val voiceId: Long = 0,
    val formKey: String? = null,
    val params: String? = null,
    val useType: String? = null,
    val goldCost: Int = 0,
    val guid: String? = null,
) : BaseModel()
{
    /**
     * Computed once at construction, and params is immutable, so it always agrees with getTag().
     */
    private val hasTag = getTag().isNullOrEmpty().not()

    // Reads the "tag" entry from the JSON held in params.
    private fun getTag(): String? {
        // Null or empty params means no tag and no parse attempt; params that are not a JSON
        // object mean no tag.
        return params?.takeIf { it.isNotEmpty() }
            ?.let { runCatching { JsonUtils.getJson().decodeFromString<JsonObject>(it) }.getOrNull() }
            ?.get("tag")
            ?.jsonPrimitive
            ?.content
    }

    /**
     * Returns null if the drawable can't be loaded; otherwise it returns that drawable, tinted to
     * match the label from getTag(context).
     */
    fun getTagBgColor(context: Context) = ContextCompat.getDrawable(context, R.drawable.category_bot_tag_bg)?.apply {
        if (hasTag) {
            setTint(context.getColor(R.color.use_tag_bg))
        } else {
            // A null or unknown useType falls back on goldCost: 0 gives the VIP color, anything
            // else the gold color.
            setTint(
                when (useType) {
                    "free" -> ContextCompat.getColor(context, R.color.use_free_bg)
                    "gold" -> ContextCompat.getColor(context, R.color.use_gold_bg)
                    "times" -> ContextCompat.getColor(context, R.color.use_time_bg)
                    "token" -> ContextCompat.getColor(context, R.color.use_token_bg)
                    else -> ContextCompat.getColor(context, if (goldCost == 0) R.color.use_vip_bg else R.color.use_gold_bg
                    )
                }
            )
        }
    }

    /**
     * Returns a resolved color int rather than a resource id, choosing the branch the same way as
     * the background.
     */
    fun getTagTextColor(context: Context) = if (hasTag) {
        context.getColor(R.color.use_tag)
    } else ContextCompat.getColor(context, when (useType) {
            "free" -> R.color.use_free
            "gold" -> R.color.use_gold
            "times" -> R.color.use_time
            "token" -> R.color.use_token
            else -> if (goldCost == 0) R.color.use_vip else R.color.use_gold
        }
    )

    /**
     * When params has a tag, that tag is the label; otherwise a string is picked per useType. For
     * "gold", or an unknown type with a nonzero goldCost, the label is the cost itself, e.g.
     * goldCost 30 gives "30". Either result passes through i18n and becomes "" if that yields
     * null.
     */
    fun getTag(context: Context) = if (hasTag) {
        getTag().i18n() ?: ""
    } else (
        when (useType) {
            "free" -> context.getString(R.string.use_free)
            "gold" -> goldCost.toString()
            "times" -> context.getString(R.string.use_times)
            "token" -> context.getString(R.string.use_token)
            else -> if (goldCost == 0) context.getString(R.string.use_vip
            ) else goldCost.toString()
        }
    ).i18n() ?: ""

    /**
     * True when the final label parses as an integer, as the cost labels from getTag(context) do;
     * a numeric params tag would also count.
     */
    fun isGold(context: Context) = getTag(context).toIntOrNull() != null
}
