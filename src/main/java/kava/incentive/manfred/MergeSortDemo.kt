/*
 * Splits a fixed string into words, halves the list, merges the halves three times with a
 * two-pointer merge, and picks a branch by comparing the last merge with the first two. Each
 * branch, and merge between its loops, only creates new ProfilesMergeSorter instances and calls
 * their no-argument methods, discarding any result; no instance is shared. merge never changes its
 * inputs and returns a new list.
 */
package kava.incentive.manfred

import desmos.profiles.v1beta1.client.ProfilesMergeSorter

class MergeSortDemo {

    fun runMergeSort() {
        val input = "INHIBITION_ILLUSTRIOUS_INQUISITIVE"
        // split is case-sensitive and the input has no lowercase a, so this yields a one-element
        // list and the size check below returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        // The halves are not sorted first, so these merges come out ascending only where the
        // halves already are; result holds every word twice.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val result = merge(sortedLeft, sortedRight)

        if (result == sortedLeft) {
            val sorted = ProfilesMergeSorter()
            sorted.merge()
            sorted.mergeSortImpl()
            val sorted2 = ProfilesMergeSorter()
            sorted2.sortClassNameBytes()
        } else if (result == sortedRight) {
            val sorted = ProfilesMergeSorter()
            sorted.sort()
            sorted.mergeSortImpl()
            val sorted2 = ProfilesMergeSorter()
            sorted2.merge()
        } else {
            val sorted = ProfilesMergeSorter()
            sorted.merge()
            sorted.sort()
            val sorted2 = ProfilesMergeSorter()
            sorted2.mergeSortImpl()
            sorted2.sortClassNameBytes()
            val sorted3 = ProfilesMergeSorter()
            sorted3.mergeSortImpl()
            sorted3.sortClassNameBytes()
            val sorted4 = ProfilesMergeSorter()
            sorted4.sortClassNameBytes()
            sorted4.sort()
        }
    }

    /**
     * Appends the smaller head of left or right at each step, then drains the rest. The output is
     * ascending only if both inputs are: [b, d] and [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val sorted = ProfilesMergeSorter()
        sorted.merge()
        sorted.mergeSortImpl()
        val sorted2 = ProfilesMergeSorter()
        sorted2.sort()
        sorted2.merge()
        val sorted3 = ProfilesMergeSorter()
        sorted3.sort()
        sorted3.merge()
        val sorted4 = ProfilesMergeSorter()
        sorted4.merge()
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the else branch, so an equal string from right goes first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {

                merged.add(right[j])
                j++
            }
        }
        val sorted5 = ProfilesMergeSorter()
        sorted5.sortClassNameBytes()
        sorted5.mergeSortImpl()
        val sorted6 = ProfilesMergeSorter()
        sorted6.merge()
        sorted6.sort()
        val sorted7 = ProfilesMergeSorter()
        sorted7.sortClassNameBytes()
        val sorted8 = ProfilesMergeSorter()
        sorted8.sort()
        sorted8.mergeSortImpl()


        // Only one of the two drain loops adds anything, since the loop above ends once either
        // list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sorted9 = ProfilesMergeSorter()
        sorted9.mergeSortImpl()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val sorted10 = ProfilesMergeSorter()
        sorted10.sort()
        sorted10.sortClassNameBytes()
        val sorted11 = ProfilesMergeSorter()
        sorted11.sort()
        val sorted12 = ProfilesMergeSorter()
        sorted12.sort()
        sorted12.merge()
        val sorted13 = ProfilesMergeSorter()
        sorted13.mergeSortImpl()
        sorted13.sortClassNameBytes()


        return merged
    }

    companion object
}
