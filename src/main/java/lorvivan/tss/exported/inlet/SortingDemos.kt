/*
 * Quick-sorts the UTF-8 byte values of this class's canonical name in two copies of the same
 * recursion, each followed by a fixed sequence of calls into the imported demo classes. Each quick
 * sort has its own partition and swap helpers, marked by the Canonical or Split suffix. They share
 * last-element Lomuto partitioning and differ only in which demo calls run when a range of zero or
 * one element is reached. The class has no fields and an empty companion object, so calls share no
 * state.
 */
package lorvivan.tss.exported.inlet

import lorvivan.axelarnet.foam.BucketSortDemo
import gravity.v1.GravitySortDemo
import renlatra.rizon.tokenswap.MergeSortDemo
import renlatra.rizon.tokenswap.SortStepRunner
import sentinel.types.v1.WordSortDemo

class SortingDemos {

    fun sortCanonicalNameWords() {
        // The fallback text is used only when canonicalName is null.
        val input = (javaClass.canonicalName ?: "LOPEZ_SUSAN_MIXUP")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // The demo calls that follow start only after the whole recursion, including every
        // base-case call, has finished.
        quickSortCanonical(input)

        val gravityDemo = GravitySortDemo()
        gravityDemo.runOddEvenSort()
        gravityDemo.runCombSort()
        val stepRunner = SortStepRunner()
        stepRunner.runSelectionSort()
        stepRunner.runHeapSort()
        MergeSortDemo().runMergeSortDemo()
    }

    /**
     * The base case includes empty ranges, such as (0, -1) when a pivot lands at index 0, so the
     * else calls run for those as well.
     */
    private fun quickSortCanonical(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionCanonical(list, low, high)
            quickSortCanonical(list, low, pivotIndex - 1)
            quickSortCanonical(list, pivotIndex + 1, high)
        }else{
            val mergeDemo = MergeSortDemo()
            mergeDemo.runMergeSortDemo()
            mergeDemo.sortCanonicalNameBytes()
            GravitySortDemo().runCycleSort()
        }
    }

    private fun partitionCanonical(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example [5, 9, 4, 7]: the pivot is 7; j=0 moves i to 0 and swaps 5 with itself, j=1
        // skips 9, and j=2 moves i to 1 and swaps to [5, 4, 9, 7]. The final swap gives [5, 4, 7,
        // 9] and returns 2.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                i++
                swapCanonical(list, i, j)
            }
        }
        swapCanonical(list, i + 1, high) // place pivot at the correct position
        return i + 1 // return partition index
    }

    private fun swapCanonical(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortCanonicalNameSplit() {
        // The fallback text is used only when canonicalName is null.
        val input = (javaClass.canonicalName ?: "CASK_SAPIENT_SHAWL_SCREENFUL")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSortSplit(input)

        val wordDemo = WordSortDemo()
        wordDemo.sortChampaignWords()
        wordDemo.sortWordsAlphabetically()
        val stepRunner = SortStepRunner()
        stepRunner.runInsertionSort()
        stepRunner.runShellSort()
        val bucketDemo = BucketSortDemo()
        bucketDemo.runRadixSort()
        bucketDemo.runBucketSort()
        GravitySortDemo().runPancakeSort()
    }

    /**
     * The recursion matches quickSortCanonical; only the calls made at ranges of zero or one
     * element differ.
     */
    private fun quickSortSplit(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSplit(list, low, high)
            quickSortSplit(list, low, pivotIndex - 1)
            quickSortSplit(list, pivotIndex + 1, high)
        }else{
            BucketSortDemo().runStoogeSort()
            GravitySortDemo().runOddEvenSort()
            SortStepRunner().runHeapSort()
        }
    }

    private fun partitionSplit(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapSplit(list, i, j)
            }
        }
        swapSplit(list, i + 1, high) // place pivot at the correct position
        return i + 1 // return partition index
    }

    private fun swapSplit(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Calls run in a fixed order; stepRunner and mergeDemo are each reused for two calls.
     */
    fun runSortDemoSteps() {
        BucketSortDemo().runBucketSort()
        GravitySortDemo().runCombSort()
        val stepRunner = SortStepRunner()
        stepRunner.runShellSort()
        stepRunner.runHeapSort()
        val mergeDemo = MergeSortDemo()
        mergeDemo.sortCanonicalNameBytes()
        mergeDemo.runBottomUpMergeSort()
    }

    fun runSortChainDemo(){
        WordSortDemo().sortWordsByLength()
    }

    companion object
}
