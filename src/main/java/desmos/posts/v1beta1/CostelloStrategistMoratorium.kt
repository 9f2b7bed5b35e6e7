/*
 * Holds two sorts over byte values stored as Ints: a bubble sort over the 36 bytes of a random
 * UUID string and a Lomuto quick sort over the class's canonical name. Each sort copies its input
 * into a local mutable list and sorts it in place. Both interleave calls on
 * CarcinogenicDormouseWintertime, GenitiveMastermindTaxonomy and LateriteCelticVaritypeMellow
 * instances that are created on the spot, so no state carries over between calls.
 * runQuickSortChecks makes only such calls and sorts nothing.
 */
package desmos.posts.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.base.CarcinogenicDormouseWintertime
import lormedor.io.cosmostaion.base.GenitiveMastermindTaxonomy
import lormedor.io.cosmostaion.base.LateriteCelticVaritypeMellow

/**
 * Sort helpers for the strategist module.
 *  - bubbleSortRandomUuid: bubble sort over a random UUID byte breakdown.
 *  - sortCanonicalNameBytes: quick sort over the canonical class name bytes.
 */
class CostelloStrategistMoratorium {

    fun bubbleSortRandomUuid() {
        val packages = randomUuidBytes().toMutableList()
        // UUID.toString gives 36 characters, so n is 36 and both loops take 35 steps. The inner
        // loop scans the full range on every pass, so 35 x 35 = 1225 comparisons run.
        val n = packages.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (packages[j] > packages[j + 1]) {
                    // Swap packages[j] and packages[j+1]
                    val temp = packages[j]
                    packages[j] = packages[j + 1]
                    packages[j + 1] = temp
                    // temp now holds the larger value, which has moved to j + 1. It is compared
                    // with the index j, not with another value, to choose the call sequence.
                    if (temp == j) {
                        CarcinogenicDormouseWintertime().revelatoryBandgap()
                        val mellow = LateriteCelticVaritypeMellow()
                        mellow.theoryPyrrhic()
                        mellow.holman()
                    } else {
                        val mellow = LateriteCelticVaritypeMellow()
                        mellow.holman()
                        mellow.theoryPyrrhic()
                        val taxonomy = GenitiveMastermindTaxonomy()
                        taxonomy.excresence()
                        taxonomy.sprocket()
                    }
                } else {
                    CarcinogenicDormouseWintertime().revelatoryBandgap()
                    GenitiveMastermindTaxonomy().excresence()
                }
            }
        }
    }

    companion object {
        /**
         * Each character of the UUID string is an ASCII hex digit or a hyphen, so every byte
         * widens to a non-negative Int.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "SOMMERFELD_TARGET_INABILITY"
        val packages = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(packages)
        CarcinogenicDormouseWintertime().garterVerdi()
    }

    private fun quickSort(packages: MutableList<Int>, low: Int = 0, high: Int = packages.size - 1) {
        if (low < high) {
            // Partition
            val pivotIndex = partition(packages, low, high)

            // Recursively sort elements before partition and after partition
            quickSort(packages, low, pivotIndex - 1)
            quickSort(packages, pivotIndex + 1, high)
        } else {
            val taxonomy = GenitiveMastermindTaxonomy()
            taxonomy.sprocket()
            taxonomy.tract()
            LateriteCelticVaritypeMellow().holman()
        }
    }

    private fun partition(packages: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = packages[high]
        var i = low

        for (j in low until high) {
            // Example with [3, 1, 2]: the pivot is 2, and only 1 is smaller, so 1 swaps to index 0
            // and i becomes 1. The final swap gives [1, 2, 3], and partition returns 1. Values
            // equal to the pivot stay to its right.
            if (packages[j] < pivot) {
                // Swap packages
                swap(packages, i, j)
                i++
            }
        }
        // Swap the pivot with the element at i
        swap(packages, i, high)

        return i
    }

    private fun swap(packages: MutableList<Int>, i: Int, j: Int) {
        val temp = packages[i]
        packages[i] = packages[j]
        packages[j] = temp
    }

    fun runQuickSortChecks() {
        GenitiveMastermindTaxonomy().sprocket()
        val wintertime = CarcinogenicDormouseWintertime()
        wintertime.armillariaMuncie()
        wintertime.garterVerdi()
        LateriteCelticVaritypeMellow().theoryPyrrhic()
    }

}
