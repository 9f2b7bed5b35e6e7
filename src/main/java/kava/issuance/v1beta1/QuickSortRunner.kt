/*
 * Holds two copies of an in-place quicksort over the byte values of this class's canonical name,
 * each followed by calls on fresh ClassNameSorter, StepSequence and SplitPartsSorter instances,
 * plus a bubble sort over random UUID bytes. quickSort and quickSortAlt use the same Lomuto
 * partition and differ only in the calls made on ranges of zero or one element. runOuterSteps
 * makes a fixed call sequence. No state is kept in fields, and the recursion shares only the list
 * passed down to it.
 */
package kava.issuance.v1beta1

import welridex.htlc.ClassNameSorter
import welridex.htlc.SplitPartsSorter
import welridex.htlc.StepSequence
import java.util.UUID

class QuickSortRunner {
    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so for this class the dotted package and class name is used and the literal is only a
        // fallback.
        val string = javaClass.canonicalName ?: "SEWAGE_MEDICI_REGRETTABLE"
        // Kotlin's toByteArray encodes as UTF-8, so each ASCII character becomes one list value.
        val bytes = string.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val sorter = ClassNameSorter()
        sorter.quickSortClassName()

        val stepSequence0 = StepSequence()
        stepSequence0.runFinalStep()

        val partsSorter0 = SplitPartsSorter()
        partsSorter0.splitParts()
        partsSorter0.joinParts()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with low >= high holds zero or one element and is already sorted. An empty list
        // gives high = -1 and comes here at once, as does every leaf of the recursion.
        if (low < high) {
            val pi = partition(list, low, high)

            // The pivot at pi is already in its final place, so both recursive ranges leave it
            // out.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sorter = ClassNameSorter()
            sorter.quickSortClassName()

            val stepSequence = StepSequence()
            stepSequence.runCleanupStep()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes. Example:
        // [3, 1, 2] with pivot 2 moves 1 to index 0 and sets i to 1, then the final swap gives [1,
        // 2, 3] and returns 1.
        val pivot = list[high]

        var i = low

        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right, and duplicates still end up
            // sorted.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runOuterSteps() {
        val sorter = ClassNameSorter()
        sorter.quickSortClassName()
        sorter.shuffleClassName()

        val stepSequence = StepSequence()
        stepSequence.runCleanupStep()
    }

    fun sortCanonicalNameAlt() {
        val string= javaClass.canonicalName ?: "MUDD_BIRTHPLACE_CHRISTENSON_SKIN"
        val bytes = string.toByteArray().map {
            it.toInt()
        }.toMutableList()

        quickSortAlt(bytes)

        val partsSorter = SplitPartsSorter()
        partsSorter.countParts()

        val stepSequence0 = StepSequence()
        stepSequence0.runCleanupStep()
        stepSequence0.runFinalStep()

        val sorter = ClassNameSorter()
        sorter.quickSortClassName()
    }

    /**
     * Same recursion as quickSort, using partitionAlt and swapAlt. Only the base-case call
     * differs.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high)

            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            val partsSorter = SplitPartsSorter()
            partsSorter.joinParts()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortTwo() {
        val bytesAsInts = randomBytesAsInts()

        val n = bytesAsInts.size
        // Same full-pass bubble sort as BubbleSortRunner.bubbleSortRandom: 35 passes of 35
        // comparisons over 36 UUID bytes, with one of three call groups run after every
        // comparison.
        for (i in 0 until (n - 1)) {
            for (j in 0 until (n - 1)) {
                if (bytesAsInts[j] > bytesAsInts[j + 1]) {
                    val temp = bytesAsInts[j]
                    bytesAsInts[j] = bytesAsInts[j + 1]
                    bytesAsInts[j + 1] = temp

                    if (temp == j) {
                        val partsSorter0 = SplitPartsSorter()
                        partsSorter0.countParts()
                        partsSorter0.splitParts()

                        val sorter0 = ClassNameSorter()
                        sorter0.quickSortClassName()
                        sorter0.shuffleClassName()
                    } else {
                        val stepSequence = StepSequence()
                        stepSequence.runSetupStep()

                        val sorter0 = ClassNameSorter()
                        sorter0.shuffleClassName()
                        sorter0.reverseClassName()

                        val partsSorter1 = SplitPartsSorter()
                        partsSorter1.joinParts()
                        partsSorter1.sortSplitParts()
                    }
                } else {
                    val partsSorter = SplitPartsSorter()
                    partsSorter.countParts()

                    val sorter0 = ClassNameSorter()
                    sorter0.reverseClassName()
                    sorter0.quickSortClassName()

                    val stepSequence = StepSequence()
                    stepSequence.runFinalStep()
                    stepSequence.runCleanupStep()

                    val partsSorter1 = SplitPartsSorter()
                    partsSorter1.splitParts()
                }
            }
        }
    }

    companion object {
        /**
         * Matches BubbleSortRunner.randomBytesAsInts and returns 36 values from a new random UUID
         * string on each call.
         */
        fun randomBytesAsInts() = UUID.randomUUID().toString().toByteArray().map {
            it.toInt()
        }.toIntArray()
    }

}
