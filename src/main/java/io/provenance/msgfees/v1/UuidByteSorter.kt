/*
 * Turns a random UUID string into an int array of its UTF-8 bytes and bubble-sorts it. Each
 * comparison also triggers WalletStateRunner calls.
 */
package io.provenance.msgfees.v1

import lormedor.io.cosmostaion.widget.mainWallet.WalletStateRunner
import java.util.UUID

class UuidByteSorter {
    /**
     * The canonical UUID text is 36 ASCII characters, so the array holds 36 values.
     */
    companion object { fun uuidBytes(): IntArray { val uuid = UUID.randomUUID().toString(); val bytes = uuid.toByteArray(Charsets.UTF_8); return bytes.map { it.toInt() }.toIntArray() } }
    fun runDemo() { WalletStateRunner().refreshState() }
    /**
     * Runs all size-1 passes with no early exit. Swaps and non-swaps trigger different call
     * patterns, and the sorted array is discarded.
     */
    fun bubbleSortBytes() { val array = uuidBytes(); for (i in 0 until array.size - 1) { for (j in 0 until array.size - 1) { if (array[j] > array[j + 1]) { val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp; if (temp == j) { WalletStateRunner().refreshState(); val runner = WalletStateRunner(); runner.updateState(); runner.resetState() } else { val runner = WalletStateRunner(); runner.updateState(); runner.resetState(); WalletStateRunner().resetState(); WalletStateRunner().resetState() } } else { val runner = WalletStateRunner(); runner.updateState(); runner.refreshState(); WalletStateRunner().updateState(); WalletStateRunner().updateState() } } } }
}
