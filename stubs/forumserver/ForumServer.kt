/*
 * Stand-in for a forum site's ForumCopilot plugin API, which can't be had here: a small working
 * server on loopback, written from the proxies' calls. It takes {"method": NAME, "params": {...}}
 * as JSON (or multipart/form-data for uploads), answers a JSON object from the data it keeps in
 * memory (ForumData), keeps a session per cookie and tells the login state in the fc_is_login
 * header. Each area's methods are in their own file (UserMethods.kt, ...).
 */
package forumserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** A failed call: answered with this HTTP status and {"error": message}. */
class ApiError(val status: Int, message: String) : Exception(message)

/** One uploaded file of a multipart request. */
class Upload(val fileName: String, val bytes: ByteArray)

class Session(val id: String) {
    var user: User? = null
    /** The user who gave a right password and still owes the two-step code. */
    var pendingTwoStep: User? = null
}

/** One API call as the server sees it. */
class Call(val server: ForumServer, val params: Map<String, Any?>, val session: Session, val files: Map<String, Upload>) {
    val data: ForumData get() = server.data
    val user: User? get() = session.user

    fun str(name: String): String? = params[name]?.toString()
    fun int(name: String): Int? = when (val v = params[name]) {
        is Number -> v.toInt()
        else -> v?.toString()?.toIntOrNull()
    }
    fun bool(name: String): Boolean? = when (val v = params[name]) {
        is Boolean -> v
        null -> null
        else -> v.toString() == "true" || v.toString() == "1"
    }

    fun isAdmin() = user?.isAdmin() == true

    /** Deleted or unapproved content shows to admins only; a post also needs its topic shown. */
    fun canSee(topic: Topic) = (!topic.deleted && topic.approved) || isAdmin()
    fun canSee(post: Post) = ((!post.deleted && post.approved) || isAdmin()) && data.topic(post.topicId)?.let { canSee(it) } == true

    /** The signed-in user, or an error answer for a guest. */
    fun requireUser(): User = user ?: throw ApiError(403, "You must be logged in")

    fun pageSize(vararg keys: String) = (keys.firstNotNullOfOrNull { int(it) } ?: 20).coerceAtLeast(1)

    /** The page of items that the page and page size parameters (the first of keys present) ask for. */
    fun <T> page(items: List<T>, vararg keys: String): List<T> {
        val size = pageSize(*keys)
        return items.drop(((int("page") ?: 1) - 1).coerceAtLeast(0) * size).take(size)
    }
}

/** Items startNum..lastNum, both ends included, of a list. */
fun <T> List<T>.span(start: Int, last: Int): List<T> =
    if (start < 0 || start >= size || last < start) emptyList() else subList(start, minOf(last + 1, size))

class ForumServer {
    val data = ForumData()
    private val methods = HashMap<String, (Call) -> Map<String, Any?>>()
    private val sessions = HashMap<String, Session>()
    private var http: HttpServer? = null

    /** Number of calls answered, by method name. */
    val calls = HashMap<String, Int>()

    /** The stored files that GET /attachments/ID/ hands out (a version's download link), and the paths asked for. */
    internal var storedFile: (Int) -> StoredAttachment? = { null }
    val downloads = mutableListOf<String>()

    /** A file's download link on this server. */
    fun fileUrl(id: Int): String = pluginUrl.substringBeforeLast('/') + "/attachments/$id/"

    init {
        installSessionMethods()
        installUserMethods()
        installForumMethods()
        installMessageMethods()
        installResourceMethods()
    }

    fun method(name: String, handler: (Call) -> Map<String, Any?>) {
        methods[name] = handler
    }

    /** Drops every session, as a server does when its sessions expire. */
    fun dropSessions() = synchronized(this) { sessions.clear() }

    fun start(port: Int = 0): ForumServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
    }

    /** The plugin URL that a site pointed at this server uses. */
    val pluginUrl: String get() = "http://127.0.0.1:${http!!.address.port}/api.php"

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET") return serveFile(exchange)
        synchronized(this) {
            val cookie = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
                .map { it.trim() }.firstOrNull { it.startsWith("fc_session=") }?.substringAfter('=')
            val session = sessions[cookie] ?: Session(UUID.randomUUID().toString()).also { sessions[it.id] = it }
            val body = exchange.requestBody.readBytes()
            val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            var status = 200
            val answer: Map<String, Any?> = try {
                val (method, params, files) = if (contentType.startsWith("multipart/form-data")) {
                    val form = Multipart.parse(contentType, body)
                    val unwrap = { name: String -> name.removeSurrounding("params[", "]") }
                    Triple(form.fields["method"].orEmpty(), form.fields.mapKeys { unwrap(it.key) }, form.files.mapKeys { unwrap(it.key) })
                } else {
                    val json = JSONObject(String(body, Charsets.UTF_8))
                    Triple(json.optString("method"), toMap(json.optJSONObject("params") ?: JSONObject()), emptyMap())
                }
                val handler = methods[method] ?: throw ApiError(400, "Unknown method: $method")
                calls[method] = (calls[method] ?: 0) + 1
                handler(Call(this, params, session, files))
            } catch (e: ApiError) {
                status = e.status
                mapOf("error" to e.message)
            } catch (e: Exception) {
                status = 400
                mapOf("error" to (e.message ?: e.toString()))
            }
            val bytes = JSONObject(answer).toString().toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.responseHeaders.add("Set-Cookie", "fc_session=${session.id}; Path=/")
            exchange.responseHeaders.add("fc_is_login", (session.user != null).toString())
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun serveFile(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val file = synchronized(this) {
            downloads += path
            path.removePrefix("/attachments/").trimEnd('/').toIntOrNull()?.let(storedFile)
        }
        val bytes = file?.bytes ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(if (file != null) 200 else 404, if (file != null) bytes.size.toLong() else -1)
        exchange.responseBody.write(bytes)
    }

    companion object {
        fun toMap(json: JSONObject): Map<String, Any?> =
            json.keys().asSequence().associateWith { fromJson(json.get(it)) }

        private fun fromJson(value: Any?): Any? = when (value) {
            is JSONObject -> toMap(value)
            is JSONArray -> (0 until value.length()).map { fromJson(value.get(it)) }
            JSONObject.NULL -> null
            else -> value
        }
    }
}
