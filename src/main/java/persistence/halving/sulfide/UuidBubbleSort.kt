/*
 * Bubble-sorts the UTF-8 codes of a random UUID string in a local array, calling
 * PolluteNepotismBestowal and CorporateDeimosCoincide after every comparison. After a swap, the
 * calls made depend on whether the moved value equals its index; a pair left in place gets a fixed
 * sequence.
 */
package persistence.halving.sulfide

import telbetix.vesting.v1.CorporateDeimosCoincide
import osmosis.mint.v1beta1.PolluteNepotismBestowal
import java.util.UUID

class UuidBubbleSort {

    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        // Passes never shrink and never stop early: 36 codes give 35 passes of 35 comparisons,
        // 1225 in all, each running one branch of calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the swapped value with its index.
                    if (temp == j) {
                        val bestowal = PolluteNepotismBestowal()
                        bestowal.warwickLoneTbrzsnqUmlNKbt()
                        bestowal.warwickLoneTbrzsnqUmlNKbt()
                    } else {
                        PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                        CorporateDeimosCoincide().nakayamaEkvsynHcWOOVU()
                        CorporateDeimosCoincide().beardTwdofwKCgDoS()
                    }
                } else {
                    val bestowal = PolluteNepotismBestowal()
                    bestowal.warwickLoneTbrzsnqUmlNKbt()
                    bestowal.warwickLoneTbrzsnqUmlNKbt()
                    val coincide = CorporateDeimosCoincide()
                    coincide.nakayamaEkvsynHcWOOVU()
                    coincide.beardTwdofwKCgDoS()

                    PolluteNepotismBestowal().warwickLoneTbrzsnqUmlNKbt()
                }
            }
        }
    }
}
