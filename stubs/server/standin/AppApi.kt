// Stand-in for the app's own backend: the app's configuration (tabs, columns, banners, modules, hot
// searches, dynamic web pages, content feeds, app notices, tasks, packages held) from in-memory tables.
package standin

import standin.StandInServer.fail
import standin.StandInServer.list
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.page
import standin.StandInServer.seed

private fun sorted(name: String, filter: (Rec) -> Boolean) = list(name).filter(filter).sortedBy { it["sort"].toL() }

internal fun appApi() {
    val d = StandInServer.defaults
    d["tab"] = mapOf("isEnable" to 1, "sort" to 0, "roleId" to 0)
    d["column"] = mapOf("type" to "other", "display" to "article", "location" to "", "sort" to 0)
    d["banner"] = mapOf("location" to "", "locationStr" to "", "name" to "", "sort" to 0, "targetId" to "", "targetType" to "", "targetTypeStr" to "")
    d["module"] = mapOf("sort" to 0, "targetType" to "", "targetId" to "")
    d["hot"] = mapOf("label" to "", "sort" to 0, "times" to 0)
    d["page"] = mapOf("title" to "", "language" to "zh", "reviewStatus" to "pass", "widgetList" to emptyList<Any>())
    d["contentCategory"] = mapOf("parentId" to 0, "parentCode" to "", "level" to 1, "icon" to "", "type" to "", "sort" to 0)
    d["content"] = mapOf("categoryCode" to "", "content" to "", "cover" to "")
    d["packageItem"] = mapOf("agentId" to 0, "ownerType" to "user", "targetType" to "user", "totalTimes" to 0, "remainTimes" to 0, "title" to "")
    d["task"] = mapOf("taskType" to "", "targetType" to "", "label" to "", "status" to "", "statusStr" to "")
    StandInServer.onReset {
        // The main screen's tabs: a bot column strip and the profile page.
        seed("tab", mapOf("location" to "ai_user_app", "name" to "AI", "sort" to 1, "targetPath" to "ai", "params" to """{"ai_category_code":"assistant"}"""))
        seed("tab", mapOf("location" to "ai_user_app", "name" to "Mine", "sort" to 2, "targetPath" to "mine", "params" to "{}"))
    }

    on("*", "app/v1/tabbar/list", auth = false) { c -> ok(sorted("tab") { it.fits("location", c["location"]) }) }
    on("*", "app/v1/column/list", auth = false) { c -> ok(sorted("column") { it.fits("location", c["location"]) }) }
    on("*", "app/v1/banner/list", auth = false) { c ->
        ok(sorted("banner") { it.fits("location", c["location"]) && (c.long("columnId") == 0L || it["appColumnId"].toL() == c.long("columnId")) })
    }
    on("*", "app/v1/module/list", auth = false) { c -> ok(sorted("module") { c.long("columnId") == 0L || it["_columnId"].toL() == c.long("columnId") }) }
    on("*", "app/notice/v1/list", auth = false) { c -> ok(sorted("appNotice") { it.fits("location", c["location"]) }) }
    // Hot words: seeded ones plus every bot search (see AiApi), most searched first.
    on("*", "search/v1/hot", auth = false) { ok(list("hot").sortedByDescending { it["times"].toL() }) }
    on("GET", "web/page/v1/{id}", auth = false) { c ->
        (StandInServer.get("page", c.long("id")) ?: list("page").firstOrNull { it["_key"] == c["id"] })?.let { ok(it) } ?: fail("no such page")
    }
    on("*", "content/category/v1/top/list", auth = false) { c -> ok(sorted("contentCategory") { it.fits("type", c["type"]) }) }
    for (path in listOf("content/v1/category/page", "content/v1/recommend/page")) on("*", path, auth = false) { c ->
        val keyword = c["keyword"].orEmpty()
        page(c, list("content").filter {
            it.fits("categoryCode", c["categoryCode"]) && (path.contains("category") || it["isRecommend"].toL() == 1L) &&
                (keyword.isEmpty() || "${it["title"]} ${it["content"]}".contains(keyword, true))
        }.sortedByDescending { it["id"].toL() })
    }
    on("*", "operation/task/record/v1/list/by/taskId/{taskId}") { c ->
        ok(list("task").filter { it["taskId"].toL() == c.long("taskId") && it["_ownerId"].toL() == c.uid })
    }
    on("*", "dist/distributor/v1/detail") { c -> list("distributor").firstOrNull { it["_ownerId"].toL() == c.uid }?.let { ok(it) } ?: fail("not a distributor") }
    on("*", "vip/package/ext/info/v1/list") { c ->
        val expired = c.int("isExpired") == 1
        ok(list("packageItem").filter { it["ownerId"].toL() == c.uid && ((it["expireTime"] as String?)?.let { t -> t < StandInServer.now() } ?: false) == expired })
    }
}
