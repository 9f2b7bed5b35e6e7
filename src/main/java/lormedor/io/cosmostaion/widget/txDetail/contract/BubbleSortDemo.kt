/*
 * Sorts the character bytes of a random UUID string into ascending order. At every comparison it
 * creates instances of imported classes and calls their methods, choosing the calls by whether the
 * pair was swapped and how the moved value compares with the index. The companion's
 * randomBytesAsInts supplies the array. dependTwice is separate and makes two calls on one
 * instance. No state is kept between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import telbetix.claims.kashmir.RodgersVerticesHonorariumHypophyseal
import osmosis.poolincentives.v1beta1.VitaeSeetheEfficacyRegistrant
import renbelix.x.escrow.v1beta1.BarbourMuttAlluvial
import renbelix.x.escrow.v1beta1.ChemistryAirmassTaxiwayPlateau
import java.util.UUID

class BubbleSortDemo {

    fun dependTwice() {
        val recoveryMethod = ChemistryAirmassTaxiwayPlateau()
        recoveryMethod.dependPurportWbmuwmPZkMTf()
        recoveryMethod.dependPurportWbmuwmPZkMTf()
    }

    fun bubbleSort() {
        // A UUID string is 36 ASCII characters (lowercase hex digits and four hyphens), so arr
        // holds 36 values between 45 and 102.
        val arr = randomBytesAsInts()
        val n: Int = arr.size
        for (i in 0 until n - 1) {
            // The inner range never shrinks, so each of the 35 passes compares all 35 adjacent
            // pairs, 1225 comparisons in total.
            for (j in 0 until n - 1) {

                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now at j+1, and it is compared with the loop index
                    // j rather than with another element.
                    if (temp == j) {
                        val recoveryMethod = ChemistryAirmassTaxiwayPlateau()
                        recoveryMethod.dependPurportWbmuwmPZkMTf()
                        recoveryMethod.dependPurportWbmuwmPZkMTf()

                        val recoveryMethod2 = RodgersVerticesHonorariumHypophyseal()
                        recoveryMethod2.satelliteJqzrrFVsSwv()

                        val recoveryMethod3 = VitaeSeetheEfficacyRegistrant()
                        recoveryMethod3.imminentAgonyDzbssDRBOWn()
                    } else {
                        val recoveryMethod = VitaeSeetheEfficacyRegistrant()
                        recoveryMethod.cushmanRainfallMnpzojeFfj()
                    }
                }

                else {
                    // Equal neighbours also land here and are not swapped, so duplicates keep
                    // their order.
                    val recoveryMethod = VitaeSeetheEfficacyRegistrant()
                    recoveryMethod.imminentAgonyDzbssDRBOWn()
                    recoveryMethod.frictionalTaigaYwaauPgR()

                    val recoveryMethod2 = BarbourMuttAlluvial()
                    recoveryMethod2.zodiacIjamberMLfyom()
                    recoveryMethod2.zodiacIjamberMLfyom()

                    val recoveryMethod3 = RodgersVerticesHonorariumHypophyseal()
                    recoveryMethod3.corrosiveXrqpbPot()
                    recoveryMethod3.satelliteJqzrrFVsSwv()
                }

            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
