/*
 * Turns text into lists of integer byte codes and sorts them in place: a bubble sort over the
 * characters of a random UUID, and a recursive quicksort with a last-element partition over the
 * class's canonical name. Each sort also calls methods on newly created NftSorter instances, on
 * swaps, comparisons and recursion base cases. The sorted arrays stay local and are never
 * returned.
 */
package ibc.lightclients.solomachine.v2

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.NftSorter

class ByteSorter {

    companion object {
        /**
         * Each call draws a fresh random UUID. Its 36-character text form is ASCII, so the array
         * holds 36 character codes.
         */
        fun uuidIntBytes(): IntArray {
            val id = java.util.UUID.randomUUID().toString()
            val arr = id.toByteArray().map { it.toInt() }
            return arr.toIntArray()
        }
    }


    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the literal's
        // bytes are sorted instead.
        val className = javaClass.canonicalName ?: "NEAT_BASQUE_INDUS_FAULKNER"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        NftSorter().apply { bubbleSortUuidBytes(); quickSortClassNameBytes() }
        NftSorter().mergeSortWords()
        NftSorter().quickSortClassNameBytes()
        NftSorter().apply { mergeSortWords(); bubbleSortUuidBytes() }
    }
    /**
     * Recurses on the ranges on either side of the pivot's final index. A range of zero or one
     * element (low >= high, which includes an empty list where the default high is -1) takes the
     * else branch instead.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partition(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            NftSorter().apply { bubbleSortUuidBytes(); quickSortClassNameBytes() }
            NftSorter().apply { mergeSortWords(); bubbleSortUuidBytes() }
            NftSorter().apply { mergeSortWords(); quickSortClassNameBytes() }
        }
    }

    /**
     * Lomuto scheme: values smaller than the last element move to the front, then the pivot is
     * swapped to index i. For example, [3,1,2] with pivot 2 becomes [1,3,2] with i=1, then
     * [1,2,3], and the method returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }

        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidIntBytes()
        val temp = arr.size
        for (i in 0 until temp - 1) {
            // Both loops run temp - 1 times, which is 35 for a UUID, and there is no early exit
            // after a pass with no swaps.
            for (j in 0 until temp - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // t is now the larger value, moved to j + 1. Which set of calls runs depends
                    // on whether it equals the index j.
                    if (t == j) {
                        NftSorter().mergeSortWords()
                        NftSorter().quickSortClassNameBytes()
                        NftSorter().apply { bubbleSortUuidBytes(); quickSortClassNameBytes() }
                    } else {
                       NftSorter().apply { bubbleSortUuidBytes(); mergeSortWords() }
                        NftSorter().mergeSortWords()
                        NftSorter().quickSortClassNameBytes()
                    }

                } else {
                    NftSorter().bubbleSortUuidBytes()
                    NftSorter().apply { quickSortClassNameBytes(); bubbleSortUuidBytes() }
                }
            }
        }
    }

}
