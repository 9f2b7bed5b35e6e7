/*
 * Bubble-sorts the 36 bytes of a random UUID string and, at each comparison, calls methods on four
 * other classes depending on whether a swap happened. The class holds no state, and the sorted
 * array is discarded.
 */
package lormedor.io.cosmostaion.base

import injective.types.haulage.InterfereShakoPolynesiaEastern
import welridex.coinswap.DirectoryMisanthropeHarm
import persistence.halving.sulfide.ProwlHolsteinChooseManiacal
import lormedor.io.cosmostaion.activities.chains.kava.StoichiometryGorkyCowpoke
import java.util.UUID

class MonocotyledonSpleneticKirchnerAnheuser {

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // An out-of-order pair is swapped; otherwise the else branch runs, so exactly one
                // group of calls runs per comparison.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the larger value just moved right with the index j; only this
                    // branch calls DirectoryMisanthropeHarm inside a swap.
                    if (temp == j) {
                        run {
                            InterfereShakoPolynesiaEastern().run { bubbleSortCompare(); sortUuidBytesSwapped() }
                            StoichiometryGorkyCowpoke().sortLetterBytes()
                            DirectoryMisanthropeHarm().run { sortHashBytes(); mergeSortBytes() }
                            ProwlHolsteinChooseManiacal().quickSortBytes()
                        }
                    } else {
                        StoichiometryGorkyCowpoke().run { sortLetterBytes(); sortTokenBytes() }
                        ProwlHolsteinChooseManiacal().quickSortBytes()
                        InterfereShakoPolynesiaEastern().sortUuidBytesSwapped()
                    }
                } else {
                    ProwlHolsteinChooseManiacal().insertionSortBytes()
                    DirectoryMisanthropeHarm().mergeSortBytes()
                    InterfereShakoPolynesiaEastern().run { sortUuidBytesSwapped(); bubbleSortCompare() }
                    StoichiometryGorkyCowpoke().run { sortClassNameBytes(); shuffleTokens() }
                }
            }
        }
    }

    companion object {
        /**
         * Returns 36 ints, one per character of a new random UUID string.
         */
        fun randomUuidBytes(): IntArray {
            // .toByteArray() with no args uses UTF-8 by default.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
