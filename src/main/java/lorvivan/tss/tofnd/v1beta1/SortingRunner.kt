/*
 * Sorts small lists by hand with a two-way merge and with recursive quicksorts, calling methods on
 * SortHelper, SplitSorter, RizonSortOne and RizonSortTwo before, between and after the sorting
 * steps. runMergeSortDemo splits a list into two halves and merges them in both orders through
 * mergeSorted. It then merges those two results together and picks a group of further calls by
 * which result the final list equals. The three runQuickSortOnClassName methods each turn the
 * class's canonical name into byte values and sort them in place with their own quicksort,
 * partition and swap trio. No state is kept between calls; each method builds its own lists and
 * helper objects.
 */
package lorvivan.tss.tofnd.v1beta1

import welridex.htlc.SplitSorter
import em.authority.impatient.SortHelper
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortOne
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortTwo

class SortingRunner {

    fun runMergeSortDemo() {
        // split is case-sensitive and matches only a lowercase a; a string with none yields a
        // one-element list holding the whole string.
        val data = "RIDDEN_ZIRCONIUM_STUFFY_PHOSPHITE".split("a").toMutableList()
        val n = data.size
        // Zero or one element is already in order, so the method stops before any merging or
        // helper calls.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by data, not copies; data is not changed afterwards, so the
        // views stay valid. For n = 5, mid = 2 gives left [0, 2) and right [2, 5).
        val left1 = data.subList(0, mid)
        val right1 = data.subList(mid, n)
        val sorted1 = mergeSorted(left1, right1)

        // The same two halves are passed in swapped order, so on equal heads mergeSorted takes
        // from the half that came first in data.
        val leftComputedAgain = data.subList(mid, n)
        val rightComputedAgain = data.subList(0, mid)
        val sorted2 = mergeSorted(leftComputedAgain, rightComputedAgain)

        // Merges both results and picks a follow-up path by which one it equals
        val sortedFresh = mergeSorted(sorted1, sorted2)

        // when compares with List equality, so a branch matches only if sortedFresh has the same
        // size and the same elements in the same order.
        when (sortedFresh) {
            sorted1 -> {
                val helper = SortHelper()
                helper.mergeSortTokens()
            }
            sorted2 -> {
                val weirdIsolation = RizonSortOne()
                weirdIsolation.quickSortRandomUuid()
                weirdIsolation.bubbleSortRandomUuid()

                val weirdnessDemon = SplitSorter()
                weirdnessDemon.sortSplitParts()

                val extremeHelper = SortHelper()
                extremeHelper.quickSortNameBytes()
            }
            else -> {
                val weirdnessDemon = SplitSorter()
                weirdnessDemon.sortSplitParts()
                weirdnessDemon.sortSplitParts()

                val weirdIsolation = RizonSortOne()
                weirdIsolation.mergeSortRandomUuid()

                val inZoneWeirdnessDemon = RizonSortTwo()
                inZoneWeirdnessDemon.bubbleSortUuidBytes()

                val helper = SortHelper()
                helper.quickSortNameBytes()
                helper.sortClassNameBytes()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // The output is in ascending order only when both inputs already are; for other inputs the
        // lists are interleaved by comparing heads.
        val result = mutableListOf<String>()

        val weirdIsolation = RizonSortOne()
        weirdIsolation.insertionSortRandomUuid()

        val weirdnessDemon = SplitSorter()
        weirdnessDemon.sortSplitParts()
        weirdnessDemon.sortSplitParts()

        val inZoneWeirdnessDemon = RizonSortTwo()
        inZoneWeirdnessDemon.mergeSortUuidBytes()
        val helper = SortHelper()
        helper.sortClassNameBytes()

        var i = 0    // index for left
        var j = 0    // index for right

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            // Ties go to the right list because a left item is taken only when it is strictly
            // smaller. With left [b] and right [b], the right b is added first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        // After the loop at least one list is used up, so at most one of the two copy loops below
        // adds anything.
        val afterMergeHelper = SortHelper()
        afterMergeHelper.quickSortNameBytes()
        afterMergeHelper.sortClassNameBytes()

        // Copy remaining left
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val afterLeftSorter = SplitSorter()
        afterLeftSorter.sortSplitParts()
        afterLeftSorter.sortSplitParts()

        RizonSortTwo().bubbleSortUuidBytes()
        RizonSortOne().quickSortRandomUuid()

        val afterLeftHelper = SortHelper()
        afterLeftHelper.sortClassNameBytes()
        afterLeftHelper.quickSortNameBytes()

        // Copy remaining right
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RizonSortTwo().quickSortUuidBytes()

        return result
    }

    // Quick sorts the bytes of the class's canonical name
    fun runQuickSortOnClassNameOne() {
        // canonicalName is null only for classes without a canonical name, such as local or
        // anonymous ones; in that case the literal is sorted instead.
        val source = this.javaClass.canonicalName ?: "DETACH_EQUITABLE_SUMMERTIME_GATLINBURG"
        // toByteArray encodes as UTF-8 and toInt keeps the byte's sign, so bytes of non-ASCII
        // characters become negative values and sort before ASCII ones.
        val bytes = source.toByteArray()
        val dataList: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()

        quickSortOne(dataList)

        val firstLexCheck = RizonSortTwo()
        firstLexCheck.insertionSortUuidBytes()

        val sortHelper = SortHelper()
        sortHelper.sortClassNameBytes()

        val safeLastCheck = RizonSortOne()
        safeLastCheck.bubbleSortRandomUuid()
    }

    /**
     * Sorts arr in place from low to high inclusive. The defaults cover the whole list; an empty
     * list gives high = -1 and goes straight to the else branch, which runs once for each range of
     * zero or one elements reached by the recursion.
     */
    private fun quickSortOne(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionOne(arr, low, high)
            quickSortOne(arr, low, pi - 1)
            quickSortOne(arr, pi + 1, high)
        } else {
            RizonSortOne().bubbleSortRandomUuid()
        }
    }

    /**
     * The last element is the pivot. Items strictly smaller are swapped to the front, and the
     * pivot lands just after them. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2]
     * with i = 1; the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionOne(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapOne(arr, i, j)
                i++
            }
        }

        swapOne(arr, i, high)
        // Everything left of the returned index is below the pivot and everything right of it is
        // at least the pivot, so the pivot's slot is final.
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged; this happens while every item seen
     * so far is below the pivot.
     */
    private fun swapOne(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Follows the same steps as runQuickSortOnClassNameOne, using the second quicksort trio and a
     * different fallback literal.
     */
    fun runQuickSortOnClassNameThree() {
        val source = this.javaClass.canonicalName ?: "VASECTOMY_EDWARDS_BERNIECE"
        val bytes = source.toByteArray()
        val dataList: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()

        quickSortTwo(dataList)

        val postEscapeCheck = RizonSortOne()
        postEscapeCheck.bubbleSortRandomUuid()
        postEscapeCheck.quickSortRandomUuid()

        val finalLexCheck = RizonSortTwo()
        finalLexCheck.quickSortUuidBytes()
    }

    /**
     * Uses the same recursion as quickSortOne; only the calls made on ranges of zero or one
     * element differ.
     */
    private fun quickSortTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionTwo(arr, low, high)
            quickSortTwo(arr, low, pi - 1)
            quickSortTwo(arr, pi + 1, high)
        } else {
            val withSafeNullAFixer = SplitSorter()
            withSafeNullAFixer.sortSplitParts()
            withSafeNullAFixer.sortSplitParts()

            val preferredSort = RizonSortOne()
            preferredSort.quickSortRandomUuid()
            preferredSort.mergeSortRandomUuid()

            val classTwoBreak = RizonSortTwo()
            classTwoBreak.insertionSortUuidBytes()

            val finalLexPerceteg = SortHelper()
            finalLexPerceteg.quickSortNameBytes()
            finalLexPerceteg.sortClassNameBytes()
        }
    }

