// Stand-in for the app's own backend: agent hosts, role categories, roles (organisations) and the
// user's identities in them (sys users: created with a role, invited, joined), and identity tokens.
package standin

import standin.StandInServer.fail
import standin.StandInServer.get
import standin.StandInServer.idOf
import standin.StandInServer.list
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.seed
import standin.StandInServer.table
import standin.StandInServer.tokenFor

private fun sysUserRow(s: Rec) = s + mapOf("role" to get("role", s["roleId"].toL()), "user" to table("user")[s["userId"].toL()])

private fun mine(c: Call, status: String) = list("sysUser").filter { it["userId"].toL() == c.uid && it["_status"] == status }.map { sysUserRow(it) }

internal fun roleApi() {
    StandInServer.defaults["host"] = mapOf("agentId" to 1, "roleId" to 0, "host" to "127.0.0.1", "type" to "app", "isPrimary" to 0, "params" to "{}")
    StandInServer.defaults["role"] = mapOf("isEnable" to 1)
    StandInServer.defaults["sysUser"] = mapOf("position" to "", "sysRoleIds" to "", "_status" to "invited")
    StandInServer.onReset {
        seed("host", mapOf("isPrimary" to 1))
        seed("agent", mapOf("name" to "agent", "ownerId" to 0, "ownerType" to "sys", "sort" to 0))
    }

    on("*", "role/agent/v1/host", auth = false) { ok(list("host")) }
    on("*", "role/agent/v1", auth = false) { ok(list("agent").firstOrNull()) }
    on("*", "role/category/v1/tree", auth = false) { c ->
        fun tree(parent: String): List<Map<String, Any?>> = list("roleCategory").filter { (it["parentCode"] ?: "") == parent && it.fits("type", c["type"]) }
            .map { it + ("childrenList" to tree(it["code"].toString())) }
        ok(tree(c["parentCode"].orEmpty()))
    }
    on("*", "role/v1/add") { c ->
        val name = c["name"]?.takeIf { it.isNotBlank() } ?: return@on fail("name is required")
        val category = list("roleCategory").firstOrNull { it["code"] == c["categoryCode"] }
        val role = seed("role", mapOf("name" to name, "type" to c["type"], "categoryId" to idOf(category), "userId" to c.uid,
            "extra" to c["staffSize"]?.let { """{"staffSize":"$it"}""" }))
        val me = seed("sysUser", mapOf("roleId" to idOf(role), "userId" to c.uid, "nickname" to (c["nickname"] ?: c.user["nickname"]),
            "roleType" to c["type"], "_status" to "join"))
        role["sysUserId"] = idOf(me)
        ok(role)
    }
    on("*", "role/v1/invited/list") { c -> ok(mine(c, "invited")) }
    on("*", "role/v1/join/list") { c -> ok(mine(c, "join")) }
    on("*", "user/role/v1/sys/user/list") { c -> ok(mine(c, "join")) }
    // Accepts the invitations named (ids as a JSON array, repeated or comma-separated parameters).
    on("*", "role/v1/join") { c ->
        val ids = Regex("\\d+").findAll(c["sysUserIds"] ?: c.body?.toString().orEmpty()).map { it.value.toLong() }.toSet()
        val invites = list("sysUser").filter { idOf(it) in ids && it["userId"].toL() == c.uid && it["_status"] == "invited" }
        if (invites.isEmpty()) return@on fail("no such invitation")
        invites.forEach { it["_status"] = "join"; it["joinTime"] = StandInServer.now() }
        ok(null)
    }
    on("GET", "role/v1/{id}") { c -> get("role", c.long("id"))?.let { ok(it) } ?: fail("no such role") }
    // Identity switch: a token for one of the user's sys users, read back by sys/auth/login/token.
    on("*", "user/role/v1/sys/user/token") { c ->
        val s = get("sysUser", c.long("sysUserId"))?.takeIf { it["userId"].toL() == c.uid && it["_status"] == "join" } ?: return@on fail("no such identity")
        ok(tokenFor(c.uid).also { s["_token"] = it })
    }
    on("*", "user/role/v1/user/token") { c -> if (c.long("userId") != c.uid) fail("no such user") else ok(tokenFor(c.uid)) }
    on("*", "sys/auth/login/token", auth = false) { c ->
        list("sysUser").firstOrNull { it["_token"] != null && it["_token"] == c["token"] }?.let { ok(sysUserRow(it)) } ?: fail("not logged in", StandInServer.UN_LOGIN)
    }
}
