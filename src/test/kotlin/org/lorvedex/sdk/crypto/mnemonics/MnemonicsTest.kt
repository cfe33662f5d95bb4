/*
 * Checks that private keys and mnemonic words convert both ways, that a fixed key yields a known
 * public spend key, and that a wrong checksum word or an unknown word is refused with an exact
 * message.
 */
package org.lorvedex.sdk.crypto.mnemonics

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MnemonicsTest {
    /**
     * 64 hex characters: byte 01 followed by 31 zero bytes.
     */
    private val keyOne = "01" + "00".repeat(31)

    @Test
    fun `a key turned into 25 words and back is the same key, with its public key`() {
        val key = "1e2c1176797de71968b49289f13dd678926f93447bb59a77bf5e30ca2e962d0b"
        val words = privateKeyToMnemonic(key)

        assertEquals(25, words.size)
        assertEquals(key, mnemonicToPrivateKey(words))
        // The public key is taken from the words, so keyOne first passes through
        // privateKeyToMnemonic.
        assertEquals("58" + "66".repeat(31), mnemonicToPublicKey(privateKeyToMnemonic(keyOne)))
    }

    @Test
    fun `a changed checksum word and a made-up word are refused`() {
        val words = privateKeyToMnemonic(keyOne)
        // The first list word unlike the real checksum word, so the swap always changes the 25th
        // word.
        val otherChecksum = WordList.words.first { it != words[24] }

        // Keeps the 24 seed words and replaces only the checksum word.
        val checksum = assertThrows<IllegalArgumentException> { mnemonicToPrivateKey(words.dropLast(1) + otherChecksum) }
        // Replaces the first word with one that WordList does not hold.
        val madeUp = assertThrows<IllegalArgumentException> { mnemonicToPrivateKey(listOf("lorvedexish") + words.drop(1)) }
        assertEquals("Wrong checksum word: $otherChecksum", checksum.message)
        assertEquals("Not a mnemonic word: lorvedexish", madeUp.message)
    }
}
