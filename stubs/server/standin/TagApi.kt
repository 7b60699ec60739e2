// Stand-in for the app's own backend: tags of a business ({solution}), in groups of one level (a group is a tag
// with parentId 0), created, deleted, listed by type, and bound to a target (tagType + targetId + targetType).
package standin

import standin.StandInServer.fail
import standin.StandInServer.idOf
import standin.StandInServer.list
import standin.StandInServer.ok
import standin.StandInServer.on
import standin.StandInServer.seed
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

internal fun tagApi() {
    StandInServer.defaults["tag"] = mapOf("business" to "", "type" to "", "parentId" to 0, "sort" to 0, "name" to "")

    fun bound(c: Call): List<Long> = list("tagBind").firstOrNull {
        it["business"] == c["solution"] && it["tagType"] == c["tagType"].orEmpty() && it["targetId"].toL() == c.long("targetId") &&
            it["targetType"] == c["targetType"].orEmpty()
    }?.get("tagIds") as? List<Long> ?: emptyList()

    fun po(tag: Rec, selected: List<Long>): Map<String, Any?> = tag + mapOf(
        "isSelect" to (idOf(tag) in selected),
        "tagList" to list("tag").filter { it["parentId"].toL() == idOf(tag) }.sortedBy { it["sort"].toL() }.map { po(it, selected) }
            .ifEmpty { null })

    on("GET", "{solution}/tag/list") { c ->
        val selected = bound(c)
        ok(list("tag").filter { it["business"] == c["solution"] && it["type"] == c["tagType"].orEmpty() && it["parentId"].toL() == 0L }
            .sortedBy { it["sort"].toL() }.map { po(it, selected) })
    }
    // One name adds one tag; a tagList adds several under the same parent and answers that parent.
    on("POST", "{solution}/tag") { c ->
        val parentId = c.long("parentId")
        if (parentId != 0L && StandInServer.get("tag", parentId) == null) return@on fail("no such tag group")
        val names = ((c.body as? JsonObject)?.get("tagList") as? JsonArray)?.mapNotNull { ((it as? JsonObject)?.get("name") as? JsonPrimitive)?.content }
            ?: listOfNotNull(c["name"])
        if (names.isEmpty() || names.any { it.isBlank() }) return@on fail("name is required")
        val added = names.map { seed("tag", mapOf("business" to c["solution"], "type" to c["type"].orEmpty(), "parentId" to parentId, "name" to it)) }
        ok(if (added.size == 1) po(added[0], emptyList()) else po(StandInServer.get("tag", parentId)!!, emptyList()))
    }
    on("DELETE", "{solution}/tag/{id}") { c ->
        val id = c.long("id")
        if (StandInServer.remove("tag") { idOf(it) == id || it["parentId"].toL() == id }) ok(null) else fail("no such tag")
    }
    on("PUT", "{solution}/tag/info") { c ->
        val ids = ((c.body as? JsonObject)?.get("tagIds") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.longOrNull } ?: emptyList()
        if (ids.any { StandInServer.get("tag", it) == null }) return@on fail("no such tag")
        StandInServer.remove("tagBind") { it["business"] == c["solution"] && it["tagType"] == c["tagType"].orEmpty() &&
            it["targetId"].toL() == c.long("targetId") && it["targetType"] == c["targetType"].orEmpty() }
        seed("tagBind", mapOf("business" to c["solution"], "tagType" to c["tagType"].orEmpty(), "targetId" to c.long("targetId"),
            "targetType" to c["targetType"].orEmpty(), "tagIds" to ids))
        ok(mapOf("id" to "0", "name" to c["tagType"], "business" to c["solution"],
            "tagList" to ids.map { po(StandInServer.get("tag", it)!!, ids) }))
    }
}
