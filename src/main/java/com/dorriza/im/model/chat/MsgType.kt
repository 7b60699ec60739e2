/*
 * Classifies chat messages by role. getTypeWithName maps a stored name back to a value, and any
 * name it does not recognise becomes send_msg.
 */
package com.dorriza.im.model.chat

enum class MsgType {

    receive_msg, send_msg, desc_msg, time_msg;
    companion object {
        fun getTypeWithName(name: String): MsgType {
            return when (name) {
                "receive_msg" -> receive_msg
                "desc_msg" -> desc_msg
                "time_msg" -> time_msg
                else -> send_msg
            }
        }
    }
}
