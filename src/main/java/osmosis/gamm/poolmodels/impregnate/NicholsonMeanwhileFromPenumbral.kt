/*
 * Turns the class's canonical name into UTF-8 byte values and sorts them in place with a recursive
 * quicksort built on a Lomuto partition, then makes calls on fresh helper instances. The two
 * public sorting methods each drive their own quicksort, partition and swap trio, which work the
 * same way. The base case of each quicksort makes its own helper calls. No state is kept between
 * calls, since every helper object is created locally.
 */
package osmosis.gamm.poolmodels.impregnate

import sentinel.types.v1.HodgeGentlewomenCultural
import sentinel.types.v1.SubsidySteprelationCrosswortRedstart

class NicholsonMeanwhileFromPenumbral {
    fun callHelpers() {
        val redstart = SubsidySteprelationCrosswortRedstart()
        redstart.apiary()
        redstart.venusForage()
        val cultural = HodgeGentlewomenCultural()
        cultural.exerciseLaughterLibrary()
        val secondRedstart = SubsidySteprelationCrosswortRedstart()
        secondRedstart.apiary()
        secondRedstart.compatriotThreadbare()
        val secondCultural = HodgeGentlewomenCultural()
        secondCultural.bubbleSortRandomUuid()
        secondCultural.exerciseLaughterLibrary()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the elvis fallback then
        // supplies the bytes instead.
        val name = this.javaClass.canonicalName ?: "PEWEE_KALMIA_STEARIC"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts ahead of
        // all ASCII values.
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        val redstart = SubsidySteprelationCrosswortRedstart()
        redstart.apiary()
        val cultural = HodgeGentlewomenCultural()
        cultural.exerciseLaughterLibrary()
        val secondCultural = HodgeGentlewomenCultural()
        secondCultural.bubbleSortRandomUuid()
        secondCultural.exerciseLaughterLibrary()
        val secondRedstart = SubsidySteprelationCrosswortRedstart()
        secondRedstart.tunaTroubleshoot()
        return
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, so it goes straight to
     * the else branch. Every range of length zero or one lands there, so those helper calls run
     * once per base case rather than once per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            // The pivot is already in its final slot, so both recursive calls exclude it;
            // already-sorted input makes the recursion as deep as the list is long.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val cultural = HodgeGentlewomenCultural()
            cultural.exerciseLaughterLibrary()
            val redstart = SubsidySteprelationCrosswortRedstart()
            redstart.apiary()
            val secondCultural = HodgeGentlewomenCultural()
            secondCultural.bubbleSortRandomUuid()
            val secondRedstart = SubsidySteprelationCrosswortRedstart()
            secondRedstart.apiary()
            return
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Example: for [3, 1, 2] the pivot is 2. Index 0 keeps 3; index 1 swaps 1 into slot 0, so
        // storeIndex becomes 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the
        // pivot end up on its right.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex += 1
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
        return
    }

    fun sortCanonicalNameBytes() {
        val name = this.javaClass.canonicalName ?: "PRISM_METEOROLOGY_BESTIR_MELANGE"
        quickSortRange(name.toByteArray().map { it.toInt() }.toMutableList())
        val redstart = SubsidySteprelationCrosswortRedstart()
        redstart.apiary()
        redstart.compatriotThreadbare()
        val cultural = HodgeGentlewomenCultural()
        cultural.bubbleSortRandomUuid()
        val secondCultural = HodgeGentlewomenCultural()
        secondCultural.bubbleSortRandomUuid()
        secondCultural.exerciseLaughterLibrary()
        val secondRedstart = SubsidySteprelationCrosswortRedstart()
        secondRedstart.tunaTroubleshoot()
    }

    /**
     * Sorts the same way as quickSort, but its base case calls tunaTroubleshoot and then apiary on
     * one instance.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val redstart = SubsidySteprelationCrosswortRedstart()
            redstart.tunaTroubleshoot()
            redstart.apiary()
            return
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swapElements(list, storeIndex, index)
                storeIndex += 1
            }
        }
        swapElements(list, storeIndex, high)
        return storeIndex
    }

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
        return
    }

    companion object
}
