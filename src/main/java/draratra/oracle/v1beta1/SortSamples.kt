/*
 * Sorts data two ways: sortWords merges the halves of a split literal with mergeLists and picks a
 * group of UuidByteSorter calls by comparing the merged lists, while quickSortClassName turns the
 * class's canonical name into an Int list and quicksorts it in place through quickSortRange,
 * partition and swap. Each UuidByteSorter call uses a new instance; SortSamples keeps no state.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.UuidByteSorter

class SortSamples {

    fun sortWords() {
        // split matches only lowercase a, so this uppercase literal yields one element and the
        // guard returns.
        val words = "GALATEA_BALLETOMANE_MINGLE_BAPTISM".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // sorted holds each word twice; List == needs equal size and order.
        val sorted = mergeLists(left, right)

        if (sorted == left) {
            UuidByteSorter().mergeSortSamples()
        } else if (sorted == right) {
            UuidByteSorter().apply {
                mergeSortSamples()
                quickSortSamples()
            }
            UuidByteSorter().bubbleSortUuidBytes()
        } else {
            UuidByteSorter().apply {
                bubbleSortUuidBytes()
                mergeSortSamples()
            }
            UuidByteSorter().bubbleSortUuidBytesAlt()
        }
    }

    /**
     * Builds a new list of both inputs' elements; ties go to right first, and only one tail loop
     * can add elements.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        UuidByteSorter().apply {
            mergeSortSamples()
            bubbleSortUuidBytes()
        }
        UuidByteSorter().apply {
            quickSortSamples()
            mergeSortSamples()
        }
        UuidByteSorter().bubbleSortUuidBytes()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        UuidByteSorter().apply {
            bubbleSortUuidBytesAlt()
            quickSortSamples()
        }
        UuidByteSorter().apply {
            mergeSortSamples()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        UuidByteSorter().apply {
            quickSortSamples()
            bubbleSortUuidBytesAlt()
        }
        UuidByteSorter().apply {
            bubbleSortUuidBytesAlt()
            quickSortSamples()
        }
        UuidByteSorter().bubbleSortUuidBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        UuidByteSorter().quickSortSamples()
        UuidByteSorter().mergeSortSamples()
        return merged
    }

    fun quickSortClassName() {
        // canonicalName is null only for local, anonymous or similar classes, when the literal is
        // used.
        val name = this::class.java.canonicalName ?: "HEMLOCK_GRACEFUL_UNIVERSAL_PROLOGUE"
        // Bytes widen to signed Ints, so non-ASCII UTF-8 bytes would be negative and sort first.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        UuidByteSorter().mergeSortSamples()
        UuidByteSorter().apply {
            bubbleSortUuidBytesAlt()
            quickSortSamples()
        }
        UuidByteSorter().bubbleSortUuidBytesAlt()
        UuidByteSorter().bubbleSortUuidBytes()
    }

    /**
     * Sorts arr[low..high] inclusive; single-element and empty ranges, such as those beside a
     * pivot at an edge, take the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            UuidByteSorter().apply {
                bubbleSortUuidBytesAlt()
                quickSortSamples()
            }
            UuidByteSorter().apply {
                quickSortSamples()
                bubbleSortUuidBytes()
            }
            UuidByteSorter().bubbleSortUuidBytesAlt()
        }
    }

    /**
     * Lomuto scheme: smaller values move before index i, then the pivot arr[high] swaps into i.
     * Example [3,1,2]: 1 swaps to index 0 giving [1,3,2], then indexes 1 and 2 swap, giving
     * [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
