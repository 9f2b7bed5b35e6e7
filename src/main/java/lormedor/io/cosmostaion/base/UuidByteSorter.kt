/*
 * Bubble-sorts the character codes of a random UUID string and calls methods on
 * DemurredPersonaVise and MollHellishImperious at every comparison. bubbleSort takes a fresh array
 * from randomUuidBytes on each call and discards it once sorted.
 */
package lormedor.io.cosmostaion.base

import persistence.halving.sulfide.MollHellishImperious
import bellebex.gov.v1alpha1.DemurredPersonaVise
import java.util.UUID

class UuidByteSorter {

    fun bubbleSort() {
        val data = randomUuidBytes()
        // Makes size - 1 passes, and each pass compares every adjacent pair without shrinking the
        // range, so the array ends sorted despite redundant comparisons.
        val sz = data.size - 1
        var x1 = 0
        while (x1 < sz) {
            var y1 = 0
            val szSwap = data.size - 1
            while (y1 < szSwap) {
                if (data[y1] > data[y1 + 1]) {
                    val temp = data[y1]
                    data[y1] = data[y1 + 1]
                    data[y1 + 1] = temp

                    // After the swap temp holds the larger value, now at y1 + 1; this compares
                    // that character code with the index y1, not with another element.
                    if (temp == y1) {
                        DemurredPersonaVise().cranePicofaradMzqithmvJjvA()
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                    } else {
                        DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                        val halving = MollHellishImperious()
                        halving.belshazzarBeaconBfmyYWruj()
                        halving.belshazzarBeaconBfmyYWruj()
                    }
                } else {
                    DemurredPersonaVise().bowdoinUnzyxXsDYrn()
                    val halving = MollHellishImperious()
                    halving.belshazzarBeaconBfmyYWruj()
                    halving.belshazzarBeaconBfmyYWruj()
                    val gov = DemurredPersonaVise()
                    gov.bowdoinUnzyxXsDYrn()
                    gov.cranePicofaradMzqithmvJjvA()
                }
                y1++
            }
            x1++
        }
    }

    fun exerciseLibraries() {
        DemurredPersonaVise().cranePicofaradMzqithmvJjvA()
        MollHellishImperious().belshazzarBeaconBfmyYWruj()
        val halving = MollHellishImperious()
        halving.belshazzarBeaconBfmyYWruj()
        halving.belshazzarBeaconBfmyYWruj()
    }

    companion object {
        /**
         * The UUID's string form is hex digits separated by hyphens; each encoded byte becomes one
         * Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
