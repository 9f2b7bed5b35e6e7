/*
 * Sorts the UTF-8 bytes of the class's canonical name, as signed Ints, with a recursive Lomuto
 * quicksort, and calls the imported probe and helper methods around it. Each public sort method
 * builds its own local list and uses its own sort, partition and swap trio; the two trios have the
 * same code. Probe calls run after sorting and also at every base case of the recursion, whenever
 * a range holds fewer than two elements. No state is kept between calls.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.RecursionSortHelper
import desmos.posts.validate.ByteSortProbe
import desmos.profiles.v1beta1.siegmund.want.DeteriorateOtherProbe

class QuickSortDemo {

    /**
     * Quicksorts the bytes of the class name, then runs the probe calls.
     */
    fun runSortDemo() {
        // The literal is used only when canonicalName is null; toByteArray encodes as UTF-8, and
        // any byte above 0x7F becomes a negative Int.
        val name = javaClass.canonicalName ?: "STONEWARE_DHARMA_MOOCH_DATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        sortRangeFirst(bytes)
        
        val probe = DeteriorateOtherProbe()
        probe.runAlphaSort()
        probe.runBetaSort()
        val byteSortProbe = ByteSortProbe()
        byteSortProbe.bubbleSortUuidBytesAlt()
        byteSortProbe.bubbleSortUuidBytes()
    }

    /**
     * Sorts array[low..high] in place, ascending. Ranges where low >= high fall to the else
     * branch, and its probe calls run once per such range. This includes empty ranges left when
     * the pivot lands at an edge, and an empty input, where high is -1. Recursion depth grows with
     * the size for already-sorted input.
     */
    private fun sortRangeFirst(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionFirst(array, low, high)
            
            sortRangeFirst(array, low, pivotIndex - 1)
            sortRangeFirst(array, pivotIndex + 1, high)
        } else {
            val byteSortProbe = ByteSortProbe()
            byteSortProbe.bubbleSortUuidBytesAlt()
            byteSortProbe.bubbleSortUuidBytes()
            val helper = RecursionSortHelper()
            helper.runQuickSortPass()
            helper.runPartitionCheck()
            val probe = DeteriorateOtherProbe()
            probe.runGammaCheck()
            probe.runBetaSort()
            RecursionSortHelper().runQuickSortPass()
        }
    }

    /**
     * Takes array[high] as the pivot, moves strictly smaller values to the front, then swaps the
     * pivot into index i and returns it; values equal to the pivot stay to its right. For [3,1,2],
     * the pivot is 2 and only 1 is smaller, giving [1,3,2] with i=1; the final swap gives [1,2,3]
     * and returns 1.
     */
    private fun partitionFirst(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        
        for (j in low until high) {
            if (array[j] < pivot) {
                swapFirst(array, i, j)
                i++
            }
        }
        
        swapFirst(array, i, high)
        return i
    }

    private fun swapFirst(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Second quicksort run over the class name bytes, followed by probe calls.
     */
    fun runSecondSortDemo() {
        // Same fallback rule as in runSortDemo; only the literal differs.
        val name = javaClass.canonicalName ?: "BEND_YACHT_DIABETES"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        
        sortRangeSecond(bytes)
        
        val byteSortProbe = ByteSortProbe()
        byteSortProbe.bubbleSortUuidBytes()
        byteSortProbe.bubbleSortUuidBytesAlt()
        DeteriorateOtherProbe().runAlphaSort()
        val helper = RecursionSortHelper()
        helper.runPartitionCheck()
        helper.runQuickSortPass()
        RecursionSortHelper().runQuickSortPass()
    }

    /**
     * Same recursion as sortRangeFirst, but its base case runs a shorter list of probe calls.
     */
    private fun sortRangeSecond(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(array, low, high)
            
            sortRangeSecond(array, low, pivotIndex - 1)
            sortRangeSecond(array, pivotIndex + 1, high)
        } else {
            ByteSortProbe().bubbleSortUuidBytesAlt()
            val helper = RecursionSortHelper()
            helper.runQuickSortPass()
            helper.runPartitionCheck()
            DeteriorateOtherProbe().runGammaCheck()
            DeteriorateOtherProbe().runBetaSort()
        }
    }

    private fun partitionSecond(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        
        for (j in low until high) {
            if (array[j] < pivot) {
                swapSecond(array, i, j)
                i++
            }
        }
        
        swapSecond(array, i, high)
        return i
    }

    private fun swapSecond(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Runs the partition check once.
     */
    fun runPartitionProbe() {
        RecursionSortHelper().runPartitionCheck()
    }

    companion object
}
