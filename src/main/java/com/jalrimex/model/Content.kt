/*
 * Serializable feed post with engagement counts, flags, media and an optional author and bot. Its
 * computed properties turn the cover ratio into a card image height and expose the bot's logo and
 * name and the view count as strings. imgHeight reads cardSize, which reduces coverSize to a ratio
 * no wider or taller than 4:3.
 */
package com.jalrimex.model

import com.dorriza.ai.model.AiBot
import com.dorriza.ai.model.AiUser
import com.dorriza.core.model.BaseModel
import app.extensions.dpToPxInt
import app.extensions.screenWidth
import kotlinx.serialization.Serializable

@Serializable
data class Content(
    val areaCode: String? = null,
    val atList: List<AiUser>? = null,
    val atUserIds: List<Long>? = null,
    val categoryCode: String = "",
    val collectCount: Int = 0,
    val commentCount: Int = 0,
    val content: String = "",
    val cover: String = "",
    val coverList: List<String>? = null,
    val coverSize: String? = null,
    val describe: String? = "",
    val forwardCount: Int = 0,
    val isCollect: Int = 0,
    val isLike: Int = 0,
    val isPrivate: Int = 0,
    val isRecommend: Int = 0,
    val isTop: Int = 0,
    val likeCount: Int = 0,
    val publishStatus: Int = 2,
    val publishTime: String? = null,
    val sort: Int = 0,
    val sysGroupId: Long? = null,
    val title: String? = null,
    val user: User? = null,

    val aiBot: AiBot? = null,
    val imageList: List<String>? = null,
    val userId: Long = 0L,
    val videoUrl: String? = null,
    val viewCount: Int = 0,

    val duration: Int = 0,
    val extra: String? = null,   // 额外字段
) : BaseModel()
{
    /**
     * The card width is half of the screen width minus 12dp, scaled by the height over the width
     * of cardSize. For example, if the screen is 1080 px wide and dpToPxInt(12) gives 36, then
     * 1044 / 2 = 522, and 522 / 4 * 3 = 391.5, which truncates to 391.
     */
    fun imgHeight(): Int {
        val ratio = cardSize.split(":")
        val width = ratio[0]
        val height = ratio[1]
        return ((screenWidth() - dpToPxInt(12)) / 2f / width.toInt() * height.toInt()).toInt()

    }

    // Cover ratio, limited to at most 4:3 (landscape) or 3:4 (portrait)
    val cardSize: String
        get() {
            // Stays 4:3 when coverSize is null, empty or has no colon.
            var size = "4:3"
            coverSize?.let {
                if (it.isNotEmpty() && it.contains(":")) {
                    val ratio = it.split(":")
                    val width = ratio[0]
                    val height = ratio[1]
                    // For example, 16:9 (1.78 > 1.33) becomes 4:3, 1:2 becomes 3:4, and 5:4 is
                    // kept. Equal sides take the portrait branch with ratio 1 and are kept.
                    size = if (width.toInt() > height.toInt()) {
                        val value = 1f * width.toInt() / height.toInt()
                        if (value > 4f / 3f) "4:3" else it
                    } else {
                        val value = 1f * height.toInt() / width.toInt()
                        if (value > 4f / 3f) "3:4" else it
                    }
                }
            }
            return size
        }
    val avatar: String
        get() = aiBot?.logo ?: ""
    val hot: String
        get() = viewCount.toString()
    val name: String
        get() = aiBot?.name ?: ""
}
