/*
 * Runs the SDK's get and post helpers against a StandInServer holding two addresses and three
 * blocks, printing the node, wallet service and wallet-api replies, then turns a random private
 * key into mnemonic words and back. The server works out each reply from its own state: heights
 * and block counts from the blocks added, balances from the map given at start. All HTTP calls sit
 * in a try whose finally stops the server, and the mnemonic part runs after that without any
 * server.
 */
package org.lorvedex.sdk.example

import io.ktor.client.call.body
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.lorvedex.sdk.crypto.mnemonics.mnemonicToPrivateKey
import org.lorvedex.sdk.crypto.mnemonics.mnemonicToPublicKey
import org.lorvedex.sdk.crypto.mnemonics.privateKeyToMnemonic
import org.lorvedex.sdk.http.common.get
import org.lorvedex.sdk.http.common.post
import org.lorvedex.sdk.http.model.node.Height
import org.lorvedex.sdk.node.model.request.block.GetBlockCountRequest
import org.lorvedex.sdk.service.model.request.StatusRequest
import org.lorvedex.sdk.service.model.request.balance.BalanceRequest
import org.lorvedex.sdk.service.model.request.balance.BalanceRequestParams
import org.lorvedex.sdk.service.model.response.StatusResponse
import org.lorvedex.sdk.service.model.response.balance.BalanceResponse
import org.lorvedex.sdk.stubs.StandInServer
import java.security.SecureRandom
import org.lorvedex.sdk.walletapi.model.response.BalanceResponse as WalletApiBalanceResponse

/**
 * Uses the SDK against the stand-in server from stubs/: node, wallet service and wallet-api calls,
 * then a mnemonic seed round trip.
 */
fun main() = runBlocking {
    // Port 0 lets the system pick a free port, read back through url. Each pair is unlocked then
    // locked, so LVDaddress1 holds 1500 unlocked and 250 locked.
    val server = StandInServer(0, mapOf("LVDaddress1" to (1500L to 250L), "LVDaddress2" to (700L to 0L)))
    try {
        // Each block's hash is the SHA-256 of the previous one, so after three calls the height
        // and block count replies both say 3.
        repeat(3) { server.addBlock() }
        val url = server.url

        println("node height: " + get("$url/height").body<Height>())
        // No id is given, so the reply carries none either; its result is count 3 with status OK,
        // printed as raw JSON.
        val count = post("$url/json_rpc", GetBlockCountRequest("2.0", "getblockcount", mapOf()))
        println("node getblockcount: " + count.body<JsonObject>())

        // The server ignores the password; the result holds blockCount and knownBlockCount 3, the
        // last block hash and peerCount 0.
        val status = post("$url/json_rpc", StatusRequest(id = 1, password = "secret", method = "getStatus", params = mapOf()))
        println("wallet service status: " + status.body<StatusResponse>())
        // Known address, so the result has availableBalance 1500 and lockedAmount 250, with id 2
        // echoed back.
        val balance = post("$url/json_rpc", BalanceRequest(id = 2, password = "secret", method = "getBalance", params = BalanceRequestParams("LVDaddress1")))
        println("wallet service balance: " + balance.body<BalanceResponse>())
        // The address is not in the map, so the reply holds an error with code -32602 and no
        // result, and is read as a plain JsonObject.
        val unknown = post("$url/json_rpc", BalanceRequest(id = 3, password = "secret", method = "getBalance", params = BalanceRequestParams("LVDnobody")))
        println("wallet service balance of an unknown address: " + unknown.body<JsonObject>())

        // The wallet-api balance sums every address: unlocked 1500 + 700 = 2200, locked 250 + 0 =
        // 250.
        println("wallet-api balance: " + get("$url/balance").body<WalletApiBalanceResponse>())
    } finally {
        // Runs even when a call throws, so the port is always freed.
        server.stop()
    }

    val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
    // Keeps only the low four bits of the last byte, e.g. 0xab becomes 0x0b.
    key[31] = (key[31].toInt() and 0x0f).toByte()
    // Lowercase hex, 64 characters for the 32 bytes.
    val privateKey = key.toHexString()
    // 25 words, the last of them a checksum word.
    val words = privateKeyToMnemonic(privateKey)
    println("private key: $privateKey")
    println("mnemonic: " + words.joinToString(" "))
    // Prints the same hex as privateKey, the round trip that MnemonicsTest checks.
    println("back to the private key: " + mnemonicToPrivateKey(words))
    println("public spend key: " + mnemonicToPublicKey(words))
}
