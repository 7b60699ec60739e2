// Stand-in for the app's own backend: AI users, categories, bots, questions, topics, chats (a server-sent
// event stream whose reply is computed from the question's words, standing in for the model), invites,
// membership packages and orders, which stay unpaid unless a test calls StandInServer.markPaid.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import standin.StandInServer.BASE_URL
import standin.StandInServer.fail
import standin.StandInServer.get
import standin.StandInServer.idOf
import standin.StandInServer.json
import standin.StandInServer.list
import standin.StandInServer.now
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.page
import standin.StandInServer.remove
import standin.StandInServer.seed
import standin.StandInServer.table

/** The AiUser view of a user: wallet and membership (membership lapses once packageExpire has passed). */
internal fun aiUser(u: Rec): Map<String, Any?> {
    val expire = u["_packageExpire"] as String?
    val member = if (expire != null && expire < now()) 0 else u["_isMember"]
    return mapOf("id" to u["id"], "userId" to idOf(u), "user" to u, "gold" to u["_gold"], "isMember" to member, "packageExpire" to expire,
        "exp" to u["_exp"], "professionCodes" to (u["_professionCodes"] ?: ""), "bot" to get("bot", u["_botId"].toL()), "roleId" to 0)
}

/** The stand-in for the model: a reply built from the question's own words ([take] varies it on regeneration). */
internal fun answer(question: String, bot: Rec?, take: Int): String {
    val words = Regex("[\\p{L}\\p{N}]+").findAll(question).map { it.value }.toList()
    if (words.isEmpty()) return "${bot?.get("name") ?: "bot"}: ?"
    val keys = words.distinct().sortedByDescending { it.length }.take(3).let { k -> k.indices.map { k[(it + take) % k.size] } }
    return "${bot?.get("name") ?: "bot"}: \"${question.trim()}\" - ${words.size} words, about ${keys.joinToString(", ")}."
}

private fun chatRow(r: Rec) = if (r["fromType"] == "bot") r + ("bot" to get("bot", r["botId"].toL())) else r

/** Pause between two events of a streamed reply; a test may slow the stream down. */
var streamStepMs = 15L

/** Stores the bot's reply to [question] and streams it in small pieces, then an "end" event. */
private fun reply(c: Call, question: Rec, take: Int): Sse {
    val bot = get("bot", question["botId"].toL())
    val text = answer(question["content"].toString(), bot, take)
    seed("aiChat", mapOf("botId" to question["botId"], "content" to text, "fromType" to "bot", "ownerId" to c.uid,
        "replyId" to idOf(question), "topicId" to question["topicId"], "tokenCount" to text.length))
    get("topic", question["topicId"].toL())?.let { t -> t["updateTime"] = now(); get("session", t["_sessionId"].toL())?.let { touch(it, text, "text") } }
    val parts = Regex("\\s*\\S{1,6}").findAll(text).map { json(mapOf("code" to 0, "content" to it.value, "type" to "text")) }.toList()
    // an empty first event tells the app the reply is being generated (it shows the stop button)
    val pending = json(mapOf("code" to 0, "content" to "", "type" to "text"))
    return Sse(listOf(pending) + parts + json(mapOf("code" to 0, "content" to "", "type" to "end")), streamStepMs)
}

private fun deleteTopic(id: Long) { table("topic").remove(id); remove("aiChat") { it["topicId"].toL() == id } }

