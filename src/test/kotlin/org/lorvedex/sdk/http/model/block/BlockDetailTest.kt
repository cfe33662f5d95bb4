/*
 * Decodes one block-detail reply into both block models, BlockDetail and BlockDetailResponse, and
 * checks the same deep fields through each.
 */
package org.lorvedex.sdk.http.model.block

import kotlinx.serialization.decodeFromString
import org.lorvedex.sdk.http.common.json
import org.lorvedex.sdk.node.model.response.blockdetail.BlockDetailResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BlockDetailTest {
    /**
     * alreadyGeneratedCoins 5000000000 is above Int.MAX_VALUE 2147483647, so it only decodes into
     * a field wide enough for it; the single transaction has one input and one output nested
     * several objects deep.
     */
    private val reply = """
        {"status":"OK","block":{"alreadyGeneratedCoins":5000000000,"alreadyGeneratedTransactions":5,
        "baseReward":100,"blockSize":300,"difficulty":7,"hash":"aa","index":4,"majorVersion":1,
        "minorVersion":0,"nonce":9,"prevBlockHash":"bb","reward":100,"sizeMedian":200,
        "timestamp":1700000000,"totalFeeAmount":0,"transactionsCumulativeSize":120,
        "transactions":[{"hash":"cc","fee":0,"extra":{"nonce":[],"publicKey":"dd","raw":"01dd"},
        "inputs":[{"type":"ff","data":{"amount":100,"input":{"height":4}}}],
        "outputs":[{"globalIndex":12,"output":{"amount":100,"target":{"type":"02","data":{"key":"ee"}}}}]}]}}
    """

    @Test
    fun `a block reply with one transaction decodes into both block models`() {
        // The same text is read twice, once per model, so both must accept every field present.
        val detail = json.decodeFromString<BlockDetail>(reply)
        val response = json.decodeFromString<BlockDetailResponse>(reply)

        assertEquals(5000000000, detail.block.alreadyGeneratedCoins)
        val transaction = detail.block.transactions.single()
        // Path transactions[0].inputs[0].data.input.height, which the reply sets to 4.
        assertEquals(4, transaction.inputs.single().data.input.height)
        assertEquals("ee", transaction.outputs.single().output.target.data.key)
        // The node model's transaction, whose numbers are compared as Long.
        val twin = response.block.transactions.single()
        assertEquals(4L, twin.inputs.single().data.input.height)
        // globalIndex 12 is only checked on the node model.
        assertEquals(12L, twin.outputs.single().globalIndex)
        assertEquals("ee", twin.outputs.single().output.target.data.key)
    }
}
