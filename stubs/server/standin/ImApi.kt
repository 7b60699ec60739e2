// Stand-in for the app's own backend: IM sessions (per owner, pinned, deleted), chats between sessions
// (a message to a user also lands in that user's session as unread), notices, service notices and push
// subscriptions, all in memory.
package standin

import standin.StandInServer.fail
import standin.StandInServer.get
import standin.StandInServer.idOf
import standin.StandInServer.list
import standin.StandInServer.now
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.page
import standin.StandInServer.seed
import standin.StandInServer.table

/** The owner's session with a target, created on first use; user-to-user sessions share one conversation key. */
internal fun sessionFor(ownerId: Long, targetType: String, targetId: Long): Rec =
    list("session").firstOrNull { it["ownerId"].toL() == ownerId && it["targetType"] == targetType && it["targetId"].toL() == targetId }
        ?: seed("session", mapOf("ownerId" to ownerId, "ownerType" to "user", "targetType" to targetType, "targetId" to targetId,
            "sessionKey" to if (targetType == "user") "user:${minOf(ownerId, targetId)}:${maxOf(ownerId, targetId)}" else "$ownerId:$targetType:$targetId"))

internal fun touch(session: Rec, text: String, type: String?) {
    session["latestMessage"] = text.take(60); session["latestType"] = type; session["latestTime"] = now(); session["updateTime"] = now()
}

/** The ImUser the app shows for a session's or chat's party. */
private fun imUser(type: Any?, id: Long): Map<String, Any?>? = when (type) {
    "user" -> table("user")[id]
    "bot" -> get("bot", id)?.let { mapOf("id" to it["id"], "nickname" to it["name"], "avatar" to it["logo"]) }
    else -> get("service", id)?.let { mapOf("id" to it["id"], "nickname" to it["name"], "avatar" to it["logo"],
        "targetPath" to it["targetPath"], "jumpType" to it["jumpType"], "jumpId" to it["jumpId"]) }
}?.let { it + mapOf("targetId" to id, "targetType" to type) }

/** A session as both lists read it: the party as ImUser (`user`), its `name`, and its SessionTarget (`target`): the party's name and logo over a
 *  bot's own record (guid, type, params), with the party's id as guid and plain values where no record holds SessionTarget's other fields. */
private fun sessionRow(s: Rec): Map<String, Any?> {
    val id = s["targetId"].toL(); val party = imUser(s["targetType"], id)
    val target = party?.let { p -> mapOf("guid" to "$id", "ownerType" to s["targetType"], "ownerId" to 0, "type" to s["targetType"], "isEnable" to 1,
        "context" to 0, "temperature" to 0, "isPublic" to 0, "isTemplate" to 0) + (if (s["targetType"] == "bot") get("bot", id).orEmpty() else emptyMap()) +
        mapOf("name" to p["nickname"], "logo" to (p["avatar"] ?: "")) }
    return s + mapOf("user" to party, "name" to party?.get("nickname"), "target" to target)
}

private fun chatRow(chat: Rec, sessionId: Long) = chat + mapOf("sessionId" to sessionId,
    "from" to imUser(chat["fromType"], chat["fromId"].toL()), "to" to imUser(chat["toType"], chat["toId"].toL()))

