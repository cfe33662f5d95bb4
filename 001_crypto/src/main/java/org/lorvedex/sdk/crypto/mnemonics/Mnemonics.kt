package org.lorvedex.sdk.crypto.mnemonics

fun mnemonicToPrivateKey(words: List<String>) {
    TODO()
}

fun mnemonicToPublicKey(words: List<String>) {
    TODO()
}

fun privateKeyToMnemonic(privateKey: String): List<String> {
    TODO()
}

/**
 * Matches the whole word exactly; no trimming or case folding happens here.
 */
fun isValidMnemonicWord(word: String): Boolean {
    return WordList.words.contains(word)
}
