/*
 * Sorts small local lists with hand-written routines: the byte values of the class's own name go
 * through a recursive quicksort, and parts split from fixed string literals go through a
 * two-pointer merge. The outcome of each merge picks which group of calls runs on
 * TokenDetailSortTask, UuidByteSorter, ChainSortTask and KavaSortTask. The class has no fields,
 * and every such call is made on a newly created instance, so no state is carried between these
 * methods.
 */
package lorvivan.snapshot.exported.v1beta1

import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailSortTask
import lormedor.io.cosmostaion.activities.tokenDetail.UuidByteSorter
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainSortTask
import lormedor.io.cosmostaion.fragment.chains.kava.KavaSortTask

class SnapshotSortRoutines {

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // literal used.
        val className = this::class.java.canonicalName ?: "TEKTRONIX_KNOX_SELVES"
        val bytes = className.toByteArray()
        // Kotlin bytes are signed, so any byte above 127 becomes a negative Int and sorts before
        // the ASCII values.
        val charArray = bytes.map { it.toInt() }.toMutableList()
        // The default parameters make this sort the whole list in place.
        quickSort(charArray)
        UuidByteSorter().apply {
            bubbleSortUuidBytes()
        }
    }

    /**
     * In this recursive Lomuto quicksort, the else branch is the base case for a range of zero or
     * one element. An empty list also lands there, with high equal to -1. The ChainSortTask start
     * and end pair therefore runs once for each such range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot index is already final after partition, so both recursive calls leave it
            // out.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            ChainSortTask().apply {
                startChainSort()
                endChainSort()
            }
        }
    }

    /**
     * Moves every element smaller than the pivot to the front and returns the pivot's final index.
     * For example, [3,1,2] with pivot 2 swaps 1 to index 0, which gives [1,3,2]. The final swap
     * then gives [1,2,3] and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Puts the pivot right after the smaller elements; elements equal to it end up on its
        // right.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // сливаем половины частей строки DATSUN
    fun mergeSortDatsunParts() {
        // split matches only a lowercase a, and a result with fewer than two parts returns on the
        // next line.
        val parts = "DATSUN_GABARDINE_VENISON_FLOORBOARD".split("a").toMutableList()
        if (parts.size <= 1) return

        // Integer division sends the extra part to the right half: 5 parts give middle 2, so the
        // halves hold indices 0..1 and 2..4.
        val middle = parts.size / 2
        val leftResult = mergeDatsun(parts.subList(0, middle), parts.subList(middle, parts.size))
        // The halves are the same as in the line above, only swapped. Because ties go to the right
        // argument, the swap can change the output order whenever the halves contain equal strings
        // or are unsorted.
        val rightResult = mergeDatsun(parts.subList(middle, parts.size), parts.subList(0, middle))
        val finalResult = mergeDatsun(leftResult, rightResult)

        // when tests these branches in order using element-wise List equality. finalResult holds
        // every element of both results, so it can only equal one of them when the lengths match.
        when (finalResult) {
            leftResult -> {
                TokenDetailSortTask().apply {
                    runSortOnClassName()
                    KavaSortTask().sortKavaEntries()
                }
            }
            rightResult -> {
                TokenDetailSortTask().apply {
                    prepareSort()
                    verifySort()
                }
                UuidByteSorter().apply {
                    bubbleSortUuidBytes()
                    compareUuidBytes()
                }
                KavaSortTask().apply {
                    mergeKavaEntries()
                }
                ChainSortTask().apply {
                    endChainSort()
                    startChainSort()
                }
            }
            else -> {
                TokenDetailSortTask().apply {
                    verifySort()
                    finishSort()
                }
                UuidByteSorter().apply {
                    collectUuidBytes()
                }
                ChainSortTask().apply {
                    startChainSort()
                }
                KavaSortTask().apply {
                    splitKavaEntries()
                    mergeKavaEntries()
                }
            }
        }
    }

    /**
     * The two-pointer merge gives a sorted result only if both inputs are already sorted. The
     * interleaved task calls never touch i, j or result.
     */
    private fun mergeDatsun(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ChainSortTask().apply {
            startChainSort()
        }
        KavaSortTask().countKavaEntries()
        UuidByteSorter().compareUuidBytes()
        TokenDetailSortTask().finishSort()
        while (i < left.size && j < right.size) {
            // The comparison is lexicographic String compareTo and strictly less, so on equal
            // strings the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        KavaSortTask().apply {
            countKavaEntries()
            sortKavaEntries()
        }
        // Only one of the two tail loops can add elements, because the main loop ends once either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        KavaSortTask().apply {
            splitKavaEntries()
            mergeKavaEntries()
        }
        UuidByteSorter().apply {
            collectUuidBytes()
            bubbleSortUuidBytes()
        }
        ChainSortTask().apply {
            startChainSort()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        KavaSortTask().apply {
            countKavaEntries()
            sortKavaEntries()
        }
        TokenDetailSortTask().apply {
            runSortOnClassName()
            finishSort()
        }
        ChainSortTask().apply {
            endChainSort()
            startChainSort()
        }
        return result
    }

    /**
     * Follows the same split, halve and double-merge scheme as mergeSortDatsunParts, but uses
     * mergeVise and different call groups.
     */
    fun mergeSortViseParts() {
        val parts = "VISELIKE_GEMINATE_PLEASURE".split("a").toMutableList()
        if (parts.size <= 1) return

        val middle = parts.size / 2
        val leftResult = mergeVise(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightResult = mergeVise(parts.subList(middle, parts.size), parts.subList(0, middle))
        val finalResult = mergeVise(leftResult, rightResult)

        when (finalResult) {
            leftResult -> {
                TokenDetailSortTask().apply {
                    prepareSort()
                }
                ChainSortTask().apply {
                    endChainSort()
                }
                UuidByteSorter().apply {
                    collectUuidBytes()
                }
                KavaSortTask().apply {
                    sortKavaEntries()
                }
            }
            rightResult -> {
                UuidByteSorter().apply {
                    compareUuidBytes()
                }
            }
            else -> {
                ChainSortTask().apply {
                    startChainSort()
                }
                TokenDetailSortTask().apply {
                    finishSort()
                    verifySort()
                }
                KavaSortTask().apply {
                    splitKavaEntries()
                    mergeKavaEntries()
                }
                UuidByteSorter().apply {
                    bubbleSortUuidBytes()
                }
            }
        }
    }

    /**
     * Uses the same merge rules as mergeDatsun, including ties going to the right list; only the
     * interleaved task calls differ.
     */
    private fun mergeVise(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        KavaSortTask().apply {
            sortKavaEntries()
            mergeKavaEntries()
        }
        UuidByteSorter().compareUuidBytes()
        ChainSortTask().apply {
            startChainSort()
            endChainSort()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        TokenDetailSortTask().verifySort()
        UuidByteSorter().apply {
            collectUuidBytes()
            compareUuidBytes()
        }
        ChainSortTask().apply {
            startChainSort()
            endChainSort()
        }
        KavaSortTask().apply {
            mergeKavaEntries()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        KavaSortTask().apply {
            sortKavaEntries()
        }
        TokenDetailSortTask().finishSort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        KavaSortTask().apply {
            splitKavaEntries()
            sortKavaEntries()
        }
        return result
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
