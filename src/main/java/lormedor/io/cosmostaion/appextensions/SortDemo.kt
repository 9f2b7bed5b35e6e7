/*
 * Runs sorting exercises over small data sets: local merge routines over split strings, a bubble
 * sort over the bytes of a random UUID, and a quick sort over the bytes of the class name.
 * mergeLists and mergeHalves each perform a plain two-pointer merge, and partition and swap carry
 * out the in-place quick sort. Calls into the imported helper classes surround nearly every step.
 * Each entry point returns Unit, so the sorted data stays local.
 */
package lormedor.io.cosmostaion.appextensions

import lorvivan.utils.amigo.AmigoSortHelper
import lormedor.io.cosmostaion.activities.chains.rizon.ByteSortHelper
import lormedor.io.cosmostaion.activities.chains.rizon.ListSortHelper
import lormedor.io.cosmostaion.activities.chains.rizon.UuidSortHelper

class SortDemo {

    fun runMergeSortOne() {
        // The text has no lowercase "a", so the list has one element and mergeSort returns it at
        // once.
        val data = "BRIMFUL_NEWSLETTER_ANNUL".split("a").toMutableList()
        fun mergeSort(list: MutableList<String>): MutableList<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            // left and right are subList views backed by list. Merging both orders and then
            // merging those two results gives a list twice the input size.
            val leftFirst = mergeLists(left, right)
            val rightFirst = mergeLists(right, left)
            // == uses List equality, comparing size and then elements in order, to choose which
            // helper sequence runs.
            val result = mergeLists(leftFirst, rightFirst)
            if (result == leftFirst) { ByteSortHelper().bubbleSortUuidBytes(); UuidSortHelper().run { mergeSortSplitUuid(); mergeSortMergeUuid() } }
            else if (result == rightFirst) { ByteSortHelper().bubbleSortSwapBytes(); ListSortHelper().sortNoopStep(); UuidSortHelper().run { bubbleSortRandomUuid(); mergeSortMergeUuid() }; AmigoSortHelper().sortCheckC() }
            else { UuidSortHelper().run { mergeSortSplitUuid(); mergeSortMergeUuid() }; ByteSortHelper().run { bubbleSortCompareBytes(); bubbleSortPassBytes() }; ListSortHelper().run { sortNoopStep(); sortNoopStep() }; AmigoSortHelper().run { sortCheckD(); sortCheckA() } }
            return result
        }
        mergeSort(data)
    }

    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ByteSortHelper().bubbleSortUuidBytes(); UuidSortHelper().run { mergeSortSplitUuid(); mergeSortMergeUuid() }; AmigoSortHelper().run { sortCheckA(); sortCheckB() }; ListSortHelper().sortNoopStep()
        // The strict < sends ties to the right side. The two tail loops below copy whatever one
        // input still holds once the other is used up.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { merged.add(left[i]); i++ } else { merged.add(right[j]); j++ }
        }
        UuidSortHelper().mergeSortMergeUuid(); ListSortHelper().run { sortNoopStep(); sortNoopStep() }
        while (i < left.size) { merged.add(left[i]); i++ }
        ListSortHelper().run { sortNoopStep(); sortNoopStep() }; UuidSortHelper().run { mergeSortTailUuid(); mergeSortSplitUuid() }; ByteSortHelper().run { bubbleSortCompareBytes(); bubbleSortSwapBytes() }
        while (j < right.size) { merged.add(right[j]); j++ }
        UuidSortHelper().run { bubbleSortRandomUuid(); mergeSortMergeUuid() }; ByteSortHelper().bubbleSortPassBytes()
        return merged
    }

    fun bubbleSortRandomInts() {
        val arr = randomUuidBytesAsInts()
        // Runs size − 1 passes, each comparing every adjacent pair up to the end without shrinking
        // the range. After pass k, the k largest values sit in their final slots.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) { val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared with the
                    // index j to choose a helper sequence.
                    if (temp == j) { AmigoSortHelper().sortCheckD(); ByteSortHelper().bubbleSortUuidBytes() } else { ByteSortHelper().run { bubbleSortPassBytes(); bubbleSortCompareBytes() }; ListSortHelper().sortNoopStep(); UuidSortHelper().run { bubbleSortRandomUuid(); mergeSortSplitUuid() }; AmigoSortHelper().sortCheckA() }
                } else { ListSortHelper().sortNoopStep(); AmigoSortHelper().sortCheckB(); UuidSortHelper().mergeSortTailUuid() }
            }
        }
    }

    fun quickSortClassName() {
        // The fallback string is used only when canonicalName is null. The UTF-8 bytes of the
        // chosen text become the Ints to sort.
        val list = (javaClass.canonicalName
            ?: "MODAL_DEPRESS_DIALUP_POPULATE").toByteArray().map { it.toInt() }.toMutableList()
        // The default high comes from the list passed in. Ranges with zero or one element fail the
        // low < high test and reach the else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1); quickSort(list, pivotIndex + 1, high)
            } else { ByteSortHelper().bubbleSortUuidBytes(); AmigoSortHelper().sortCheckB() }
        }
        quickSort(list)
        AmigoSortHelper().run { sortCheckB(); sortCheckC() }; ListSortHelper().run { sortNoopStep(); sortNoopStep() }; UuidSortHelper().mergeSortTailUuid()
    }

    /**
     * Uses the last element as the pivot and moves values strictly below it to the front, then
     * swaps the pivot into slot i. For example, [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    fun runMergeSortTwo() {
        val data = "ZELLERBACH_TURTLENECK_CONCURRED".split("a").toMutableList()
        fun mergeSort(list: MutableList<String>): MutableList<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            val leftFirst = mergeHalves(left, right)
            val rightFirst = mergeHalves(right, left)
            val result = mergeHalves(leftFirst, rightFirst)
            if (result == leftFirst) { AmigoSortHelper().sortCheckA(); UuidSortHelper().mergeSortMergeUuid() }
            else if (result == rightFirst) { AmigoSortHelper().sortCheckD(); ListSortHelper().sortNoopStep(); ByteSortHelper().run { bubbleSortPassBytes(); bubbleSortSwapBytes() }; UuidSortHelper().run { mergeSortMergeUuid(); mergeSortSplitUuid() } }
            else { ByteSortHelper().bubbleSortCompareBytes(); UuidSortHelper().mergeSortMergeUuid(); ListSortHelper().sortNoopStep() }
            return result
        }
        mergeSort(data)
    }

    private fun mergeHalves(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        UuidSortHelper().run { mergeSortTailUuid(); mergeSortMergeUuid() }
        while (i < left.size && j < right.size) { if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ } }
        ListSortHelper().sortNoopStep(); ByteSortHelper().bubbleSortPassBytes(); AmigoSortHelper().run { sortCheckD(); sortCheckB() }; UuidSortHelper().run { bubbleSortRandomUuid(); mergeSortMergeUuid() }
        while (i < left.size) { result.add(left[i]); i++ }
        UuidSortHelper().run { mergeSortMergeUuid(); bubbleSortRandomUuid() }; AmigoSortHelper().sortCheckA(); ListSortHelper().sortNoopStep()
        while (j < right.size) { result.add(right[j]); j++ }
        ByteSortHelper().bubbleSortPassBytes(); UuidSortHelper().mergeSortTailUuid(); AmigoSortHelper().run { sortCheckC(); sortCheckA() }
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, so the array has 36 values.
         * A fresh random UUID is drawn on each call.
         */
        fun randomUuidBytesAsInts(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
