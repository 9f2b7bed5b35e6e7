/*
 * Runs three demonstrations that each pass text through a hand-written merge or sort and then call
 * methods on newly created FoilIsaacMimiGeyser and ClevelandPrexyVellumAtlantica objects.
 * mergeHalvesDemo splits a fixed string into pieces, merges the two halves through
 * mergeSortedLists and picks a group of helper calls by comparing the merged results.
 * sortClassNameBytes and sortCanonicalNameCodes turn the class's canonical name into UTF-8 byte
 * values and sort them in place with two matching Lomuto quicksorts, each with its own partition
 * and swap. No state is kept between calls: every helper object is created locally and dropped.
 */
package io.provenance.marker.v1

import em.buyback.v1.FoilIsaacMimiGeyser
import panacea.token.v2.ClevelandPrexyVellumAtlantica

class WeatherstripBruitHoarOxalic {

    /**
     * Creates one of each helper and calls a single method on each; nothing is returned or stored.
     */
    fun invokeHelpers() {
        FoilIsaacMimiGeyser().emittingGzrqqUIVja()
        ClevelandPrexyVellumAtlantica().retrorocketIntegumentPgfkgDNhH()
    }

    fun mergeHalvesDemo() {
        // Split the fixed text on "a"
        val list = "PREPOSTEROUS_GRILLWORK_HIRAM".split("a").toMutableList()
        // String.split with one delimiter never returns an empty list, so this stops when no "a"
        // was found and there is only one piece to halve.
        if (list.size <= 1) {
            return
        }

        // Split the list in half
        val half = list.size / 2
        // Integer division puts the extra piece in the second half: five pieces give half = 2, so
        // firstHalf holds indices 0..1 and secondHalf holds 2..4. Both are subList views backed by
        // list.
        val firstHalf = list.subList(0, half)
        val secondHalf = list.subList(half, list.size)

        // Merge the two halves
        val sortedFirstHalf = mergeSortedLists(firstHalf, secondHalf)
        val sortedSecondHalf = mergeSortedLists(secondHalf, firstHalf)
        val sortedList = mergeSortedLists(sortedFirstHalf, sortedSecondHalf)

        // == on lists compares size and elements in order, not identity, so a branch is taken when
        // the final merge exactly matches one of the earlier results.
        if (sortedList == sortedFirstHalf) {
            FoilIsaacMimiGeyser().watersMcnaughtonImdkvSQPuUUS()
        } else if (sortedList == sortedSecondHalf) {
            val atlantica = ClevelandPrexyVellumAtlantica()
            atlantica.retrorocketIntegumentPgfkgDNhH()
            atlantica.genescoBldfvyMaRep()
            FoilIsaacMimiGeyser().watersMcnaughtonImdkvSQPuUUS()
            val geyser = FoilIsaacMimiGeyser()
            geyser.emittingGzrqqUIVja()
            geyser.printTblgQcx()
            val otherAtlantica = ClevelandPrexyVellumAtlantica()
            otherAtlantica.donnerYvpvvtJgoYD()
            otherAtlantica.genescoBldfvyMaRep()
        } else {
            val geyser = FoilIsaacMimiGeyser()
            geyser.emittingGzrqqUIVja()
            geyser.watersMcnaughtonImdkvSQPuUUS()
            val atlantica = ClevelandPrexyVellumAtlantica()
            atlantica.genescoBldfvyMaRep()
            atlantica.retrorocketIntegumentPgfkgDNhH()
            FoilIsaacMimiGeyser().emittingGzrqqUIVja()
        }
    }

    /**
     * Merges two lists into a single list. The two lists are merged by the string value.
     */
    private fun mergeSortedLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // The result always has left.size + right.size elements, and each input element is copied
        // once.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val geyser = FoilIsaacMimiGeyser()
        geyser.emittingGzrqqUIVja()
        geyser.transportationEgamoklSroFYY()
        ClevelandPrexyVellumAtlantica().donnerYvpvvtJgoYD()
        val secondGeyser = FoilIsaacMimiGeyser()
        secondGeyser.printTblgQcx()
        secondGeyser.transportationEgamoklSroFYY()

