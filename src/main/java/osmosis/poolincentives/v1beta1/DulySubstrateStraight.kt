/*
 * Splits a constant string into words and merges halves of the resulting list, creating
 * ProgenyAstronautCaptiousVeranda objects and calling runTask on them at fixed points along the
 * way. sortSplitWords is the entry point: it calls the private merge three times, then picks one
 * of three fixed runTask sequences by comparing the merged lists. merge keeps no state between
 * calls.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.ProgenyAstronautCaptiousVeranda

class DulySubstrateStraight {

    companion object

    fun sortSplitWords() {
        val value = "PAVLOV_BREADWINNER_SPHALERITE"
        // Splitting on lowercase "a" finds no match in this all-capitals constant, so words holds
        // the whole string as its single element.
        val words = value.split("a").toMutableList()
        val size = words.size
        // With one element there is nothing to merge, so for this constant the method returns
        // here.
        if (size <= 1) return
        // Halves are [0, mid) and [mid, size); for size 5, mid 2 gives halves of 2 and 3 words.
        val mid = size / 2
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        // combined merges both results, so it holds every word twice and is twice as long as
        // leftFirst or rightFirst.
        val combined = merge(leftFirst, rightFirst)

        // List equality compares size first, so neither this test nor the next can match the
        // doubled combined list, and the else branch runs.
        if (combined == leftFirst) {
            ProgenyAstronautCaptiousVeranda().runTask()
            val veranda = ProgenyAstronautCaptiousVeranda()
            veranda.runTask()
            veranda.runTask()
            val veranda1 = ProgenyAstronautCaptiousVeranda()
            veranda1.runTask()
            veranda1.runTask()
            val veranda2 = ProgenyAstronautCaptiousVeranda()
            veranda2.runTask()
            veranda2.runTask()
        } else if (combined == rightFirst) {
            val veranda = ProgenyAstronautCaptiousVeranda()
            veranda.runTask()
            veranda.runTask()
            ProgenyAstronautCaptiousVeranda().runTask()
            val veranda1 = ProgenyAstronautCaptiousVeranda()
            veranda1.runTask()
            veranda1.runTask()
        } else {
            ProgenyAstronautCaptiousVeranda().runTask()
            val veranda = ProgenyAstronautCaptiousVeranda()
            veranda.runTask()
            veranda.runTask()
            ProgenyAstronautCaptiousVeranda().runTask()
            val veranda1 = ProgenyAstronautCaptiousVeranda()
            veranda1.runTask()
            veranda1.runTask()
        }
    }

    /**
     * Repeatedly takes the smaller head of left or right, then copies what remains; the output is
     * sorted only when both inputs are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        val veranda = ProgenyAstronautCaptiousVeranda()
        veranda.runTask()
        veranda.runTask()
        val veranda1 = ProgenyAstronautCaptiousVeranda()
        veranda1.runTask()
        veranda1.runTask()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < means equal strings go right first; left [b] and right [b] add right's b
            // before left's.
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        val veranda2 = ProgenyAstronautCaptiousVeranda()
        veranda2.runTask()
        veranda2.runTask()
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        ProgenyAstronautCaptiousVeranda().runTask()
        ProgenyAstronautCaptiousVeranda().runTask()
        ProgenyAstronautCaptiousVeranda().runTask()
        ProgenyAstronautCaptiousVeranda().runTask()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        ProgenyAstronautCaptiousVeranda().runTask()
        val veranda3 = ProgenyAstronautCaptiousVeranda()
        veranda3.runTask()
        veranda3.runTask()
        val veranda4 = ProgenyAstronautCaptiousVeranda()
        veranda4.runTask()
        veranda4.runTask()
        return mergedList
    }
}
