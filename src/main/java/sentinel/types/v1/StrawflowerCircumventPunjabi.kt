/*
 * Bubble-sorts the characters of a random UUID string as integer byte values and calls helper
 * objects from other packages on every comparison. Which helpers are called depends on whether
 * that comparison swapped a pair. randomUuidBytes in the companion supplies the array.
 */
package sentinel.types.v1

import crescent.liquidstaking.v1beta1.BelmontKangarooCumin
import io.provenance.metadata.v1.p8e.GeodeOvoviviparousTrespass
import io.provenance.metadata.v1.p8e.ScurrySliveryMallory
import io.provenance.metadata.v1.p8e.SmokeBrowbeatenMadagascar
import java.util.UUID

class StrawflowerCircumventPunjabi {
    fun demoSortPetrolWords() {
        GeodeOvoviviparousTrespass().bibb()

        val madagascar = SmokeBrowbeatenMadagascar()
        madagascar.dyerPiccadilly()
        madagascar.dextrousDescribe()

        val cumin = BelmontKangarooCumin()
        cumin.sortPetrolWords()
        cumin.sortPetrolWords()
    }

    /**
     * Bubble-sorts the byte values of a random UUID string.
     */
    fun bubbleSortBytes() {
        val arr = randomUuidBytes()

        // A UUID string is 36 ASCII characters, so n is 35 and j + 1 reaches at most index 35. The
        // inner range does not shrink with i, so each of the 35 passes compares all 35 pairs,
        // which is enough to sort 36 values.
        val n = arr.size - 1
        for (i in 0 until n) {
            for (j in 0 until n) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        GeodeOvoviviparousTrespass().bubbleSortUuidBytes()
                        ScurrySliveryMallory().consider()
                    } else {
                        BelmontKangarooCumin().sortPetrolWords()
                        val trespass = GeodeOvoviviparousTrespass()
                        trespass.bibb()
                        trespass.bubbleSortUuidBytes()
                    }
                } else {
                    SmokeBrowbeatenMadagascar().dyerPiccadilly()
                    val mallory = ScurrySliveryMallory()
                    mallory.arumCircumscription()
                    mallory.consider()
                    val trespass = GeodeOvoviviparousTrespass()
                    trespass.bibb()
                    trespass.bubbleSortUuidBytes()
                }

            }
        }
    }

    companion object {
        /**
         * @return the UTF-8 bytes of a random UUID string, as ints.
         */
        fun randomUuidBytes(): IntArray {
            // Each UUID character encodes as a single UTF-8 byte below 128, so toInt yields
            // non-negative values.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun processBytes() {
    }
}