internal fun imApi() {
    StandInServer.defaults["session"] = mapOf("unreadCount" to 0, "isTop" to 0)
    StandInServer.defaults["notice"] = mapOf("isRead" to 0, "isPush" to 0, "serviceId" to 0, "targetId" to 0)

    on("*", "im/session/v1/page") { c ->
        page(c, list("session").filter { it["ownerId"].toL() == c.uid }
            .sortedWith(compareByDescending<Rec> { it["isTop"].toL() }.thenByDescending { (it["latestTime"] ?: it["createTime"]).toString() })
            .map { sessionRow(it) })
    }
    on("*", "im/session/v1") { c ->
        val type = c["targetType"] ?: return@on fail("targetType is required")
        ok(sessionRow(sessionFor(c.uid, type, c.long("targetId"))))
    }
    on("GET", "im/session/v1/{id}") { c -> get("session", c.long("id"))?.takeIf { it["ownerId"].toL() == c.uid }?.let { ok(sessionRow(it)) } ?: fail("no such session") }
    on("PUT", "im/session/v1/{id}") { c ->
        val s = get("session", c.long("id"))?.takeIf { it["ownerId"].toL() == c.uid } ?: return@on fail("no such session")
        s["isTop"] = c.int("isTop"); ok(null)
    }
    on("DELETE", "im/session/v1/{id}") { c ->
        if (get("session", c.long("id"))?.get("ownerId").toL() != c.uid) return@on fail("no such session")
        table("session").remove(c.long("id")); ok(null)
    }
    on("*", "im/chat/v1/page") { c ->
        val s = get("session", c.long("sessionId"))?.takeIf { it["ownerId"].toL() == c.uid } ?: return@on fail("no such session")
        s["unreadCount"] = 0
        page(c, list("imChat").filter { it["_key"] == s["sessionKey"] }.sortedByDescending { it["seq"].toL() }.map { chatRow(it, idOf(s)) })
    }
    // Code -1 for a missing session: the app then creates the session again and resends.
    on("*", "im/chat/v1/send") { c ->
        val s = get("session", c.long("sessionId"))?.takeIf { it["ownerId"].toL() == c.uid } ?: return@on fail("no such session", -1)
        val content = c["content"]?.takeIf { it.isNotEmpty() } ?: return@on fail("content is required")
        val chat = seed("imChat", mapOf("content" to content, "type" to (c["type"] ?: "text"), "fromId" to c.uid, "fromType" to "user",
            "toId" to s["targetId"], "toType" to s["targetType"], "isRead" to 0, "seq" to list("imChat").size + 1L, "_key" to s["sessionKey"]))
        touch(s, content, c["type"])
        if (s["targetType"] == "user") sessionFor(s["targetId"].toL(), "user", c.uid).also { touch(it, content, c["type"]); it["unreadCount"] = it["unreadCount"].toL() + 1 }
        ok(chatRow(chat, idOf(s)))
    }
    // The signed-in user's session with a role's customer service; an unknown role is refused.
    on("*", "im/customer/server/v1") { c ->
        if (get("role", c.long("roleId")) == null) return@on fail("no such role")
        ok(sessionRow(sessionFor(c.uid, "service", c.long("roleId"))))
    }

    // Notices, services, service notices and push types are seeded by tests ("_ownerId" limits a notice to one user).
    on("*", "im/notice/v1/page") { c -> page(c, list("notice").filter { it["_ownerId"] == null || it["_ownerId"].toL() == c.uid }.sortedByDescending { it["id"].toL() }) }
    on("*", "im/service/v1/notice/service") { _ ->
        ok(mapOf("row" to list("service").filter { it["_place"] != "column" }, "column" to list("service").filter { it["_place"] == "column" }))
    }
    on("*", "im/message/v1/service/page") { c ->
        page(c, list("serviceNotice").filter { (c.long("serviceId") == 0L || it["serviceId"].toL() == c.long("serviceId")) && (it["_ownerId"] == null || it["_ownerId"].toL() == c.uid) }
            .sortedByDescending { it["id"].toL() }.map { if (c["hasService"] == "1" || c["hasService"] == "true") it + ("service" to get("service", it["serviceId"].toL())) else it })
    }
    on("*", "im/push/v1/listSubscribes") { c ->
        val off = c.user["_pushOff"] as Set<*>? ?: emptySet<String>()
        ok(list("pushType").map { it + mapOf("userId" to c.uid, "isSubscribe" to if (it["serviceTargetType"] in off) 0 else 1) })
    }
    for (sub in listOf("subscribe", "unsubscribe")) on("*", "im/push/v1/$sub") { c ->
        val type = c["serviceTargetType"] ?: return@on fail("serviceTargetType is required")
        val off = (c.user["_pushOff"] as Set<*>? ?: emptySet<String>()).map { it.toString() }.toSet()
        c.user["_pushOff"] = if (sub == "subscribe") off - type else off + type
        // the topic's new state (1 subscribed, 0 not), as the app reads it
        ok(if (sub == "subscribe") "1" else "0")
    }
}
