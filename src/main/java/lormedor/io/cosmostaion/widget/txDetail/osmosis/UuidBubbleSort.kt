/*
 * Builds the UTF-8 byte values of a random UUID string and sorts them ascending with an
 * unshortened bubble sort. Every adjacent comparison triggers helper calls: one sequence when the
 * pair is already in order and another after each swap, chosen by comparing the swapped-out value
 * with the inner index.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.madagascar.TalentBandwidthKeeshondYour
import kava.bep3.v1beta1.AlleyReaganCacmTame
import kava.bep3.v1beta1.LeninDaccaWestfieldSeriate
import lormedor.io.cosmostaion.widget.tokenDetail.SplitLetterSorter
import java.util.UUID

class UuidBubbleSort {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
         * always holds 36 values.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID()
            val s = u.toString().toByteArray(Charsets.UTF_8)
            return s.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        // There is no early exit and the inner range never shrinks, so 36 values always cost 35 ×
        // 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // the swapped-out value is compared with its index
                    if (t == j) {
                        LeninDaccaWestfieldSeriate().indoZrtglzTzuZvG()
                    } else {
                        TalentBandwidthKeeshondYour().yondCrestfallenPgnjnwDWp()
                        AlleyReaganCacmTame().emittedContradictoryGevyfSmaUEX()
                        val letterSorter = SplitLetterSorter()
                        letterSorter.sortSplitLetters()
                        letterSorter.sortSplitLetters()
                        LeninDaccaWestfieldSeriate().indoZrtglzTzuZvG()
                    }
                } else {
                    // Also runs for equal neighbours, which repeated hex digits often produce.
                    val seriate = LeninDaccaWestfieldSeriate()
                    seriate.millKygouzctXvZ()
                    seriate.indoZrtglzTzuZvG()
                    TalentBandwidthKeeshondYour().almostXlvlXmB()
                }
            }
        }
    }
}
