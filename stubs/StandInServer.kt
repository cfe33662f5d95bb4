/*
 * Stand-in server, not part of the SDK. The node, the wallet service and the wallet-api can't be
 * had here, so this small HTTP server on 127.0.0.1 plays all three for the example and the tests.
 * It serves only what they call, working each reply out from its own blocks and balances and the
 * request: node GET /height, node POST /json_rpc getblockcount, wallet service POST /json_rpc
 * getStatus and getBalance, and wallet-api GET /balance.
 */
package org.lorvedex.sdk.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * Listens on 127.0.0.1 at the given port (0 takes a free one); balances maps each wallet address to
 * its unlocked and locked amounts.
 */
class StandInServer(port: Int, private val balances: Map<String, Pair<Long, Long>>) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val blockHashes = mutableListOf<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/height") { exchange ->
            reply(exchange, buildJsonObject {
                put("height", blockHashes.size)
                put("network_height", blockHashes.size)
                put("status", "OK")
            })
        }
        server.createContext("/balance") { exchange ->
            reply(exchange, buildJsonObject {
                put("unlocked", balances.values.sumOf { it.first })
                put("locked", balances.values.sumOf { it.second })
            })
        }
        server.createContext("/json_rpc") { exchange ->
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            reply(exchange, jsonRpc(request["id"], request["method"]!!.jsonPrimitive.content, request["params"]))
        }
        server.start()
    }

    /** Adds one block on top of the chain, so the height grows by one. */
    fun addBlock() {
        val digest = MessageDigest.getInstance("SHA-256").digest((blockHashes.lastOrNull() ?: "").toByteArray())
        blockHashes += digest.toHexString()
    }

    fun stop() = server.stop(0)

    private fun jsonRpc(id: JsonElement?, method: String, params: JsonElement?) = buildJsonObject {
        id?.let { put("id", it) }
        put("jsonrpc", "2.0")
        when (method) {
            "getblockcount" -> put("result", buildJsonObject {
                put("count", blockHashes.size)
                put("status", "OK")
            })
            "getStatus" -> put("result", buildJsonObject {
                put("blockCount", blockHashes.size)
                put("knownBlockCount", blockHashes.size)
                put("lastBlockHash", blockHashes.lastOrNull() ?: "")
                put("peerCount", 0)
            })
            "getBalance" -> {
                val address = params!!.jsonObject["address"]!!.jsonPrimitive.content
                val balance = balances[address]
                if (balance == null) {
                    put("error", buildJsonObject {
                        put("code", -32602)
                        put("message", "Unknown address: $address")
                    })
                } else {
                    put("result", buildJsonObject {
                        put("availableBalance", balance.first)
                        put("lockedAmount", balance.second)
                    })
                }
            }
            else -> put("error", buildJsonObject {
                put("code", -32601)
                put("message", "Method not found: $method")
            })
        }
    }

    private fun reply(exchange: HttpExchange, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
