package com.alnolio.capy

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.OffsetDateTime

/**
 * Serves the test feeds in src/test/resources/feeds on localhost, with an ETag each; %NOW% becomes the time of serving
 * and %BASE% the server's address in the text files (a .wav or .mp4 is served as it is).
 * A number as the path (/403) is answered with that status.
 */
class FeedServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    var notModified = 0

    /** The paths asked for, in order. */
    val requests = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** Requests for these paths wait until their latch opens, so a test sees what the app shows meanwhile. */
    val held = java.util.concurrent.ConcurrentHashMap<String, java.util.concurrent.CountDownLatch>()

    init {
        server.createContext("/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/")
            requests.add(name)
            held[name]?.await(10, java.util.concurrent.TimeUnit.SECONDS)
            val bytes = javaClass.getResourceAsStream("/feeds/$name")?.readBytes()
            val body = if (name.endsWith(".wav") || name.endsWith(".mp4")) bytes else bytes
                ?.decodeToString()?.replace("%NOW%", OffsetDateTime.now().toString())?.replace("%BASE%", url(""))?.toByteArray()
            val etag = "\"$name-v1\""
            when {
                name.toIntOrNull() != null -> exchange.sendResponseHeaders(name.toInt(), -1)
                body == null -> exchange.sendResponseHeaders(404, -1)
                exchange.requestHeaders.getFirst("If-None-Match") == etag -> {
                    notModified++
                    exchange.sendResponseHeaders(304, -1)
                }
                else -> {
                    exchange.responseHeaders.add("ETag", etag)
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.write(body)
                }
            }
            exchange.close()
        }
        server.start()
    }

    fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    fun stop() = server.stop(0)
}