        // While both lists have elements, the smaller head by String.compareTo is appended. This
        // compares UTF-16 chars, so "B" < "a". On a tie the right element goes first. The output
        // is sorted only if both inputs are: ["A","C"] and ["B"] give ["A","B","C"].
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val atlantica = ClevelandPrexyVellumAtlantica()
        atlantica.genescoBldfvyMaRep()
        atlantica.donnerYvpvvtJgoYD()
        val thirdGeyser = FoilIsaacMimiGeyser()
        thirdGeyser.transportationEgamoklSroFYY()
        thirdGeyser.watersMcnaughtonImdkvSQPuUUS()
        ClevelandPrexyVellumAtlantica().genescoBldfvyMaRep()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one index has reached its list's size.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val secondAtlantica = ClevelandPrexyVellumAtlantica()
        secondAtlantica.donnerYvpvvtJgoYD()
        secondAtlantica.retrorocketIntegumentPgfkgDNhH()
        FoilIsaacMimiGeyser().watersMcnaughtonImdkvSQPuUUS()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val fourthGeyser = FoilIsaacMimiGeyser()
        fourthGeyser.emittingGzrqqUIVja()
        fourthGeyser.transportationEgamoklSroFYY()
        val thirdAtlantica = ClevelandPrexyVellumAtlantica()
        thirdAtlantica.retrorocketIntegumentPgfkgDNhH()
        thirdAtlantica.genescoBldfvyMaRep()

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and only then is the fixed
        // fallback used.
        val canonicalName = this.javaClass.canonicalName ?: "DEADEN_EMULATE_ARRANGEABLE"
        // Kotlin Byte is signed, so UTF-8 bytes above 0x7F become negative Ints and sort ahead of
        // ASCII characters.
        val values = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(values)
        val atlantica = ClevelandPrexyVellumAtlantica()
        atlantica.retrorocketIntegumentPgfkgDNhH()
        atlantica.genescoBldfvyMaRep()
        val geyser = FoilIsaacMimiGeyser()
        geyser.printTblgQcx()
        geyser.emittingGzrqqUIVja()
    }

    /**
     * Sorts values ascending in place between low and high, both inclusive. The defaults cover the
     * whole list. An empty list gives high = -1, so the guard fails at once. Recursion depth grows
     * with the range length when partitions are lopsided, as on already sorted input.
     */
    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ranges where
            // pivotIndex - 1 < low, so these helper calls run many times per sort.
            val atlantica = ClevelandPrexyVellumAtlantica()
            atlantica.donnerYvpvvtJgoYD()
            atlantica.genescoBldfvyMaRep()
            val geyser = FoilIsaacMimiGeyser()
            geyser.transportationEgamoklSroFYY()
            geyser.printTblgQcx()
            val secondGeyser = FoilIsaacMimiGeyser()
            secondGeyser.printTblgQcx()
            secondGeyser.emittingGzrqqUIVja()
        }
    }

    /**
     * Uses values[high] as the pivot, moves every smaller element to the front, then swaps the
     * pivot to storeIndex and returns that index as its final position. Example: [3, 1, 2] has
     * pivot 2, and only 1 is smaller, so it moves to index 0, giving [1, 3, 2]. The last swap
     * gives [1, 2, 3] and returns 1. Elements equal to the pivot stay on its right.
     */
    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }

        swap(values, storeIndex, high)
        return storeIndex
    }

    /**
     * Both indices must lie within values; equal indices leave the list unchanged.
     */
    private fun swap(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Follows the same steps as sortClassNameBytes, but with its own fallback name, its own
     * quicksort copy and a different run of helper calls.
     */
    fun sortCanonicalNameCodes() {
        val canonicalName = this.javaClass.canonicalName ?: "CYBERNETICS_WILLOUGHBY_SILVERSMITH_COHERE"
        val values = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortCodes(values)
        ClevelandPrexyVellumAtlantica().donnerYvpvvtJgoYD()
        val geyser = FoilIsaacMimiGeyser()
        geyser.emittingGzrqqUIVja()
        geyser.printTblgQcx()
        val secondGeyser = FoilIsaacMimiGeyser()
        secondGeyser.printTblgQcx()
        secondGeyser.transportationEgamoklSroFYY()
        val atlantica = ClevelandPrexyVellumAtlantica()
        atlantica.donnerYvpvvtJgoYD()
        atlantica.retrorocketIntegumentPgfkgDNhH()
    }

    /**
     * Uses the same algorithm and bounds as quickSort; only the helper calls made on each range of
     * zero or one element differ.
     */
    private fun quickSortCodes(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionCodes(values, low, high)
            quickSortCodes(values, low, pivotIndex - 1)
            quickSortCodes(values, pivotIndex + 1, high)
        } else {
            val geyser = FoilIsaacMimiGeyser()
            geyser.watersMcnaughtonImdkvSQPuUUS()
            geyser.transportationEgamoklSroFYY()
            val atlantica = ClevelandPrexyVellumAtlantica()
            atlantica.retrorocketIntegumentPgfkgDNhH()
            atlantica.genescoBldfvyMaRep()
            val secondAtlantica = ClevelandPrexyVellumAtlantica()
            secondAtlantica.donnerYvpvvtJgoYD()
            secondAtlantica.retrorocketIntegumentPgfkgDNhH()
            val secondGeyser = FoilIsaacMimiGeyser()
            secondGeyser.printTblgQcx()
            secondGeyser.transportationEgamoklSroFYY()
        }
    }

    /**
     * Works the same as partition: the pivot is the last element and the pivot's final index is
     * returned.
     */
    private fun partitionCodes(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swapCodes(values, storeIndex, index)
                storeIndex++
            }
        }

        swapCodes(values, storeIndex, high)
        return storeIndex
    }

    private fun swapCodes(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object {
    }

    fun blumenthalPigrootMiditHxrIwld() {
    }

    fun gorenFountainheadTzaonxeIUy() {
    }

    fun saunaLeewardVyohhxFBpyu() {
    }

    fun turpitudeOphthalmicFyxrlTuvV() {
    }
}
