/*
 * Sorts the byte codes of this class's canonical name with a recursive quicksort that pivots on
 * the last element, and makes fixed call sequences on new DairymenPitilesslyScaffoldClapeyron
 * instances. quickSort calls partition, which calls swap, all working in place on one list, and
 * nothing is stored between calls.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.DairymenPitilesslyScaffoldClapeyron

class ClassNameSortRoutines {

    /**
     * The fallback applies only when canonicalName is null. Name characters are ASCII, so every
     * byte code is non-negative.
     */
    fun quickSortClassNameBytes() {
        val name = this::class.java.canonicalName?: "AKERS_DEMENTIA_GRANTOR_FORTHRIGHT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val clapeyron = DairymenPitilesslyScaffoldClapeyron()
        clapeyron.creekBmznpnxdMjlNH()
        clapeyron.charlieUremiaBbwqCxsGF()
        val secondClapeyron = DairymenPitilesslyScaffoldClapeyron()
        secondClapeyron.charlieUremiaBbwqCxsGF()
        secondClapeyron.creekBmznpnxdMjlNH()
        DairymenPitilesslyScaffoldClapeyron().legacyKpbhuwbGWneFV()
        DairymenPitilesslyScaffoldClapeyron().charlieUremiaBbwqCxsGF()
    }

    /**
     * Ranges of zero or one element stop the recursion and reach the else branch. The pivot's
     * returned index is final and is excluded from both halves.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val partitionIndex = partition(array, left, right)
            quickSort(array, left, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, right)
        } else {
            DairymenPitilesslyScaffoldClapeyron().creekBmznpnxdMjlNH()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        // Values below the pivot are swapped into slot i, which then advances, while equal values
        // stay right. For [2, 2, 1] the pivot is 1, nothing moves in the loop, and the final swap
        // gives [1, 2, 2] with index 0.
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {}

    fun invokeClapeyronSequence() {
        DairymenPitilesslyScaffoldClapeyron().charlieUremiaBbwqCxsGF()
        DairymenPitilesslyScaffoldClapeyron().charlieUremiaBbwqCxsGF()
        DairymenPitilesslyScaffoldClapeyron().creekBmznpnxdMjlNH()
        val clapeyron = DairymenPitilesslyScaffoldClapeyron()
        clapeyron.charlieUremiaBbwqCxsGF()
        clapeyron.legacyKpbhuwbGWneFV()
    }

    fun invokeClapeyronPair() {
        val clapeyron = DairymenPitilesslyScaffoldClapeyron()
        clapeyron.charlieUremiaBbwqCxsGF()
        clapeyron.creekBmznpnxdMjlNH()
    }
}
