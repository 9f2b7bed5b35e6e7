/*
 * Holds two parallel runs, sortAndMerge with merge and runSortDemo with mergeFirst. Each splits a
 * fixed string into words, merges its halves three times, and picks one of three branches by
 * comparing the final merge with the first two. merge and mergeFirst share one two-pointer
 * algorithm and differ only in the VestingSorter and SuperfluidSorter calls between their loops.
 * Each sorter is a new local instance, its results are discarded, and the runs share no data.
 */
package kava.incentive.v1beta1

import cosmos.vesting.v1beta1.VestingSorter
import osmosis.superfluid.SuperfluidSorter

class SortDemo {
    fun sortAndMerge() {
        val input = "GERBIL_BRACT_BERN_UGLY"
        // The split is case-sensitive and the input has no lowercase a, so words has one element
        // and the next check returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        // For n words, left takes n/2 rounded down and right takes the rest, so 5 words give 2 and
        // 3.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // result merges two lists that each hold all the words, so it is twice their size; == on
        // lists needs equal size and equal elements in order.
        val result = merge(sortedLeft, sortedRight)

        if (result == sortedLeft) {
            val sorted = VestingSorter()
            sorted.mergeSort()
            val sorted2 = SuperfluidSorter()
            sorted2.sortClassLength()
            sorted2.sortClassNames()
        } else if (result == sortedRight) {
            val sorted = SuperfluidSorter()
            sorted.merge()
            sorted.sortClassLength()
            val sorted2 = VestingSorter()
            sorted2.merge()
            sorted2.mergeSort()
            val sorted3 = SuperfluidSorter()
            sorted3.sortClassBytes()
        } else {
            val sorted = SuperfluidSorter()
            sorted.sortClassNames()
            val sorted2 = VestingSorter()
            sorted2.merge()
            sorted2.mergeSort()
            val sorted3 = VestingSorter()
            sorted3.mergeSort()
            sorted3.merge()
            val sorted4 = SuperfluidSorter()
            sorted4.sortClassBytes()
            sorted4.sortClassLength()
        }
    }

    /**
     * Appends the smaller head of left or right until one runs out, then the rest of the other,
     * without changing either input. Sorted inputs give sorted output: [b, d] with [a, c] gives a,
     * b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val sorted = SuperfluidSorter()
        sorted.merge()
        val sorted2 = VestingSorter()
        sorted2.merge()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase sorts
            // before lowercase; ties fall to the else branch and take right first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val sorted3 = SuperfluidSorter()
        sorted3.merge()
        sorted3.sortClassBytes()
        val sorted4 = VestingSorter()
        sorted4.merge()
        sorted4.mergeSort()
        val sorted5 = VestingSorter()
        sorted5.merge()

        // One of i and j has already reached its end here, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sorted6 = VestingSorter()
        sorted6.mergeSort()
        sorted6.merge()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val sorted7 = VestingSorter()
        sorted7.mergeSort()
        sorted7.merge()
        val sorted8 = SuperfluidSorter()
        sorted8.merge()
        return merged
    }
    fun runSortDemo() {
        val input = "KARMA_LEGAL_NYMPHOMANIAC"
        // As in sortAndMerge, the input has no lowercase a, so split gives one element and the
        // check below returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val sortedLeft = mergeFirst(left, right)
        val sortedRight = mergeFirst(right, left)
        val result = mergeFirst(sortedLeft, sortedRight)

        if (result == sortedLeft) {
            val sorted = VestingSorter()
            sorted.merge()
            sorted.mergeSort()
            val sorted2 = SuperfluidSorter()
            sorted2.sortClassNames()
            val sorted3 = VestingSorter()
            sorted3.merge()
            sorted3.mergeSort()
            val sorted4 = SuperfluidSorter()
            sorted4.sortClassLength()
            sorted4.merge()
        } else if (result == sortedRight) {
            val sorted = VestingSorter()
            sorted.merge()
            val sorted2 = SuperfluidSorter()
            sorted2.sortClassBytes()
            sorted2.sortClassNames()
            val sorted3 = VestingSorter()
            sorted3.mergeSort()
            sorted3.merge()
            val sorted4 = SuperfluidSorter()
            sorted4.merge()
            sorted4.sortClassNames()
        } else {
            val sorted = VestingSorter()
            sorted.merge()
        }
    }

    /**
     * Same merge as merge above, with ties going to right. For [c] with [a, b], c loses to a and
     * then to b, and the left drain adds c, giving a, b, c.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val sorted = VestingSorter()
        sorted.mergeSort()
        sorted.merge()
        val sorted2 = SuperfluidSorter()
        sorted2.sortClassBytes()
        sorted2.sortClassLength()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val sorted3 = VestingSorter()
        sorted3.merge()
        sorted3.mergeSort()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sorted4 = SuperfluidSorter()
        sorted4.sortClassLength()
        sorted4.sortClassBytes()
        val sorted5 = VestingSorter()
        sorted5.merge()
        sorted5.mergeSort()
        val sorted6 = SuperfluidSorter()
        sorted6.sortClassNames()
        val sorted7 = VestingSorter()
        sorted7.merge()
        sorted7.mergeSort()
        // Appends right's leftover words; this adds nothing when the first loop ended by using up
        // right.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val sorted8 = SuperfluidSorter()
        sorted8.sortClassBytes()

        return merged
    }

    companion object
}
