// Stand-in for the app's own backend (tests and the start command only): an in-memory HTTP server on
// 127.0.0.1:18080 that answers the app's endpoints in the app's Result envelope
// ({code, message, data, serverTime}; pages add {pagination:{page, pageSize, total}}).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors

/** A stored record; keys starting with "_" stay on the server and are never sent. */
typealias Rec = MutableMap<String, Any?>

/** One request: path variables, query + form + JSON-object parameters, the JSON body and the signed-in user id. */
class Call(val ex: HttpExchange, val vars: Map<String, String>, val params: Map<String, String>, val body: JsonElement?, val bytes: ByteArray, val userId: Long?) {
    operator fun get(key: String): String? = vars[key] ?: params[key]
    fun long(key: String, def: Long = 0) = get(key)?.toLongOrNull() ?: def
    fun int(key: String, def: Int = 0) = get(key)?.toIntOrNull() ?: def
    val uid: Long get() = userId ?: 0
    val user: Rec get() = StandInServer.table("user")[uid]!!
}

/** A stored number or numeric string as a Long (0 when absent). */
fun Any?.toL(): Long = (this as? Number)?.toLong() ?: this?.toString()?.toLongOrNull() ?: 0

/** True when [value] is empty or the record's [key] is absent or equal to it. */
fun Rec.fits(key: String, value: String?): Boolean = value.isNullOrEmpty() || this[key] == null || this[key].toString() == value

