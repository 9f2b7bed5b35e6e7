/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string with the same loop structure as
 * BubbleSortDemo. Here each comparison instead calls members of CardiodCrownLimitate and
 * CasebookHashPalaeontologyWoodlawn, on a fresh instance per call or apply block. Two further
 * methods make short fixed call sequences on those same types, and the companion supplies the
 * input array. The class holds no fields.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import cosmos.group.v1beta1.CardiodCrownLimitate
import cosmos.group.v1beta1.CasebookHashPalaeontologyWoodlawn
import java.util.UUID

class UuidSortDemo {

    fun bubbleSortUuidBytes() {
        // Resolves to this class's own companion, which builds a new 36-element array of values
        // 45..102 on each call.
        val arr = uuidBytes()
        val n = arr.size
        // Sorts ascending in n-1 = 35 passes, each scanning all 35 adjacent pairs.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Equal neighbours are not swapped, so repeated hex digits keep their relative
                // order.
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        CardiodCrownLimitate().implausibleQuebecFprfaktRdbVb()
                    } else {
                        CardiodCrownLimitate().apply {
                            anthracnoseCochraneRjxiibcVIGr()
                            barreCaptivateMjlphOgfsIFG()
                        }
                        CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
                    }
                } else {
                    // Runs when the pair is already ordered or equal; nothing moves in this
                    // branch.
                    CardiodCrownLimitate().apply {
                        barreCaptivateMjlphOgfsIFG()
                        implausibleQuebecFprfaktRdbVb()
                    }
                    CasebookHashPalaeontologyWoodlawn().apply {
                        nuanceGasifyXpedfwvTZPuW()
                        nuanceGasifyXpedfwvTZPuW()
                    }
                    CardiodCrownLimitate().apply {
                        implausibleQuebecFprfaktRdbVb()
                        anthracnoseCochraneRjxiibcVIGr()
                    }
                    CasebookHashPalaeontologyWoodlawn().apply {
                        nuanceGasifyXpedfwvTZPuW()
                        nuanceGasifyXpedfwvTZPuW()
                    }
                }
            }
        }
    }

    /**
     * Makes one call on a new CardiodCrownLimitate, then two nuanceGasifyXpedfwvTZPuW calls on one
     * CasebookHashPalaeontologyWoodlawn, in that order.
     */
    fun callLimitateAndWoodlawn() {
        CardiodCrownLimitate().implausibleQuebecFprfaktRdbVb()
        CasebookHashPalaeontologyWoodlawn().apply {
            nuanceGasifyXpedfwvTZPuW()
            nuanceGasifyXpedfwvTZPuW()
        }
    }

    /**
     * Uses the same two types in the opposite order: two nuanceGasifyXpedfwvTZPuW calls first,
     * then two other members on one CardiodCrownLimitate.
     */
    fun callGroupTypes() {
        CasebookHashPalaeontologyWoodlawn().apply {
            nuanceGasifyXpedfwvTZPuW()
            nuanceGasifyXpedfwvTZPuW()
        }
        CardiodCrownLimitate().apply {
            anthracnoseCochraneRjxiibcVIGr()
            barreCaptivateMjlphOgfsIFG()
        }
    }

    companion object {
        /**
         * Each call builds a new array from a fresh UUID; its 36 ASCII bytes convert to
         * non-negative Ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
