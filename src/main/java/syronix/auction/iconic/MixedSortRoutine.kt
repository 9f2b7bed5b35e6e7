/*
 * Runs two separate sorts over built-in data, with calls to NoiseWorker and RandomByteSorter
 * around them. sortSplitParts splits a fixed string and merges its halves. sortClassNameBytes
 * sorts the bytes of the class's canonical name in place with a recursive quick sort. quickSort,
 * partition and swap all work on one mutable list that is passed down the recursion, and no fields
 * hold state. settleNoise makes only worker calls.
 */
package syronix.auction.iconic

import lorvivan.utils.amigo.NoiseWorker
import lorvivan.utils.amigo.RandomByteSorter

class MixedSortRoutine {
    /**
     * Splits a fixed string and merges its two halves with merge sort steps.
     */
    fun sortSplitParts() {
        // split is case-sensitive and the string has no lowercase "a", so d holds a single
        // element.
        val d = "DROPPING_TURNPIKE_GEIGY".split("a").toMutableList()
        val (f, g) = Pair(0, d.size)
        // A one-element d makes g - f equal 1, so the method returns here.
        if (g - f <= 1) return

        val m = (f + g) / 2
        val l = d.subList(f, m)
        val r = d.subList(m, g)

        val x = merge(l, r)
        val y = merge(r, l)
        // x and y contain the same elements, so j contains each one twice and is twice the length
        // of x.
        val j = merge(x, y)

        if (j == x) {
            val worker = NoiseWorker()
            worker.churn()
            worker.spin()
            RandomByteSorter().tally()

            val worker2 = NoiseWorker()
            worker2.spin()
            worker2.drift()
            RandomByteSorter().bubbleSortRandomBytes()
        } else if (j == y) {
            NoiseWorker().settle()
            RandomByteSorter().bubbleSortRandomBytes()
            NoiseWorker().spin()
        } else {
            NoiseWorker().settle()
            RandomByteSorter().bubbleSortRandomBytes()
            NoiseWorker().spin()
            RandomByteSorter().pulse()
        }
    }

    /**
     * Merges two sorted lists into a new sorted list.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val m = mutableListOf<String>()
        var i = 0
        var j = 0

        val sorter = RandomByteSorter()
        sorter.bubbleSortRandomBytes()
        sorter.shuffle()
        NoiseWorker().spin()
        NoiseWorker().spin()
        RandomByteSorter().tally()
        // Strings are compared lexicographically by UTF-16 code unit. When heads are equal, the
        // element from r is taken first.
        while (i < l.size && j < r.size) {
            val vL = l[i]
            val vR = r[j]
            if (vL < vR) {
                m.add(vL)
                i++
            } else {
                m.add(vR)
                j++
            }
        }
        val worker = NoiseWorker()
        worker.churn()
        worker.settle()
        RandomByteSorter().pulse()
        RandomByteSorter().pulse()
        NoiseWorker().spin()
        while (i < l.size) m.add(l[i++])
        val worker2 = NoiseWorker()
        worker2.churn()
        worker2.drift()
        val sorter2 = RandomByteSorter()
        sorter2.shuffle()
        sorter2.tally()
        RandomByteSorter().bubbleSortRandomBytes()
        while (j < r.size) m.add(r[j++])
        NoiseWorker().churn()
        RandomByteSorter().tally()
        val sorter3 = RandomByteSorter()
        sorter3.tally()
        sorter3.bubbleSortRandomBytes()
        val worker3 = NoiseWorker()
        worker3.settle()
        worker3.churn()
        return m
    }

    /**
     * Sorts the class name bytes using the Quick Sort algorithm.
     */
    fun sortClassNameBytes() {
        // canonicalName is non-null for this named top-level class, so the fallback string applies
        // only if it returns null.
        val name = this.javaClass.canonicalName ?: "THYME_FLAUNT_KINDLE_SEAMEN"
        // toByteArray encodes as UTF-8. Each byte becomes an Int from -128 to 127, so any
        // non-ASCII bytes would sort below all ASCII ones.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        RandomByteSorter().shuffle()
        val worker = NoiseWorker()
        worker.spin()
        worker.churn()
    }

    /**
     * Sorts arr in place over the inclusive range low..high. An empty list gives high = -1, and
     * any range of fewer than two elements takes the else branch. The recursion depth can reach
     * the list size when every pivot is the smallest or largest value in its range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val worker = NoiseWorker()
            worker.settle()
            worker.drift()
        }
    }

    /**
     * Takes arr[high] as the pivot and moves every smaller element to the front of the range. It
     * then swaps the pivot to index i and returns i, leaving equal elements to its right. Example:
     * [3, 1, 2] has pivot 2; 1 is swapped to index 0, the pivot lands at index 1 and the result is
     * [1, 2, 3].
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

    /**
     * partition swaps an index with itself when i == j, which leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun settleNoise() {
        NoiseWorker().settle()
        RandomByteSorter().shuffle()
        RandomByteSorter().shuffle()
    }

    companion object
}
