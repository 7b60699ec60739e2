// Stand-in for the app's own backend and its object storage: oss/v1/sts hands out a token whose endpoint
// is this server, and /standin/<key> takes the OSS client's object PUT and multipart upload
// (initiate, parts, complete), then serves the stored bytes back.
package standin

import standin.StandInServer.BASE_URL
import standin.StandInServer.md5
import standin.StandInServer.ok
import standin.StandInServer.on
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID

const val BUCKET = "standin"

/** Stored objects by key, and multipart uploads in progress by upload id (part number to bytes). */
val objects = mutableMapOf<String, ByteArray>()
private val uploads = mutableMapOf<String, MutableMap<Int, ByteArray>>()

private fun xml(root: String, vararg fields: Pair<String, String>) = Bytes(200,
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?><$root>${fields.joinToString("") { (k, v) -> "<$k>$v</$k>" }}</$root>".toByteArray(),
    mapOf("Content-Type" to "application/xml", "x-oss-request-id" to UUID.randomUUID().toString()))

private fun stored(bytes: ByteArray) = Bytes(200, ByteArray(0), mapOf("ETag" to "\"${md5Of(bytes)}\"", "x-oss-request-id" to UUID.randomUUID().toString()))

private fun md5Of(bytes: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02X".format(it) }

/**
 * No request signature is checked here, whereas OSS rejects requests that are not correctly
 * signed.
 */
internal fun ossObject(c: Call, key: String): Any = when {
    c.ex.requestMethod == "POST" && "uploads" in c.params -> UUID.randomUUID().toString().replace("-", "").let {
        uploads[it] = sortedMapOf(); xml("InitiateMultipartUploadResult", "Bucket" to BUCKET, "Key" to key, "UploadId" to it)
    }
    c.ex.requestMethod == "PUT" && "uploadId" in c.params ->
        uploads[c["uploadId"]]?.let { it[c.int("partNumber")] = c.bytes; stored(c.bytes) } ?: Bytes(404, ByteArray(0))
    // Unlike OSS, which checks the part list sent in the body and gives a multipart ETag,
    // completion here ignores the body, joins all stored parts by part number and answers the
    // whole object's MD5.
    c.ex.requestMethod == "POST" && "uploadId" in c.params -> uploads.remove(c["uploadId"])?.let { parts ->
        val all = parts.values.fold(ByteArray(0)) { acc, b -> acc + b }
        objects[key] = all
        xml("CompleteMultipartUploadResult", "Location" to "$BASE_URL/$BUCKET/$key", "Bucket" to BUCKET, "Key" to key, "ETag" to "\"${md5Of(all)}\"")
    } ?: Bytes(404, ByteArray(0))
    c.ex.requestMethod == "PUT" || c.ex.requestMethod == "POST" -> { objects[key] = c.bytes; stored(c.bytes) }
    c.ex.requestMethod == "DELETE" -> { objects.remove(key); Bytes(204, ByteArray(0)) }
    else -> objects[key]?.let { Bytes(200, if (c.ex.requestMethod == "HEAD") ByteArray(0) else it) } ?: Bytes(404, ByteArray(0))
}

internal fun uploadApi() {
    StandInServer.onReset { objects.clear(); uploads.clear() }
    on("*", "oss/v1/sts") { c ->
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
        ok(mapOf("accessKeyId" to "standin-${c.uid}", "accessKeySecret" to md5("secret-${c.uid}"), "securityToken" to UUID.randomUUID().toString(),
            "expiration" to iso.format(Date(System.currentTimeMillis() + 3_600_000)), "endpoint" to BASE_URL, "bucket" to BUCKET, "baseUrl" to "$BASE_URL/$BUCKET"))
    }
}
