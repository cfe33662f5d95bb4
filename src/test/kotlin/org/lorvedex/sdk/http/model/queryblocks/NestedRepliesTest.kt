/*
 * Decodes replies whose data sits inside nested objects into both the http.model and node.model
 * classes. A blocks reply keeps everything under a response object, and query-blocks items keep
 * their block fields under blockFullInfo or blockShortInfo, the lite form being read through the
 * dotted-key flattening.
 */
package org.lorvedex.sdk.http.model.queryblocks

import kotlinx.serialization.decodeFromString
import org.lorvedex.sdk.http.common.json
import org.lorvedex.sdk.http.model.block.Blocks
import org.lorvedex.sdk.node.model.response.BlocksResponse
import org.lorvedex.sdk.node.model.response.queryblocks.QueryBlocksLiteResponse
import org.lorvedex.sdk.node.model.response.queryblocks.QueryBlocksResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NestedRepliesTest {
    @Test
    fun `a blocks reply nested in a response object decodes into both blocks models`() {
        // All four fields sit under response, in snake_case.
        val reply = """{"response":{"blocks":["0a"],"current_height":9,"start_height":8,"status":"OK"}}"""

        val blocks = json.decodeFromString<Blocks>(reply)
        val twin = json.decodeFromString<BlocksResponse>(reply)

        // Constructor order is blocks, current_height 9, start_height 8, status.
        assertEquals(Blocks(listOf("0a"), 9, 8, "OK"), blocks)
        assertEquals(BlocksResponse(listOf("0a"), 9L, 8L, "OK"), twin)
    }

    @Test
    fun `query blocks items read the block from its nested info object`() {
        // Full form: snake_case keys, with block and block_id under blockFullInfo but txs beside
        // it on the item.
        val reply = """{"current_height":9,"full_offset":0,"start_height":8,"status":"OK",
            "items":[{"blockFullInfo":{"block":[1,2],"block_id":"aa"},"txs":["bb"]}]}"""
        // Lite form: camelCase keys, with all three fields, txPrefixes included, under
        // blockShortInfo.
        val lite = """{"currentHeight":9,"fullOffset":0,"startHeight":8,"status":"OK",
            "items":[{"blockShortInfo":{"block":[1,2],"blockId":"aa","txPrefixes":["cc"]}}]}"""

        val item = json.decodeFromString<QueryBlocks>(reply).items.single()
        val twin = json.decodeFromString<QueryBlocksResponse>(reply).items.single()
        val liteItem = json.decodeFromString<QueryBlocksLiteResponse>(lite).items.single()

        // Arguments are block, block id, then txs.
        assertEquals(QueryBlocksItems(listOf(1, 2), "aa", listOf("bb")), item)
        // Pairs the two fields so one assertion checks both; the twin's txs are not checked.
        assertEquals(listOf(1L, 2L) to "aa", twin.block to twin.blockId)
        // transactions is filled from txPrefixes.
        assertEquals(listOf("cc"), liteItem.transactions)
    }
}
