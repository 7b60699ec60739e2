package app.chat

import android.view.View
import android.view.ViewGroup
import com.dorriza.ai.model.AiChatItem

/**
 * 聊天内容渲染器接口，用于处理不同类型消息的视图创建和数据绑定。
 */
interface ChatContentRenderer {

    /**
     * 创建视图。
     * @param parent 父视图组
     * @return 返回一个 View
     */
    fun createView(parent: ViewGroup): View

    /**
     * 绑定视图数据。
     * @param view 当前视图实例
     * @param data 聊天消息数据
     * @param position 在列表中的位置
     */
    fun bindView(view: View, data: AiChatItem, position: Int)

    /**
     * Key the registry stores this renderer under; registering another with the same type replaces
     * it.
     */
    val type: Int
}
