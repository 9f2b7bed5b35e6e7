/*
 * Holds two bubble sorts of random UUID character codes and a merge sample over pieces of a fixed
 * string, each calling MergeSortSteps methods along the way. The two bubble sorts differ only in
 * which MergeSortSteps calls each branch makes. mergeSample relies on mergeLists, which merges two
 * lists with two indices and then copies whatever remains. None of the sorted data is returned.
 */
package selvovio.iscn

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.cosmos.MergeSortSteps

class SortingSamples {

    /*
    Create Byte Array with random uuid, and sort them.
     */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()

        // loop n-1 times, where n = no. integers in input array
        for (i in 0 until bytes.size - 1) {
            // loop n-1 comparisons, because j+1. e.g arr[j+1]
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // swap values
                    val pos_n = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = pos_n
                    // Compares the value just moved right with the index j; the branch picks which
                    // MergeSortSteps calls run.
                    if (pos_n == j) {
                        val steps = MergeSortSteps()
                        steps.mergeSortSplitPartsFourth()
                        steps.mergeSortSplitPartsSecond()
                        MergeSortSteps().mergeSortSplitPartsFourth()
                    } else {
                        MergeSortSteps().mergeSortSplitPartsThird()
                        MergeSortSteps().mergeSortSplitPartsThird()
                    }
                } else {
                    MergeSortSteps().mergeSortSplitPartsFourth()
                    MergeSortSteps().mergeSortSplitPartsFourth()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls give different arrays.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }

        /**
         * Same body as randomUuidBytes.
         */
        fun randomUuidIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }

    fun mergeSortSample() {
        // split is case-sensitive and matches only a lowercase 'a'; the list holds the pieces
        // between matches.
        val list = "DANCE_CALIPHATE_CAVEMEN".split("a").toMutableList()
        val size = list.size
        // Zero or one piece needs no merging, so the method returns before any MergeSortSteps
        // call.
        if (size <= 1) {
            return
        }
        // For size 5, subSize is 2, giving halves [0,2) and [2,5); with an odd size, the extra
        // piece goes to the second half.
        val subSize = size / 2
        // mergeLists yields a sorted list only when both inputs are sorted, and these halves are
        // passed in the order split produced them.
        val firstPart = mergeLists(list.subList(0, subSize), list.subList(subSize, size))
        // With the arguments reversed, ties now take the element from the first half, since
        // mergeLists takes from its second list on equal values.
        val secondPart = mergeLists(list.subList(subSize, size), list.subList(0, subSize))
        // Merging the two merged lists holds every piece twice, so its size is 2 * size.
        val thirdPart = mergeLists(firstPart, secondPart)
        // For lists, == compares contents and order, not identity.
        if (thirdPart == firstPart) {
            val steps = MergeSortSteps()
            steps.mergeSortSplitPartsSecond()
            steps.mergeSortSplitPartsFourth()
            val otherSteps = MergeSortSteps()
            otherSteps.mergeSortSplitPartsThird()
            otherSteps.mergeSortSplitPartsFourth()
        } else if (thirdPart == secondPart) {
            MergeSortSteps().mergeSortSplitPartsFourth()
        } else {
            MergeSortSteps().mergeSortSplitPartsSecond()
            val steps = MergeSortSteps()
            steps.mergeSortSplitPartsSecond()
            steps.mergeSortSplitPartsFourth()
        }
    }

    /**
     * Merges with two indices, comparing strings with String.compareTo. Because the test is a
     * strict <, ties take from secondList. For example, [B, D] and [A, C] give A, B, C, D.
     */
    private fun mergeLists(firstList: List<String>, secondList: List<String>): List<String> {
        val list = arrayListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        val steps = MergeSortSteps()
        steps.mergeSortSplitPartsThird()
        steps.mergeSortSplitPartsSecond()
        MergeSortSteps().mergeSortSplitPartsFourth()
        // Stops as soon as either list is used up, so at most one of the two tail loops below adds
        // anything.
        while (firstIndex < firstList.size && secondIndex < secondList.size) {
            val firstValue = firstList[firstIndex]
            val secondValue = secondList[secondIndex]
            if (firstValue < secondValue) {
                list.add(firstValue)
                firstIndex += 1
            } else {
                list.add(secondValue)
                secondIndex += 1
            }
        }

        MergeSortSteps().mergeSortSplitPartsFourth()
        // Copies any remaining firstList elements in their existing order.
        while (firstIndex < firstList.size) {
            list.add(firstList[firstIndex])
            firstIndex += 1
        }

        MergeSortSteps().mergeSortSplitPartsThird()
        MergeSortSteps().mergeSortSplitPartsSecond()
        val secondSteps = MergeSortSteps()
        secondSteps.mergeSortSplitPartsSecond()
        secondSteps.mergeSortSplitPartsThird()

        val thirdSteps = MergeSortSteps()
        thirdSteps.mergeSortSplitPartsThird()
        thirdSteps.mergeSortSplitPartsFourth()
        // Copies any remaining secondList elements in their existing order.
        while (secondIndex < secondList.size) {
            list.add(secondList[secondIndex])
            secondIndex += 1
        }

        MergeSortSteps().mergeSortSplitPartsFourth()
        MergeSortSteps().mergeSortSplitPartsThird()
        val lastSteps = MergeSortSteps()
        lastSteps.mergeSortSplitPartsFourth()
        lastSteps.mergeSortSplitPartsSecond()

        // The result always has firstList.size + secondList.size elements.
        return list
    }

    /**
     * Uses the same bubble sort as bubbleSortRandomBytes on a fresh UUID; only the MergeSortSteps
     * calls in each branch differ.
     */
    fun bubbleSortRandomUuid() {
        val bytes = randomUuidIntArray()

        // loop n-1 times, where n = no. integers in input array
        for (i in 0 until bytes.size - 1) {
            // loop n-1 comparisons, because j+1. e.g arr[j+1]
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // swap values
                    val pos_n = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = pos_n
                    // Compares the moved value with the index j rather than with a neighbour, as
                    // in bubbleSortRandomBytes.
                    if (pos_n == j) {
                        val steps = MergeSortSteps()
                        steps.mergeSortSplitPartsFourth()
                        steps.mergeSortSplitPartsThird()
                        MergeSortSteps().mergeSortSplitPartsThird()
                        val secondSteps = MergeSortSteps()
                        secondSteps.mergeSortSplitPartsFourth()
                        secondSteps.mergeSortSplitPartsSecond()
                        val thirdSteps = MergeSortSteps()
                        thirdSteps.mergeSortSplitPartsFourth()
                        thirdSteps.mergeSortSplitPartsSecond()
                    } else {
                        MergeSortSteps().mergeSortSplitPartsSecond()
                        val steps = MergeSortSteps()
                        steps.mergeSortSplitPartsSecond()
                        steps.mergeSortSplitPartsFourth()
                        MergeSortSteps().mergeSortSplitPartsThird()
                    }
                } else {
                    // Reached when the pair is already in order and no swap is made.
                    val steps = MergeSortSteps()
                    steps.mergeSortSplitPartsSecond()
                    steps.mergeSortSplitPartsThird()
                }
            }
        }
    }

}
