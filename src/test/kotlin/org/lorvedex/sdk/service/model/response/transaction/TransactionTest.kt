/*
 * Checks that an amount of 5000000000, above Int.MAX_VALUE 2147483647, keeps its value when a
 * wallet transaction reply is decoded and when a transfer request is encoded.
 */
package org.lorvedex.sdk.service.model.response.transaction

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.lorvedex.sdk.http.common.json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TransactionTest {
    @Test
    fun `amounts beyond the 32-bit range survive a wallet transaction and a transfer request`() {
        val reply = """{"amount":5000000000,"blockIndex":7,"extra":"","fee":10,"isBase":false,
            "paymentId":"","state":0,"timestamp":1700000000,"transactionHash":"aa",
            "transfers":[{"address":"LVDaddress1","amount":5000000000,"type":0}],"unlockTime":0}"""

        val transaction = json.decodeFromString<Transaction>(reply)
        // The request-side Transfer, named in full; its arguments are amount, then address.
        val request = org.lorvedex.sdk.service.model.request.transaction.Transfer(5000000000, "LVDaddress1")

        assertEquals(5000000000, transaction.amount)
        assertEquals(5000000000, transaction.transfers.single().amount)
        // Compared as a string, so the key order amount then address is part of what is checked.
        assertEquals("""{"amount":5000000000,"address":"LVDaddress1"}""", json.encodeToString(request))
    }
}
