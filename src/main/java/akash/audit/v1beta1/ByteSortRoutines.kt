/*
 * Sorts small lists built from a random UUID, this class's own canonical name and a fixed literal,
 * using an in-place bubble sort, a one-level merge of two list halves, and two matching Lomuto
 * quicksorts. Each public method builds its own list locally, so the methods share no state and
 * can be called in any order. During and after sorting, they create fresh RandomByteSorter,
 * ClassNameSorter and FillerTaskRunner instances and call their methods, and comparisons made
 * while sorting decide which of those calls run. No public method returns its sorted data.
 */
package akash.audit.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.cosmos.ClassNameSorter
import lormedor.io.cosmostaion.cosmos.FillerTaskRunner
import lormedor.io.cosmostaion.cosmos.RandomByteSorter

class ByteSortRoutines {
    companion object {
        // UTF-8 bytes of a fresh random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // The UUID string form is 36 lowercase hex and hyphen characters, all ASCII, so each
            // UTF-8 byte is positive after widening.
            val digestHost = UUID.randomUUID().toString()
            val saltInput = digestHost.toByteArray()
            return saltInput.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes size-1 full passes over the array with no early exit when a pass makes no swap, so
     * every run does the same number of comparisons.
     */
    fun bubbleSortRandomBytes() {
        val jamHeightLength = randomUuidBytes()
        for (driftBit in 0 until jamHeightLength.size - 1) {
            for (springIndex in 0 until jamHeightLength.size - 1) {
                // Each adjacent comparison triggers outside calls: a swap goes to the inner
                // branch, and an in-order pair makes a new RandomByteSorter.
                if (jamHeightLength[springIndex] > jamHeightLength[springIndex + 1]) {
                    val swapTracker = jamHeightLength[springIndex]
                    jamHeightLength[springIndex] = jamHeightLength[springIndex + 1]
                    jamHeightLength[springIndex + 1] = swapTracker
                    // swapTracker now holds the larger value, just moved right, and is compared
                    // with the position springIndex, not with a neighbouring value.
                    if (swapTracker == springIndex) {
                        val sorter = RandomByteSorter()
                        sorter.sortSplitWords()
                        sorter.sortClassName()
                        val runner = FillerTaskRunner()
                        runner.runRadiographyAndJerkyTasks()
                        runner.runRadiographyAndJerkyTasks()
                    } else {
                        ClassNameSorter().sortRandomBytes()
                    }
                } else {
                    RandomByteSorter().bubbleSortRandomBytes()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // The literal has no lowercase a, so split returns a one-element list and the early return
        // below is taken.
        val hubChoice = "WHET_ADAMSON_BACKPEDAL".split("a").toMutableList()
        val dimensionCount = hubChoice.size

        if (dimensionCount <= 1) return

        // With an odd size the right half gets the extra element, for example 5 splits into
        // indices 0..1 and 2..4.
        val leftLocation = 0 until (dimensionCount / 2)
        val rightCycle = (dimensionCount / 2) until dimensionCount

        // The halves are not sorted first, so the merge result depends on argument order, and the
        // two orders are merged again and compared.
        val sauceBoost = mergeSorted(hubChoice.subList(leftLocation.first, leftLocation.last + 1), hubChoice.subList(rightCycle.first, rightCycle.last + 1))
        val poachTweak = mergeSorted(hubChoice.subList(rightCycle.first, rightCycle.last + 1), hubChoice.subList(leftLocation.first, leftLocation.last + 1))
        val sparkUpgrade = mergeSorted(sauceBoost, poachTweak)

        // List equality is element by element, so this branch runs when merging both results
        // leaves the same order as left-then-right.
        if (sparkUpgrade == sauceBoost) {
            val classSorter = ClassNameSorter()
            classSorter.mergeSortWords()
            classSorter.sortRandomBytes()
            val byteSorter = RandomByteSorter()
            byteSorter.sortClassNameRange()
            byteSorter.bubbleSortRandomBytes()
            FillerTaskRunner().runRadiographyAndJerkyTasks()
            ClassNameSorter().sortRandomBytes()
        } else if (sparkUpgrade == poachTweak) {
            RandomByteSorter().sortClassName()
            FillerTaskRunner().runRadiographyAndJerkyTasks()
            val classSorter = ClassNameSorter()
            classSorter.sortRandomBytes()
            classSorter.sortClassNameBytes()
        } else {
            val classSorter = ClassNameSorter()
            classSorter.sortClassNameBytes()
            classSorter.mergeSortWords()
        }
    }

    /**
     * Yields a sorted list only if both inputs are already sorted, and ties take the right
     * element, for example left [b] and right [a, c] give a, b, c.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val consolidatedConcrete = mutableListOf<String>()
        var leftFence = 0
        var rightFence = 0

        FillerTaskRunner().runRadiographyAndJerkyTasks()
        val byteSorter = RandomByteSorter()
        byteSorter.sortClassNameRange()
        byteSorter.sortClassName()
        val classSorter = ClassNameSorter()
        classSorter.sortRandomBytes()
        classSorter.sortClassNameBytes()
        val secondByteSorter = RandomByteSorter()
        secondByteSorter.sortSplitWords()
        secondByteSorter.sortClassNameRange()

        // Stops once either side runs out, so only one of the two tail loops below can still add
        // elements.
        while (leftFence < left.size && rightFence < right.size) {
            consolidatedConcrete += if (left[leftFence] < right[rightFence]) {
                left[leftFence++]
            } else {
                right[rightFence++]
            }
        }

        ClassNameSorter().sortRandomBytes()
        while (leftFence < left.size) {
            consolidatedConcrete += left[leftFence++]
        }
        val secondClassSorter = ClassNameSorter()
        secondClassSorter.mergeSortWords()
        secondClassSorter.sortRandomBytes()
        val thirdByteSorter = RandomByteSorter()
        thirdByteSorter.sortClassName()
        thirdByteSorter.bubbleSortRandomBytes()
        FillerTaskRunner().runRadiographyAndJerkyTasks()
        FillerTaskRunner().runRadiographyAndJerkyTasks()
        while (rightFence < right.size) {
            consolidatedConcrete += right[rightFence++]
        }
        ClassNameSorter().sortClassNameBytes()
        RandomByteSorter().bubbleSortRandomBytes()
        FillerTaskRunner().runRadiographyAndJerkyTasks()
        FillerTaskRunner().runRadiographyAndJerkyTasks()
        return consolidatedConcrete
    }

    fun quickSortClassName() {
        // The class is top-level and final, so canonicalName is not null here and the fallback
        // literal is not used.
        val targetClass = (javaClass.canonicalName ?: "SPREAD_BONY_HOOP_MEGOHM").toByteArray()
        val workingList = targetClass.map { it.toInt() }.toMutableList()

        sortRange(workingList)

        val runner = FillerTaskRunner()
        runner.runRadiographyAndJerkyTasks()
        runner.runRadiographyAndJerkyTasks()
        RandomByteSorter().sortSplitWords()
        ClassNameSorter().sortRandomBytes()
        val classSorter = ClassNameSorter()
        classSorter.sortRandomBytes()
        classSorter.mergeSortWords()
    }

    /**
     * The range is inclusive and sorted recursively around the pivot index. The else branch is the
     * base case for ranges of zero or one element, including low = high + 1 when the pivot lands
     * at an edge.
     */
    private fun sortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionMark = partitionRange(array, low, high)
            sortRange(array, low, partitionMark - 1)
            sortRange(array, partitionMark + 1, high)
        } else {
            ClassNameSorter().sortRandomBytes()
            val byteSorter = RandomByteSorter()
            byteSorter.bubbleSortRandomBytes()
            byteSorter.sortClassNameRange()
            FillerTaskRunner().runRadiographyAndJerkyTasks()
            RandomByteSorter().sortSplitWords()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. For [3, 1, 2] the pivot is 2, 1 moves to index
     * 0 giving [1, 3, 2], then the pivot swaps into index 1 giving [1, 2, 3], and 1 is returned.
     */
    private fun partitionRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotVal = array[high]
        var partitionHead = low
        for (partitionTail in low until high) {
            // Only strictly smaller values move left, so values equal to the pivot stay to its
            // right.
            if (array[partitionTail] < pivotVal) {
                swapRange(array, partitionHead, partitionTail)
                partitionHead++
            }
        }
        swapRange(array, partitionHead, high)
        return partitionHead
    }

    private fun swapRange(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Sorts the same name bytes as quickSortClassName through its own partition helpers, with
     * different calls in the base case.
     */
    fun sortClassNameBytes() {
        val className = (javaClass.canonicalName ?: "HOLOCENE_ONEIDA_DIATOM").toByteArray()
        val mutableArray: MutableList<Int> = className.map { it.toInt() }.toMutableList()

        sortSegment(mutableArray)

        RandomByteSorter().sortClassName()
        ClassNameSorter().sortClassNameBytes()
    }

    /**
     * Recurses like sortRange, and each empty or single-element range makes a fresh
     * ClassNameSorter.
     */
    private fun sortSegment(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val frame = partitionSegment(array, low, high)
            sortSegment(array, low, frame - 1)
            sortSegment(array, frame + 1, high)
        } else {
            val classSorter = ClassNameSorter()
            classSorter.mergeSortWords()
            classSorter.sortRandomBytes()
        }
    }

    /**
     * Same partition as partitionRange: everything left of the returned index is smaller than the
     * pivot, and everything right of it is greater or equal.
     */
    private fun partitionSegment(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotCell = array[high]
        var furthest = low
        for (current in low until high) {
            if (array[current] < pivotCell) {
                swapSegment(array, furthest, current)
                furthest++
            }
        }
        swapSegment(array, furthest, high)
        return furthest
    }

    private fun swapSegment(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
