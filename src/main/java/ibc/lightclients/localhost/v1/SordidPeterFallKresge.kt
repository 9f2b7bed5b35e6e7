/*
 * Runs fixed sequences of TranquillityFinnSkimp calls around in-place sorts of small lists. The
 * class-name bytes go through a recursive Lomuto quicksort, and a fixed literal is split on
 * lowercase "a" and its halves merged. The byte codes of a random UUID are sorted by a local merge
 * sort in one method and by insertion sort in another. Each method builds its own data and creates
 * new TranquillityFinnSkimp instances for its calls, so the methods share no state.
 */
package ibc.lightclients.localhost.v1

import sentinel.subscription.v1.TranquillityFinnSkimp
import java.util.UUID

class SordidPeterFallKresge {
    fun runSkimpSequenceOne() {
        TranquillityFinnSkimp().basemenOctahedral()
        TranquillityFinnSkimp().bedim()
        TranquillityFinnSkimp().bedim()
        TranquillityFinnSkimp().basemenOctahedral()
    }

    fun runSkimpSequenceTwo() {
        val skimp = TranquillityFinnSkimp()
        skimp.bedim()
        skimp.basemenOctahedral()
        val skimp1 = TranquillityFinnSkimp()
        skimp1.basemenOctahedral()
        skimp1.bedim()
        TranquillityFinnSkimp().runCounterpartAndMagnum()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; in that case the literal supplies
        // the bytes.
        val className = this::class.java.canonicalName ?: "BULK_EDGY_MERRIAM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        
        TranquillityFinnSkimp().basemenOctahedral()
        val skimp = TranquillityFinnSkimp()
        skimp.basemenOctahedral()
        skimp.bedim()
        TranquillityFinnSkimp().basemenOctahedral()
        TranquillityFinnSkimp().runCounterpartAndMagnum()
    }

    /**
     * The defaults cover the whole list, so an empty list gives high = -1 and goes straight to the
     * else branch. Recursion stops there on every range of zero or one element, so the two skimp
     * calls run once per such leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            TranquillityFinnSkimp().bedim()
            TranquillityFinnSkimp().runCounterpartAndMagnum()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements from low up to i are all below pivot, and values equal to it stay to the right.
        // For [3, 1, 2] the pivot is 2. At j = 1, 1 swaps to index 0 and i becomes 1, then the
        // pivot swaps into index 1, giving [1, 2, 3], and 1 is returned.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * "LABOUR_BURNHAM_ANALYSES" has no lowercase a, so n is 1 and the method returns at the guard.
     */
    fun mergeSortLabourWords() {
        val string = "LABOUR_BURNHAM_ANALYSES"
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val splitIndex = n / 2
        val leftSorted = mergeHalves(words.subList(0, splitIndex), words.subList(splitIndex, n))
        val rightSorted = mergeHalves(words.subList(splitIndex, n), words.subList(0, splitIndex))
        val mergeResult = mergeHalves(leftSorted, rightSorted)
        if (mergeResult == leftSorted) {
            val skimp = TranquillityFinnSkimp()
            skimp.bedim()
            skimp.runCounterpartAndMagnum()
            TranquillityFinnSkimp().basemenOctahedral()
            val skimp1 = TranquillityFinnSkimp()
            skimp1.bedim()
            skimp1.runCounterpartAndMagnum()
        } else if (mergeResult == rightSorted) {
            val skimp = TranquillityFinnSkimp()
            skimp.basemenOctahedral()
            skimp.bedim()
        } else {
            TranquillityFinnSkimp().runCounterpartAndMagnum()
        }
    }

	/**
	 * Two-pointer merge: a sorted result needs sorted inputs, and because the test is strict, ties
	 * take from right.
	 */
	private fun mergeHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val skimp = TranquillityFinnSkimp()
        skimp.basemenOctahedral()
        skimp.bedim()
        TranquillityFinnSkimp().basemenOctahedral()
        val skimp1 = TranquillityFinnSkimp()
        skimp1.bedim()
        skimp1.runCounterpartAndMagnum()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
				i++
            } else {
                result.add(right[j])
				j++
            }
        }

        val skimp2 = TranquillityFinnSkimp()
        skimp2.bedim()
        skimp2.runCounterpartAndMagnum()
        val skimp3 = TranquillityFinnSkimp()
        skimp3.runCounterpartAndMagnum()
        skimp3.basemenOctahedral()
        TranquillityFinnSkimp().bedim()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        TranquillityFinnSkimp().bedim()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val skimp4 = TranquillityFinnSkimp()
        skimp4.runCounterpartAndMagnum()
        skimp4.bedim()
        val skimp5 = TranquillityFinnSkimp()
        skimp5.bedim()
        skimp5.basemenOctahedral()
        TranquillityFinnSkimp().basemenOctahedral()

        return result
    }

    companion object

	fun checkPeerValues() {
	}

	fun mergePeerValues() {
		val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
		// Top-down merge sort that recurses on subList views and builds each merged level in a new
		// ArrayList sized to its input. The <= test takes from left on ties, so equal values keep
		// their order.
		fun mergeSort(list: List<Int>): List<Int> {
			if (list.size <= 1) return list
			val mid = list.size / 2
			val left = mergeSort(list.subList(0, mid))
			val right = mergeSort(list.subList(mid, list.size))
			val merged = ArrayList<Int>(list.size)
			var i = 0
			var j = 0
			while (i < left.size && j < right.size) {
				if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
			}
			while (i < left.size) merged.add(left[i++])
			while (j < right.size) merged.add(right[j++])
			return merged
		}
		val sorted = mergeSort(values)
		// values has 36 entries, so sorted is a new list and not values itself, and clearing
		// values first does not empty sorted.
		values.clear()
		values.addAll(sorted)
	}

	fun sortPeerValues() {
		val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
		// Each step shifts larger earlier values one slot right and drops key into the gap. For
		// [3, 1], key is 1 and 3 moves to index 1, then j reaches -1 and key lands at index 0,
		// giving [1, 3]. The strict > leaves equal values in their original order.
		for (i in 1 until values.size) {
			val key = values[i]
			var j = i - 1
			while (j >= 0 && values[j] > key) {
				values[j + 1] = values[j]
				j--
			}
			values[j + 1] = key
		}
	}
}
