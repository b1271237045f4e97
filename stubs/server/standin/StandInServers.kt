/*
 * Stand-in servers for this machine, where the flight feed and the maker's backend can't be
 * reached. One local HTTP port serves both; the JVM's plain-HTTP proxy setting sends every request
 * there, and the request's host tells the feed (flydata.avinor.no) from the backend (localhost).
 */
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class StandInServers {
    val feed = FeedServer()
    val backend = BackendServer()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Starts serving and points the JVM's plain-HTTP proxy setting at this port. */
    fun start(): StandInServers {
        server.createContext("/") { exchange ->
            try {
                val host = exchange.requestHeaders.getFirst("Host")?.substringBefore(':')
                val reply = when (host) {
                    FEED_HOST -> feed.handle(Request(exchange))
                    BACKEND_HOST -> backend.handle(Request(exchange))
                    else -> Reply(502, "text/plain", "Unknown host $host")
                }
                reply.headers.forEach { (key, value) -> exchange.responseHeaders.add(key, value) }
                exchange.responseHeaders.add("Content-Type", reply.contentType)
                val bytes = reply.bytes
                exchange.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", server.address.port.toString())
        System.setProperty("http.nonProxyHosts", "")
        return this
    }

    fun stop() {
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        server.stop(0)
    }

    companion object {
        const val FEED_HOST = "flydata.avinor.no"
        const val BACKEND_HOST = "localhost"
    }
}

class Request(exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.path
    val query: Map<String, String> = decode(exchange.requestURI.rawQuery)
    val headers: Map<String, String> = exchange.requestHeaders.mapValues { it.value.first() }
        .mapKeys { it.key.toLowerCase() }
    val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
    val form: Map<String, String> get() = decode(body)

    private fun decode(text: String?): Map<String, String> = text.orEmpty().split("&")
        .filter { it.contains("=") }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
}

class Reply(val code: Int, val contentType: String, val body: String, val headers: Map<String, String> = emptyMap(),
            val bytes: ByteArray = body.toByteArray())
