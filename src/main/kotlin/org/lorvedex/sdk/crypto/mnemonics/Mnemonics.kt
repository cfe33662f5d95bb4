package org.lorvedex.sdk.crypto.mnemonics

import net.i2p.crypto.eddsa.spec.EdDSANamedCurveTable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32

/**
 * Turns 25 seed words back into the private key, as lower-case hex. An unknown word or a wrong
 * checksum word is rejected with an IllegalArgumentException.
 */
fun mnemonicToPrivateKey(words: List<String>): String {
    require(words.size == 25) { "A mnemonic has 25 words, not ${words.size}" }
    words.firstOrNull { !isValidMnemonicWord(it) }?.let { throw IllegalArgumentException("Not a mnemonic word: $it") }
    require(words[24] == checksumWord(words.subList(0, 24))) { "Wrong checksum word: ${words[24]}" }

    val n = WordList.words.size.toLong()
    val key = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until 24 step 3) {
        val (w1, w2, w3) = words.subList(i, i + 3).map { WordList.words.indexOf(it).toLong() }
        key.putInt((w1 + n * Math.floorMod(w2 - w1, n) + n * n * Math.floorMod(w3 - w2, n)).toInt())
    }
    return key.array().toHexString()
}

/**
 * The public spend key of the seed's private key: the ed25519 base point times the key, as hex.
 */
fun mnemonicToPublicKey(words: List<String>): String {
    val base = EdDSANamedCurveTable.getByName(EdDSANamedCurveTable.ED_25519).b
    return base.scalarMultiply(mnemonicToPrivateKey(words).hexToByteArray()).toByteArray().toHexString()
}

/**
 * Turns a 32-byte private key in hex into 24 seed words and a 25th checksum word.
 */
fun privateKeyToMnemonic(privateKey: String): List<String> {
    val n = WordList.words.size.toLong()
    val key = ByteBuffer.wrap(privateKey.hexToByteArray()).order(ByteOrder.LITTLE_ENDIAN)
    val words = mutableListOf<String>()
    repeat(8) {
        val x = key.getInt().toUInt().toLong()
        val w1 = x % n
        val w2 = (x / n + w1) % n
        val w3 = (x / n / n + w2) % n
        words += listOf(w1, w2, w3).map { WordList.words[it.toInt()] }
    }
    return words + checksumWord(words)
}

private fun checksumWord(words: List<String>): String {
    val crc = CRC32()
    crc.update(words.joinToString("") { it.take(3) }.toByteArray())
    return words[(crc.value % words.size).toInt()]
}

/**
 * Matches the whole word exactly; no trimming or case folding happens here.
 */
fun isValidMnemonicWord(word: String): Boolean {
    return WordList.words.contains(word)
}