// Operations without a result answer data "": the app reads them as Result<String> and counts null data as a failure.
internal fun aiApi() {
    val d = StandInServer.defaults
    d["bot"] = mapOf("agentId" to 0, "type" to "normal", "goldCost" to 1, "sort" to 0, "ownerType" to "sys")
    d["aiCategory"] = mapOf("parentId" to 0, "parentCode" to "", "level" to 1, "icon" to "", "type" to "bot", "sort" to 0, "isEnable" to 1)
    d["topic"] = mapOf("agentId" to 0, "ownerType" to "user", "title" to "")
    d["aiChat"] = mapOf("agentId" to 0, "ownerType" to "user", "replyId" to 0, "type" to "text", "tokenCount" to 0)
    d["question"] = mapOf("agentId" to 0, "clickCount" to 0)
    d["package"] = mapOf("agentId" to 0, "days" to 30, "price" to 0.0, "originalPrice" to 0.0, "ownerType" to "sys")
    StandInServer.onReset {
        seed("aiCategory", mapOf("code" to "assistant", "name" to "Assistants"))
        seed("bot", mapOf("name" to "Assistant", "_categoryCode" to "assistant"))
    }

    on("*", "ai/user/v1/info") { c -> ok(aiUser(c.user)) }
    on("*", "ai/user/v1/edit-profession") { c ->
        val codes = (c.body as? JsonArray)?.map { (it as JsonPrimitive).content } ?: c["codes"]?.split(",").orEmpty()
        c.user["_professionCodes"] = codes.joinToString(",")
        ok(emptyMap<String, Any>())
    }
    on("*", "ai/user/v1/update/dialogue_bot") { c ->
        if (get("bot", c.long("botId")) == null) return@on fail("no such bot")
        c.user["_botId"] = c.long("botId")
        ok("")
    }

    on("*", "ai/category/v1/top/list", auth = false) { c -> ok(list("aiCategory").filter { it["parentCode"] == "" && it.fits("type", c["type"]) }.sortedBy { it["sort"].toL() }) }
    on("*", "ai/category/v1/children/list", auth = false) { c -> ok(list("aiCategory").filter { it["parentCode"] == c["code"] && it.fits("type", c["type"]) }.sortedBy { it["sort"].toL() }) }
    on("*", "ai/category/v1/tree", auth = false) { c ->
        fun tree(parent: String): List<Map<String, Any?>> = list("aiCategory").filter { it["parentCode"] == parent && it.fits("type", c["type"]) }
            .sortedBy { it["sort"].toL() }.map { it + ("childrenList" to tree(it["code"].toString())) }
        ok(tree(c["parentCode"].orEmpty()))
    }

    on("*", "ai/bot/v1/list", auth = false) { c ->
        val code = c["categoryCode"]?.takeIf { it.isNotEmpty() } ?: get("aiCategory", c.long("categoryId"))?.get("code")?.toString()
        ok(list("bot").filter { it.fits("_categoryCode", code) }.sortedBy { it["sort"].toL() })
    }
    on("*", "ai/bot/v1/search", auth = false) { c ->
        val keyword = c["keyword"].orEmpty().trim()
        if (keyword.isNotEmpty()) {
            val hot = list("hot").firstOrNull { it["keyword"] == keyword } ?: seed("hot", mapOf("keyword" to keyword, "date" to now()))
            hot["times"] = hot["times"].toL() + 1
        }
        ok(list("bot").filter { "${it["name"]} ${it["description"] ?: ""}".contains(keyword, true) })
    }
    on("*", "ai/bot/v1/user-bot-page") { c ->
        val ids = list("topic").filter { it["ownerId"].toL() == c.uid }.sortedByDescending { it["updateTime"].toString() }.map { it["_botId"].toL() }.distinct()
        page(c, ids.mapNotNull { get("bot", it) })
    }
    on("*", "ai/bot/v1/get-topic-session") { c ->
        val bot = get("bot", c.long("botId")) ?: return@on fail("no such bot")
        val session = sessionFor(c.uid, "bot", idOf(bot))
        val topic = list("topic").filter { it["ownerId"].toL() == c.uid && it["_sessionId"].toL() == idOf(session) }.maxByOrNull { it["id"].toL() }
        ok(mapOf("topicId" to idOf(topic), "imSessionId" to idOf(session)))
    }
    on("GET", "ai/bot/v1/{id}", auth = false) { c -> get("bot", c.long("id"))?.let { ok(it) } ?: fail("no such bot") }

    on("*", "ai/question/v1/list", auth = false) { c -> ok(list("question").filter { it["botId"].toL() == c.long("botId") }) }
    on("*", "ai/question/v1/random", auth = false) { c -> ok(list("question").filter { it["botId"].toL() == c.long("botId") }.shuffled().take(3)) }

    on("POST", "ai/topic/v1") { c ->
        val botId = c.long("botId")
        val sessionId = c.long("imSessionId").takeIf { it > 0 } ?: if (botId > 0) idOf(sessionFor(c.uid, "bot", botId)) else 0
        ok(seed("topic", mapOf("ownerId" to c.uid, "title" to c["title"].orEmpty(), "_type" to c["type"], "_botId" to botId, "_sessionId" to sessionId)))
    }
    on("*", "ai/topic/v1/list") { c ->
        ok(list("topic").filter { it["ownerId"].toL() == c.uid && (c.long("imSessionId") == 0L || it["_sessionId"].toL() == c.long("imSessionId")) && it.fits("_type", c["type"]) }
            .sortedByDescending { it["id"].toL() })
    }
    on("*", "ai/topic/v1/clear") { c -> list("topic").filter { it["ownerId"].toL() == c.uid }.forEach { deleteTopic(idOf(it)) }; ok("") }
    on("*", "ai/topic/v1/{id}/update") { c ->
        val topic = get("topic", c.long("id"))?.takeIf { it["ownerId"].toL() == c.uid } ?: return@on fail("no such topic")
        c["title"]?.let { topic["title"] = it; topic["updateTime"] = now() }
        ok("")
    }
    on("*", "ai/topic/v1/{id}/clear") { c -> remove("aiChat") { it["topicId"].toL() == c.long("id") && it["ownerId"].toL() == c.uid }; ok("") }
    on("GET", "ai/topic/v1/{id}") { c -> get("topic", c.long("id"))?.takeIf { it["ownerId"].toL() == c.uid }?.let { ok(it) } ?: fail("no such topic") }
    on("DELETE", "ai/topic/v1/{id}") { c ->
        if (get("topic", c.long("id"))?.get("ownerId").toL() != c.uid) return@on fail("no such topic")
        deleteTopic(c.long("id")); ok("")
    }

    on("*", "ai/chat/v1/chat") { c ->
        val bot = get("bot", c.long("botId")) ?: return@on Sse(listOf(json(mapOf("code" to -1, "content" to "no such bot", "type" to "end"))))
        val u = c.user
        val cost = bot["goldCost"].toL().toDouble()
        val member = aiUser(u)["isMember"].toL() == 1L
        if (!member && (u["_gold"] as Number).toDouble() < cost) {
            return@on Sse(listOf(json(mapOf("code" to 1, "content" to "not enough gold", "type" to "end"))))
        }
        if (!member) u["_gold"] = (u["_gold"] as Number).toDouble() - cost
        val content = c["content"].orEmpty()
        val topicId = c.long("topicId").takeIf { get("topic", it) != null } ?: idOf(seed("topic", mapOf("ownerId" to c.uid,
            "title" to content.take(20), "_botId" to idOf(bot), "_sessionId" to idOf(sessionFor(c.uid, "bot", idOf(bot))))))
        reply(c, seed("aiChat", mapOf("botId" to idOf(bot), "content" to content, "fromType" to "user", "ownerId" to c.uid, "topicId" to topicId,
            "_hasContext" to c["hasContext"])), 0)
    }
    on("*", "ai/chat/v1/regeneration/{chatId}") { c ->
        val chat = get("aiChat", c.long("chatId"))?.takeIf { it["ownerId"].toL() == c.uid } ?: return@on fail("no such chat")
        val question = if (chat["fromType"] == "bot") get("aiChat", chat["replyId"].toL()) ?: return@on fail("no such chat") else chat
        val takes = (question["_takes"].toL() + 1).also { question["_takes"] = it }
        remove("aiChat") { it["fromType"] == "bot" && (it["replyId"].toL() == idOf(question) || idOf(it) == c.long("replyId")) }
        reply(c, question, takes.toInt())
    }
    on("*", "ai/chat/v1/page") { c ->
        val topics = if (c.long("topicId") > 0) setOf(c.long("topicId"))
        else list("topic").filter { it["_sessionId"].toL() == c.long("imSessionId") }.map { idOf(it) }.toSet()
        page(c, list("aiChat").filter { it["ownerId"].toL() == c.uid && it["topicId"].toL() in topics }.sortedByDescending { it["id"].toL() }.map { chatRow(it) })
    }

    // Invites are seeded by tests: seed("invite", mapOf("_inviterId" to a, "_inviteeId" to b, "reward" to 10)).
    on("*", "ai/invite/v1") { c ->
        ok(list("invite").filter { it["_inviterId"].toL() == c.uid }.map { it + mapOf("inviter" to c.user, "invitee" to table("user")[it["_inviteeId"].toL()]) })
    }
    on("*", "ai/invite/v1/census") { c ->
        val mine = list("invite").filter { it["_inviterId"].toL() == c.uid }
        ok(mapOf("totalGold" to mine.sumOf { it["reward"].toL() }, "count" to mine.size,
            "todayCount" to mine.count { it["createTime"].toString().startsWith(now().take(10)) }))
    }
    on("*", "vip/package/version/v1/list", auth = false) { ok(list("version").sortedBy { it["sort"].toL() }) }
    on("*", "vip/package/v1/list", auth = false) { c -> ok(list("package").filter { c.long("versionId") == 0L || it["_versionId"].toL() == c.long("versionId") }) }

    on("*", "ai/order/v1/add") { c ->
        val pack = get("package", c.long("packageId")) ?: return@on fail("no such package")
        ok(seed("order", mapOf("num" to "SI${System.currentTimeMillis()}${c.uid}", "ownerId" to c.uid, "ownerType" to "user", "packageId" to idOf(pack),
            "pack" to pack, "payAmount" to pack["price"], "payType" to c["payType"], "remark" to c["remark"], "status" to "wait", "user" to c.user)))
    }
    on("*", "ai/order/v1/page") { c -> page(c, list("order").filter { it["ownerId"].toL() == c.uid }.sortedByDescending { it["id"].toL() }) }
    // Nothing is charged here: the order keeps status "wait"; the pay data is a link to the stand-in's own cashier page.
    on("*", "ai/order/v1/order-pay") { c ->
        val order = list("order").firstOrNull { it["num"] == c["orderNum"] && it["ownerId"].toL() == c.uid } ?: return@on fail("no such order")
        order["payType"] = c["type"]
        val cashier = "$BASE_URL/pay/cashier?num=${order["num"]}"
        ok(if (c["type"] == "alipay") mapOf("order" to order["num"], "aliPay" to cashier) else mapOf("order" to order["num"], "wx" to mapOf("mwebUrl" to cashier)))
    }
    // The cashier page: the order and its amount, and a link to the wallet app (not rebuilt), which charges nothing.
    on("GET", "pay/cashier", auth = false) { c ->
        val order = list("order").firstOrNull { it["num"] == c["num"] } ?: return@on Bytes(404, "no such order".toByteArray())
        val wallet = if (order["payType"] == "alipay") "alipays://platformapi/startapp?num=${order["num"]}" else "weixin://wap/pay?num=${order["num"]}"
        Bytes(200, ("<!DOCTYPE html><html><body><p>Order ${order["num"]}</p><p>Amount ${order["payAmount"]}</p>" +
            "<a href=\"$wallet\">Pay</a></body></html>").toByteArray(), mapOf("Content-Type" to "text/html; charset=utf-8"))
    }
    on("*", "ai/order/v1/get-order-status") { c ->
        list("order").firstOrNull { it["num"] == c["orderNum"] && it["ownerId"].toL() == c.uid }?.let { ok(it) } ?: fail("no such order")
    }
}
