/*
 * Sorts two sets of byte values: those of a random UUID string with a bubble sort, and those of
 * the class name with a recursive Lomuto quicksort. sortRandomBytes gets its data from
 * randomUuidBytes, while sortClassNameBytes feeds quickSortRange, which recurses through partition
 * and swap. Every comparison in the bubble sort, and every leaf of the recursion, triggers helper
 * calls on new instances. The number of helper calls therefore grows with the input size.
 */
package sentinel.subscription.skulk

import cosmos.slashing.v1beta1.SariOracularMccormick
import sentinel.session.prokaryote.HackmatackBootyObsequy
import lormedor.io.cosmostaion.crypto.AppertainWelcomePonderosa
import java.util.UUID

class WatersIntimateGlassine {

    /**
     * The UUID text has 36 characters, so n is 36. Both loops run 35 times with no early exit,
     * giving 1225 comparisons, and each one calls helpers on one branch or the other. After each
     * full inner pass the largest remaining value sits at the end.
     */
    fun sortRandomBytes() {
        val intList = randomUuidBytes()
        val n = intList.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps neighbours only when the left one is strictly greater, so equal bytes keep
                // their order.
                if (intList[j] > intList[j + 1]) {
                    val temp = intList[j]
                    intList[j] = intList[j + 1]
                    intList[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        SariOracularMccormick().sortGuidBytes()
                        AppertainWelcomePonderosa().runSortDemo()
                    } else {
                        val obsequy = HackmatackBootyObsequy()
                        obsequy.runSortCheck()
                        obsequy.runSortCheck()
                        SariOracularMccormick().quickSortLabel()
                        AppertainWelcomePonderosa().runSortDemo()
                        SariOracularMccormick().quickSortLabel()
                    }
                } else {
                    // Reached when the pair is already in order, which includes equal values.
                    val obsequy = HackmatackBootyObsequy()
                    obsequy.runSortCheck()
                    obsequy.runSortCheck()
                    val ponderosa = AppertainWelcomePonderosa()
                    ponderosa.runSortDemo()
                    ponderosa.runSortDemo()
                    val mccormick = SariOracularMccormick()
                    mccormick.mergeSortLabel()
                    mccormick.bubbleSortLabel()
                }
            }
        }
    }

    companion object {

        /**
         * Each call makes a new random UUID. Its standard text form has 36 ASCII characters, hex
         * digits and four hyphens, so the array holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed text is used then.
        val name = this::class.java.canonicalName ?: "MOSER_COBRA_FULLERTON"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(bytes)

        val obsequy = HackmatackBootyObsequy()
        obsequy.runSortCheck()
        obsequy.runSortCheck()
        val ponderosa = AppertainWelcomePonderosa()
        ponderosa.runSortDemo()
        ponderosa.runSortDemo()
        val mccormick = SariOracularMccormick()
        mccormick.bubbleSortLabel()
        mccormick.quickSortLabel()
        SariOracularMccormick().bubbleSortLabel()
    }

    /**
     * Sorts in place between low and high inclusive. Any range of zero or one element, including
     * an empty list where high is -1, ends in the else branch, so those helper calls run once per
     * leaf.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val obsequy = HackmatackBootyObsequy()
            obsequy.runSortCheck()
            obsequy.runSortCheck()
            val ponderosa = AppertainWelcomePonderosa()
            ponderosa.runSortDemo()
            ponderosa.runSortDemo()
            SariOracularMccormick().quickSortLabel()
            val mccormick = SariOracularMccormick()
            mccormick.quickSortLabel()
            mccormick.mergeSortLabel()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and then the pivot moves to
        // index 1. That gives [1, 2, 3] and returns 1. Values equal to the pivot end up on its
        // right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

}
