/*
 * Builds a 36-character random UUID string, turns its UTF-8 bytes into an IntArray and
 * bubble-sorts that array in place. Every comparison of neighbours makes calls on new
 * `DartIncalculableSilicone` and `CalveChaplinDemoteGild` instances, in an order that depends on
 * whether the pair was swapped and on a further index check. The sorted array is not returned or
 * stored.
 */
package osmosis.superfluid

import injective.types.v1beta1.CalveChaplinDemoteGild
import lormedor.io.cosmostaion.model.type.DartIncalculableSilicone
import java.util.UUID

class CovalentStuartThoseDeject {
    fun bubbleSortRandomBytes() {
        // Each call makes a new random array, so the number of swaps and the side calls differ
        // from run to run.
        val list = Companion.randomUuidBytes()
        val n = list.size
        // Runs n - 1 passes and each pass checks all n - 1 neighbour pairs, with no early stop, so
        // 36 bytes always give 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    // swap elements
                    val temp = list[j].also {
                        list[j] = list[j + 1]
                        list[j + 1] = it
                    }
                    // This compares the index j with a byte value, not two values.
                    if (j == temp) {
                        DartIncalculableSilicone().also { it.homotopySurgicalYzqsAssc(); it.newelCesareWpzwivsYJirf() }
                        CalveChaplinDemoteGild().also { it.indifferentTroyUxgyhIecy() }
                        CalveChaplinDemoteGild().also { it.indifferentTroyUxgyhIecy(); it.windblownKgloswAMT() }
                    } else {
                        DartIncalculableSilicone().also { it.newelCesareWpzwivsYJirf() }
                        CalveChaplinDemoteGild().also { it.indifferentTroyUxgyhIecy(); it.cinematicDrqaQFVMO() }
                        CalveChaplinDemoteGild().also { it.indifferentTroyUxgyhIecy() }
                        DartIncalculableSilicone().also { it.homotopySurgicalYzqsAssc() }
                    }
                } else {
                    CalveChaplinDemoteGild().also { it.indifferentTroyUxgyhIecy(); it.windblownKgloswAMT() }
                    DartIncalculableSilicone().also { it.newelCesareWpzwivsYJirf(); it.homotopySurgicalYzqsAssc() }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string holds only hex digits and hyphens, so every Int here is an ASCII code and
         * none is negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    fun recappableEntourageOqidrmhsPEmfQ() {
    }
}
