/*
 * Exercises the get and post helpers end to end: against a StandInServer for node and wallet
 * service replies, and against a bare HttpServer that records each request body so the JSON sent
 * can be compared. It also checks that @Contextual Any params encode and an Any result decodes
 * through the shared json instance.
 */
package org.lorvedex.sdk.http.common

import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.lorvedex.sdk.http.model.node.Height
import org.lorvedex.sdk.node.model.request.block.GetBlockCountRequest
import org.lorvedex.sdk.service.model.request.StatusRequest
import org.lorvedex.sdk.service.model.request.balance.BalanceRequest
import org.lorvedex.sdk.service.model.request.balance.BalanceRequestParams
import org.lorvedex.sdk.service.model.response.StatusResponse
import org.lorvedex.sdk.service.model.response.balance.BalanceResponse
import org.lorvedex.sdk.service.model.response.balance.BalanceResult
import org.lorvedex.sdk.stubs.StandInServer
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.net.InetSocketAddress

class HttpTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own server on a free port with
     * no blocks; stop after each test frees it.
     */
    private val standIn = StandInServer(0, mapOf("LVDaddress1" to (1500L to 250L)))

    @AfterEach
    fun stop() = standIn.stop()

    @Test
    fun `get decodes the node height as blocks are added`() = runBlocking {
        repeat(2) { standIn.addBlock() }
        // Two blocks, so height and network_height both report 2, with status OK.
        assertEquals(Height(2, 2, "OK"), get("${standIn.url}/height").body<Height>())
        standIn.addBlock()
        // The block count persists within the test, so one more block gives 3.
        assertEquals(3, get("${standIn.url}/height").body<Height>().height)
    }

    @Test
    fun `post sends a wallet service request and decodes its reply`() = runBlocking {
        val request = BalanceRequest(id = 2, password = "p", method = "getBalance", params = BalanceRequestParams("LVDaddress1"))
        val reply = post("${standIn.url}/json_rpc", request).body<BalanceResponse>()
        // The reply echoes id 2 and jsonrpc "2.0"; 1500 and 250 are LVDaddress1's unlocked and
        // locked amounts.
        assertEquals(BalanceResponse(2, "2.0", BalanceResult(1500, 250)), reply)
    }

    @Test
    fun `post sends Any params as JSON and Any results decode`() = runBlocking {
        val received = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The body is recorded before the reply is sent, so it is already in received by the time
        // post returns.
        server.createContext("/json_rpc") { exchange ->
            received += exchange.requestBody.readBytes().decodeToString()
            // Length -1 sends the 200 with no body; the replies to these posts are never read.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/json_rpc"
            post(url, StatusRequest(id = 1, password = "p", method = "getStatus", params = mapOf()))
            // Params mix an Int, a list of a string, a boolean and a double, and a nested map, all
            // written through the Any path.
            post(url, GetBlockCountRequest("2.0", "getblockcount", mapOf("a" to 1, "b" to listOf("x", true, 2.5), "c" to mapOf("d" to "e"))))
        } finally {
            // Stops the server before the assertions, in finally so it also stops when a post
            // throws.
            server.stop(0)
        }

        // Both sides are parsed before comparing, so key order and whitespace do not matter;
        // jsonrpc "2.0" appears though the request never sets it.
        assertEquals(Json.parseToJsonElement("""{"jsonrpc":"2.0","id":1,"password":"p","method":"getStatus","params":{}}"""), Json.parseToJsonElement(received[0]))
        // No id is passed to GetBlockCountRequest, and none is written.
        assertEquals(
            Json.parseToJsonElement("""{"jsonrpc":"2.0","method":"getblockcount","params":{"a":1,"b":["x",true,2.5],"c":{"d":"e"}}}"""),
            Json.parseToJsonElement(received[1])
        )
        val status = json.decodeFromString<StatusResponse>("""{"id":1,"jsonrpc":"2.0","result":{"blockCount":10,"peerCount":2,"lastBlockHash":"ab"}}""")
        // Whole numbers in the result come back as Long, so 10 must be written 10L to match.
        assertEquals(mapOf("blockCount" to 10L, "peerCount" to 2L, "lastBlockHash" to "ab"), status.result)
    }
}
