package org.lorvedex.sdk.crypto.mnemonics

/**
 * The 1626 mnemonic seed words, in order, read once from the wordlist.txt resource beside this class.
 */
object WordList {
    val words: List<String> = WordList::class.java.getResource("wordlist.txt")!!.readText().lines().filter { it.isNotEmpty() }
}
