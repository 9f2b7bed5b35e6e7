/*
 * Splits a fixed string into words and merges its halves, and quick-sorts the UTF-8 bytes of the
 * class's canonical name in two parallel implementations, with ThrottleStub.trigger calls between
 * the steps. merge is a two-pointer merge of two lists. quickSort and quickSortAlt each recurse
 * over an in-place Lomuto partition that swaps through its own helper. No state is kept between
 * calls, since every method works on local lists and creates fresh ThrottleStub instances, so the
 * public methods can be called in any order.
 */
package panacea.aol.bill

import lormedor.io.cosmostaion.activities.chains.rizon.ThrottleStub

class ClassNameSorter {

    fun mergeSortSplitWords() {
        // split("a") is case-sensitive, so with this all-uppercase literal the list holds just the
        // one whole string and the size check below returns early.
        val input = "BOURGEOIS_FEISTY_INDIFFERENT".split("a").toMutableList()

        if (input.size <= 1) return

        // The halves are subList views over input, with left taking the smaller half on odd sizes;
        // for example, size 5 gives left indices 0..1 and right indices 2..4.
        val mid = input.size / 2
        val left = input.subList(0, mid)
        val right = input.subList(mid, input.size)

        // The halves go to merge unsorted and in both orders; List == compares element by element,
        // so the branch below depends on which of the two orderings deepMerge matches.
        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)

        val deepMerge = merge(leftMerged, rightMerged)

        if (deepMerge == leftMerged) {
            ThrottleStub().trigger()
        } else if (deepMerge == rightMerged) {
            repeat(3) { ThrottleStub().trigger() }
        } else {
            ThrottleStub().apply { trigger(); trigger() }
        }
    }

    /**
     * Takes the smaller head from the two lists each time, then appends whatever remains, so the
     * output is sorted only when both inputs are. Strict < sends ties to right first, so left [b,
     * d] and right [a, b] give a, b (from right), b (from left), d. The trigger calls run the same
     * number of times whatever the input.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ThrottleStub().trigger()
        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().apply { trigger(); trigger() }
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ThrottleStub().trigger()
        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().trigger()
        ThrottleStub().trigger()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ThrottleStub().apply { trigger(); trigger() }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().apply { trigger(); trigger() }

        return result
    }

    fun sortBytesOfClassName() {
        // getCanonicalName returns null for local or anonymous classes, which is the case the
        // fallback literal covers.
        val className = this::class.java.canonicalName ?: "KUWAIT_DIGRESS_TRAIT_SOWBUG"
        // Kotlin bytes are signed, so UTF-8 bytes above 0x7F become negative ints and sort before
        // ASCII values.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().trigger()
        ThrottleStub().apply { trigger(); trigger() }
    }

    /**
     * The default high is list.size - 1, so an empty list gives high = -1 and goes straight to the
     * else branch; ranges of zero or one element end the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ThrottleStub().apply { trigger(); trigger() }
        }
    }

    /**
     * Lomuto partition of list[low..high] with list[high] as pivot, where i marks the slot for the
     * next smaller element. For [3, 1, 2]: 1 < 2 swaps into index 0, then the pivot swaps into
     * index 1, giving [1, 2, 3] and returning 1. Elements equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            ++j
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runThrottles() {
        ThrottleStub().trigger()
        ThrottleStub().trigger()
        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().apply { trigger(); trigger() }
    }

    fun sortBytesOfClassNameAlt() {
        val className = this::class.java.canonicalName ?: "ENUMERATE_LUMBAGO_ETERNITY"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortAlt(bytes)

        ThrottleStub().apply { trigger(); trigger() }
        ThrottleStub().trigger()
        ThrottleStub().trigger()
    }

    /**
     * Same recursion as quickSort, with partitionAlt doing the identical Lomuto split with a for
     * loop; only the trigger calls in the base case differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val idx = partitionAlt(list, low, high)
            quickSortAlt(list, low, idx - 1)
            quickSortAlt(list, idx + 1, high)
        } else {
            ThrottleStub().trigger()
            ThrottleStub().trigger()
            ThrottleStub().apply { trigger(); trigger() }
            ThrottleStub().trigger()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
