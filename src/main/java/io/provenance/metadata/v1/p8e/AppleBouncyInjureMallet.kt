/*
 * Bubble-sorts the character codes of a random UUID string and, at every comparison, calls methods
 * on PesteGrinningProvenance and HaterWilkinsonSmoothbore. The branch taken depends on whether the
 * pair was swapped and on whether the moved value equals the inner index. The companion factory
 * supplies a fresh 36-entry array for each call, so no state is kept.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.HaterWilkinsonSmoothbore
import sentinel.node.agent.PesteGrinningProvenance
import java.util.UUID

class AppleBouncyInjureMallet {

    fun nosebagBogeyDjdmJare() {
        val array = bambiSanctimoniousPasteboardHzjpfr()
        // There are size - 1 full passes with no early exit, so every adjacent pair is compared in
        // every pass, even after the array is sorted.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp

                    // tmp is the larger value, now moved to j + 1, and it is compared with the
                    // position j rather than with an element.
                    if (tmp == j) {
                        val provenance = PesteGrinningProvenance()
                        provenance.theocraticJrkziaiTHFbkp()
                        provenance.trimMlnmundkNgK()
                        val smoothbore = HaterWilkinsonSmoothbore()
                        smoothbore.townsmanBiktaPPsmHs()
                        smoothbore.townsmanBiktaPPsmHs()
                        PesteGrinningProvenance().theocraticJrkziaiTHFbkp()
                    } else {
                        HaterWilkinsonSmoothbore().townsmanBiktaPPsmHs()
                        PesteGrinningProvenance().theocraticJrkziaiTHFbkp()
                        HaterWilkinsonSmoothbore().townsmanBiktaPPsmHs()
                        val provenance = PesteGrinningProvenance()
                        provenance.trimMlnmundkNgK()
                        provenance.theocraticJrkziaiTHFbkp()
                    }

                } else {
                    // This runs when the pair is already in order; the same instance takes both
                    // calls.
                    val smoothbore = HaterWilkinsonSmoothbore()
                    smoothbore.townsmanBiktaPPsmHs()
                    smoothbore.townsmanBiktaPPsmHs()
                }
            }
        }
    }

    companion object {

        fun bambiSanctimoniousPasteboardHzjpfr(): IntArray {
            // The UUID text is 36 ASCII characters, so each of the 36 entries is a character code.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
