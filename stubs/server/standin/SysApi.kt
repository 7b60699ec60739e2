// Stand-in for the app's own backend: system parameters, settings (also the app's version/upgrade entry),
// text pages, help, feedback, invite codes, areas and the pay-state query, which answers unpaid
// unless a test marked the order paid (StandInServer.markPaid).
package standin

import standin.StandInServer.fail
import standin.StandInServer.list
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.seed
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun sysApi() {
    StandInServer.defaults["web"] = mapOf("title" to "", "type" to "text", "content" to "")
    StandInServer.defaults["help"] = mapOf("title" to "", "sort" to 0, "subList" to emptyList<Any>())
    // Settings the app reads: coins given (inviter, invitee, sign-up), the invite text, the staff sizes.
    StandInServer.onReset {
        seed("setting", mapOf("key" to "ai.golds.give", "valueList" to listOf(mapOf("key" to "inviter", "value" to "10"),
            mapOf("key" to "invitee", "value" to "5"), mapOf("key" to "register", "value" to "0"))))
        seed("setting", mapOf("key" to "ai.copywriting.invite", "valueList" to listOf(mapOf("key" to "use_up_points", "value" to "Join me: #url#"))))
        seed("setting", mapOf("key" to "role.staff_size", "valueList" to listOf("1-10", "11-50", "51-200", "200+").map { mapOf("key" to it, "name" to it, "value" to it) }))
    }

    on("*", "sys/v1/param", auth = false) { c -> ok(list("param").filter { (it["_key"] ?: it["key"]) == c["key"] }.sortedBy { it["sort"].toL() }) }
    on("*", "sys/v1/setting", auth = false) { c ->
        ok(list("setting").lastOrNull { it["key"] == c["key"] && it.fits("roleId", c["roleId"]) } ?: mapOf("key" to c["key"]))
    }
    on("*", "sys/v1/setting/sub", auth = false) { c ->
        val items = list("setting").lastOrNull { it["key"] == c["key"] }?.get("valueList") as? List<*>
        items?.filterIsInstance<Map<*, *>>()?.firstOrNull { it["key"] == c["subKey"] || it["name"] == c["subKey"] }?.let { ok(it) }
            ?: fail("no such setting")
    }
    // A key with no page answers success without data (the app shows its "empty page" notice).
    on("*", "sys/v1/page", auth = false) { c -> ok(list("web").firstOrNull { it["key"] == c["key"] }) }
    on("*", "sys/v1/help/list", auth = false) { ok(list("help").sortedBy { it["sort"].toL() }) }
    on("*", "sys/v1/feedback", auth = false) { c ->
        if (c["content"].isNullOrBlank()) return@on fail("content is required")
        val images = ((c.body as? JsonObject)?.get("images") as? JsonArray)?.map { (it as JsonPrimitive).content }
        seed("feedback", c.params + mapOf("images" to images, "_ownerId" to c.userId))
        ok(null)
    }
    // The signed-in user's identity in an organisation (role mode): its avatar and nickname.
    on("*", "sys/user") { c ->
        val me = list("sysUser").firstOrNull { it["userId"].toL() == c.uid && it["_status"] == "join" } ?: return@on fail("no identity")
        c["avatar"]?.let { me["avatar"] = it }
        c["nickname"]?.let { me["nickname"] = it }
        ok(me)
    }
    on("*", "sys/invite/v1") { c -> ok(c.user.getOrPut("_inviteCode") { c.uid.toString(36).uppercase() }) }
    on("*", "sys/area/v1/tree", auth = false) { c ->
        ok(list("area").filter { (it["parentCode"] ?: "").toString() == c["parentCode"].orEmpty() }.sortedBy { it["sort"].toL() })
    }
    on("*", "pay/notify/v1/query", auth = false) { c ->
        ok(mapOf("success" to if (list("order").any { it["num"] == c["num"] && it["status"] == "finish" }) 1 else 0))
    }
}
