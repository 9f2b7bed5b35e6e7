/*
 * Holds several independent sorting routines over constant strings and the class's canonical name.
 * These are a recursive Lomuto quicksort of UTF-8 byte values, a string merge applied to the
 * halves of a split constant, a bubble sort of name bytes, and a generic top-down merge sort of
 * characters. The quicksort and the merge call methods on new instances of imported classes
 * between steps, while the two methods that return sorted lists make no such calls. No fields are
 * shared, so the methods can run in any order.
 */
package akash.escrow.v1beta2

import injective.types.preserve.WierCalamusHungryParkland
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosDraftRoutine

class ChillyBerkshireLucy {

    companion object

    /**
     * Quick sorts the UTF-8 bytes of this class's canonical name.
     */
    fun autopsyZyhytikkZswCQ() {
        // Falls back to the constant when canonicalName is null. The sorted list stays local to
        // the call, and the calls after it run on every path.
        val className = javaClass.canonicalName ?: "XHOSA_MEANT_BALLYHOO"
        salesmanBackgammonIubnloy(className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        WierCalamusHungryParkland().caneRjuktwmXwsuCAx()
        DesmosDraftRoutine().prepare()
        DesmosDraftRoutine().draft()
        val parkland = WierCalamusHungryParkland()
        parkland.caneRjuktwmXwsuCAx()
        parkland.caneRjuktwmXwsuCAx()
    }

    /**
     * Sorts list[low..high] inclusive in place. Each empty or one-element range, including an
     * empty list where high = -1, ends in the else branch's calls.
     */
    private fun salesmanBackgammonIubnloy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = depressInnardsInvaluableXoawbb(list, low, high)
            salesmanBackgammonIubnloy(list, low, pivotIndex - 1)
            salesmanBackgammonIubnloy(list, pivotIndex + 1, high)
        } else {
            val routine = DesmosDraftRoutine()
            routine.recover()
            routine.prepare()
            WierCalamusHungryParkland().caneRjuktwmXwsuCAx()
        }
    }

    /**
     * The strict < keeps elements equal to the pivot on its right. Example: for [2, 5, 2] with
     * pivot 2 nothing moves in the loop, then the pivot swaps with index 0 and 0 is returned.
     */
    private fun depressInnardsInvaluableXoawbb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot
        val pivot = list[high]
        var storeIndex = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.hymanAnchorVrbxmk(storeIndex, j)
                storeIndex++
            }
        }
        list.hymanAnchorVrbxmk(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.hymanAnchorVrbxmk(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Splits a constant on "a" and merges its halves.
     */
    fun piecewiseCorduroyJkvbmkdkTFcnr() {
        // split is case-sensitive and matches only a lowercase "a"; with fewer than two parts
        // there is nothing to merge, so the method returns.
        val parts = "FATTEN_POTPOURRI_SPLOTCH_REBELLION".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }

        // Split the list
        val middle = size / 2
        // The subList views share storage with parts, but the merge only reads them, so parts
        // itself is not changed.
        val mergedLeft = rambleRepulsiveHtzk(parts.subList(0, middle), parts.subList(middle, size))
        val mergedRight = rambleRepulsiveHtzk(parts.subList(middle, size), parts.subList(0, middle))
        val mergedFinal = rambleRepulsiveHtzk(mergedLeft, mergedRight)

        // == compares lists by content, so this branch runs whenever the final merge matches
        // mergedLeft element by element.
        if (mergedFinal == mergedLeft) {
            DesmosDraftRoutine().draft()
        } else if (mergedFinal == mergedRight) {
            WierCalamusHungryParkland().caneRjuktwmXwsuCAx()
        } else {
            val parkland = WierCalamusHungryParkland()
            parkland.caneRjuktwmXwsuCAx()
            parkland.caneRjuktwmXwsuCAx()
            DesmosDraftRoutine().recover()
        }
    }

    /**
     * Merges two lists by String order, which compares character codes; the result is ordered only
     * if both inputs are. On a tie the right element goes first. Example: left ["B"] and right
     * ["A", "C"] give ["A", "B", "C"].
     */
    private fun rambleRepulsiveHtzk(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routine = DesmosDraftRoutine()
        routine.prepare()
        routine.draft()
        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            val leftValue = left[leftIdx]
            val rightValue = right[rightIdx]
            if (leftValue < rightValue) {
                result.add(leftValue)
                leftIdx++
            } else {
                result.add(rightValue)
                rightIdx++
            }
        }

        DesmosDraftRoutine().recover()
        WierCalamusHungryParkland().caneRjuktwmXwsuCAx()

        // Add remaining elements
        while (leftIdx < left.size) {
            result.add(left[leftIdx])
            leftIdx++
        }

        val secondRoutine = DesmosDraftRoutine()
        secondRoutine.refresh()
        secondRoutine.recover()
        WierCalamusHungryParkland().caneRjuktwmXwsuCAx()

        while (rightIdx < right.size) {
            result.add(right[rightIdx])
            rightIdx++
        }

        DesmosDraftRoutine().prepare()
        WierCalamusHungryParkland().caneRjuktwmXwsuCAx()
        val thirdRoutine = DesmosDraftRoutine()
        thirdRoutine.draft()
        thirdRoutine.recover()

        return result
    }

    fun mergeSortLetters(): List<Char> {
        // Sorts the characters by code, so '_' (95) ends up after every uppercase letter.
        val data = "CHILLY_BERKSHIRE_LUCY".toMutableList()
        return mergeSortCopy(data)
    }

    fun sortClassNameBytesAlt(): List<Int> {
        // toByteArray defaults to UTF-8; bytes are signed, so any byte of 128 or more would become
        // negative and sort first.
        val data = (this::class.java.canonicalName ?: "CHILLY_BERKSHIRE_LUCY").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass moves the largest remaining value to the end, so the scanned range shrinks
            // by i.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // A list of size 0 or 1 is returned as is, not copied, so for a sublist the caller gets a
        // view of data.
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes the left element on ties, so equal elements keep their input order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