/** Answers that are not a JSON envelope: a server-sent event stream or raw bytes. */
class Sse(val events: List<JsonElement>, val delayMs: Long = 15)
class Bytes(val status: Int, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

class Route(val method: String, val regex: Regex, val names: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

object StandInServer {
    const val PORT = 18080
    const val BASE_URL = "http://127.0.0.1:$PORT"
    /** CoreConfig's tokenKey: the app sends its token in this request header and stores it from this response header. */
    const val TOKEN_HEADER = "jb-authorization"
    /** app.error2.ErrorCode: SuccessCode, FailCode, UnLoginCode (which drops IS_LOGIN and the stored token). */
    const val OK = 0
    const val FAIL = -1
    const val UN_LOGIN = 2

    private var server: HttpServer? = null
    private val routes = mutableListOf<Route>()
    private val tables = mutableMapOf<String, MutableMap<Long, Rec>>()
    private val stubs = mutableMapOf<String, Any?>()
    internal val tokens = mutableMapOf<String, Long>()
    private var nextId = 1000L
    /** Field defaults per table, so each record carries the fields the app's models require. */
    val defaults = mutableMapOf<String, Map<String, Any?>>()
    private val seeders = mutableListOf<() -> Unit>()

    /** An area's default catalogue, put back on every reset. */
    fun onReset(seeder: () -> Unit) { seeders += seeder }

    @Synchronized
    fun start(): StandInServer {
        if (server != null) return this
        userApi(); appApi(); sysApi(); aiApi(); imApi(); roleApi(); uploadApi(); tagApi()
        reset()
        server = bind().apply {
            createContext("/") { handle(it) }
            executor = Executors.newCachedThreadPool { r -> Thread(r, "standin").apply { isDaemon = true } }
            start()
        }
        return this
    }

    /** The port is fixed (the app's base URL names it): while another test JVM on this machine holds it, wait up to two minutes. */
    private fun bind(): HttpServer {
        val until = System.currentTimeMillis() + 120_000
        while (true) {
            try {
                return HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0)
            } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > until) throw e
                Thread.sleep(200)
            }
        }
    }

    /** Clears every record, token and stub, then puts back the default catalogue. */
    @Synchronized
    fun reset() {
        tables.clear(); tokens.clear(); stubs.clear()
        seeders.forEach { it() }
    }

    // ---- state for tests (seed and read) ----

    @Synchronized
    fun table(name: String): MutableMap<Long, Rec> = tables.getOrPut(name) { linkedMapOf() }

    /** Adds a record to a table (defaults of that kind first), giving it an id and times; returns it. */
    @Synchronized
    fun seed(name: String, values: Map<String, Any?> = emptyMap()): Rec {
        val id = ++nextId
        val rec: Rec = linkedMapOf("id" to "$id", "createTime" to now(), "updateTime" to now())
        defaults[name]?.let { rec.putAll(it) }
        rec.putAll(values)
        rec["id"] = "$id"
        table(name)[id] = rec
        return rec
    }

    @Synchronized
    fun list(name: String): List<Rec> = table(name).values.toList()

    /** Makes [path] (any method) answer [data] in a success envelope, e.g. a widget's data URL. */
    @Synchronized
    fun stub(path: String, data: Any?) { stubs[path.trim('/')] = data }

    /** Creates a user; [password] is stored as the MD5 the app sends. */
    @Synchronized
    fun createUser(phone: String, password: String? = null, nickname: String? = null): Rec =
        findUser(phone) ?: seed("user", mapOf("phone" to phone, "nickname" to (nickname ?: "user${phone.takeLast(4)}"),
            "_pwd" to password?.let { md5(it) }))

    @Synchronized
    fun findUser(phone: String): Rec? = table("user").values.firstOrNull { it["phone"] == phone }

    /** Issues a token for the user, as a login does. */
    @Synchronized
    fun tokenFor(userId: Long): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = userId }

    /** The last SMS code sent to [phone] (any type). */
    @Synchronized
    fun smsCode(phone: String): String? = list("sms").lastOrNull { it["phone"] == phone }?.get("code") as String?

    /** Membership and gold of a user, as only a test may set them. */
    @Synchronized
    fun setMember(userId: Long, isMember: Int, gold: Double = 0.0, expire: String? = null) {
        table("user")[userId]?.apply { put("_isMember", isMember); put("_gold", gold); put("_packageExpire", expire) }
    }

    /** Marks an order paid (billing answers unpaid unless a test calls this) and grants its package. */
    @Synchronized
    fun markPaid(orderNum: String) {
        val order = list("order").firstOrNull { it["num"] == orderNum } ?: return
        order["status"] = "finish"; order["payTime"] = now()
        val days = (order["pack"] as? Map<*, *>)?.get("days")?.toString()?.toLongOrNull() ?: 0
        val user = table("user")[(order["ownerId"] as Number).toLong()] ?: return
        user["_isMember"] = 1
        user["_packageExpire"] = fmt(Date(System.currentTimeMillis() + days * 86_400_000))
    }

    // ---- helpers for the area files ----

    fun on(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Any?) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex(pattern.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, regex, names, auth, handler)
    }

    fun now(): String = fmt(Date())
    fun fmt(d: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d)
    fun md5(s: String): String = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    fun idOf(rec: Map<String, Any?>?): Long = rec?.get("id").toL()
    fun get(name: String, id: Long): Rec? = table(name)[id]
    fun remove(name: String, match: (Rec) -> Boolean) = table(name).values.removeAll { match(it) }

    fun json(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { !(it.key as String).startsWith("_") }.associate { it.key as String to json(it.value) })
        is Iterable<*> -> JsonArray(v.map { json(it) })
        else -> JsonPrimitive(v.toString())
    }

    fun ok(data: Any?): JsonElement = json(mapOf("code" to OK, "message" to "success", "data" to data, "serverTime" to System.currentTimeMillis()))
    fun fail(message: String, code: Int = FAIL): JsonElement = json(mapOf("code" to code, "message" to message, "data" to null))

    /** A page of [items] in the shape PageResultImpl reads, cut by the request's page (from 1) and pageSize. */
    fun page(c: Call, items: List<Any?>): JsonElement {
        val page = c.int("page", 1).coerceAtLeast(1)
        val size = c.int("pageSize", 10).coerceAtLeast(1)
        val slice = items.drop((page - 1) * size).take(size)
        return json(mapOf("code" to OK, "message" to "success", "data" to slice, "serverTime" to System.currentTimeMillis(),
            "pagination" to mapOf("page" to page, "pageSize" to size, "total" to items.size)))
    }

    /** Signs the user in: a new token in the response header the app's token plugin stores. */
    fun signIn(c: Call, user: Rec): Rec {
        c.ex.responseHeaders.add(TOKEN_HEADER, tokenFor(idOf(user)))
        return user
    }

    // ---- dispatch ----

    private fun handle(ex: HttpExchange) {
        try {
            val out = synchronized(this) { dispatch(ex) }
            when (out) {
                is Sse -> {
                    ex.responseHeaders.add("Content-Type", "text/event-stream;charset=UTF-8")
                    ex.sendResponseHeaders(200, 0)
                    ex.responseBody.use { o ->
                        out.events.forEach { o.write("data:$it\n\n".toByteArray()); o.flush(); Thread.sleep(out.delayMs) }
                    }
                }
                is Bytes -> {
                    out.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
                    // The OSS client looks "Content-Type" up by its exact case, which Headers.add turns into "Content-type".
                    out.headers["Content-Type"]?.let { rawHeaders(ex).apply { remove("Content-type"); put("Content-Type", mutableListOf(it)) } }
                    ex.sendResponseHeaders(out.status, if (out.bytes.isEmpty()) -1 else out.bytes.size.toLong())
                    ex.responseBody.use { it.write(out.bytes) }
                }
                else -> {
                    val bytes = out.toString().toByteArray()
                    ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
                    ex.sendResponseHeaders(200, bytes.size.toLong())
                    ex.responseBody.use { it.write(bytes) }
                }
            }
        } catch (e: Exception) {
            runCatching { ex.sendResponseHeaders(500, -1) }
        } finally {
            ex.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rawHeaders(ex: HttpExchange) = com.sun.net.httpserver.Headers::class.java.getDeclaredField("map")
        .apply { isAccessible = true }.get(ex.responseHeaders) as MutableMap<String, MutableList<String>>

    private fun dispatch(ex: HttpExchange): Any? {
        var path = ex.requestURI.rawPath.replace(Regex("/+"), "/").trim('/')
        if (path.startsWith("api/")) path = path.removePrefix("api/")
        val bytes = ex.requestBody.readBytes()
        val params = LinkedHashMap<String, String>()
        parseForm(ex.requestURI.rawQuery, params)
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        var body: JsonElement? = null
        if (type.contains("form-urlencoded")) parseForm(String(bytes), params)
        else if (bytes.isNotEmpty() && type.contains("json")) {
            body = runCatching { Json.parseToJsonElement(String(bytes)) }.getOrNull()
            (body as? JsonObject)?.forEach { (k, v) -> if (v is JsonPrimitive && v !is JsonNull) params.putIfAbsent(k, v.content) }
        }
        val userId = ex.requestHeaders.getFirst(TOKEN_HEADER)?.let { tokens[it] }
        val host = ex.requestHeaders.getFirst("Host").orEmpty()
        if (path.startsWith("$BUCKET/") || host.startsWith("$BUCKET.")) {
            return ossObject(Call(ex, emptyMap(), params, null, bytes, userId), path.removePrefix("$BUCKET/"))
        }
        if (stubs.containsKey(path)) return ok(stubs[path])
        val (route, match) = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            .sortedBy { it.first.names.size }
            .let { all -> all.firstOrNull { it.first.method == ex.requestMethod || it.first.method == "*" } ?: all.firstOrNull() }
            ?: return Bytes(404, "no such endpoint: $path".toByteArray())
        if (route.auth && userId == null) return fail("not logged in", UN_LOGIN)
        val vars = route.names.zip(match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
        return route.handler(Call(ex, vars, params, body, bytes, userId))
    }

    private fun parseForm(s: String?, into: MutableMap<String, String>) {
        s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val k = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            val v = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            into[k] = into[k]?.let { old -> "$old,$v" } ?: v
        }
    }
}