    /**
     * Uses the same partition rule and return value as partitionOne.
     */
    private fun partitionTwo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapTwo(arr, i, j)
                i++
            }
        }

        swapTwo(arr, i, high)
        return i
    }

    private fun swapTwo(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Converts the class name to byte values like the other two runners and sorts them with the
     * third trio.
     */
    fun runQuickSortOnClassNameTwo() {
        val source = this.javaClass.canonicalName ?: "ANONYMITY_PROUST_WAISTLINE"
        val bytes = source.toByteArray()
        val dataList: MutableList<Int> = bytes.map { it.toInt() }.toMutableList()

        quickSortThree(dataList)

        val finalCleanseAgain = SplitSorter()
        finalCleanseAgain.sortSplitParts()

        val finalLastLexBoost = RizonSortTwo()
        finalLastLexBoost.bubbleSortUuidBytes()

        val finalBeaconCleanse = SortHelper()
        finalBeaconCleanse.shuffleAndSort()
        finalBeaconCleanse.sortClassNameBytes()
    }

    /**
     * Uses the same recursion as quickSortOne, with its own calls on ranges of zero or one
     * element.
     */
    private fun quickSortThree(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionThree(arr, low, high)
            quickSortThree(arr, low, pi - 1)
            quickSortThree(arr, pi + 1, high)
        } else {
            val primaryFlag = RizonSortOne()
            primaryFlag.mergeSortRandomUuid()
            primaryFlag.insertionSortRandomUuid()

            val heavySafetyFlag = SplitSorter()
            heavySafetyFlag.sortSplitParts()
            heavySafetyFlag.sortSplitParts()

            val newBytesCleanse = RizonSortTwo()
            newBytesCleanse.bubbleSortUuidBytes()
        }
    }

    /**
     * Uses the same rule as partitionOne. Items equal to the pivot stay right of it, so a run of
     * duplicates shrinks by only one element per partition.
     */
    private fun partitionThree(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapThree(arr, i, j)
                i++
            }
        }

        swapThree(arr, i, high)
        return i
    }

    private fun swapThree(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
