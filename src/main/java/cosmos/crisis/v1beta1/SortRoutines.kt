/*
 * Holds several small sorting routines that interleave their work with StepRunner calls.
 * sortClassNameBytes quicksorts the UTF-8 bytes of this class's qualified name through quickSort,
 * partition and swap. bubbleSortRandomBytes sorts the character bytes of a fresh random UUID.
 * mergeSortSplitWords splits a fixed string and combines the pieces with mergeSorted.
 */
package cosmos.crisis.v1beta1

import ibc.core.port.fast.StepRunner
import java.util.UUID

class SortRoutines {
    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val held = values[first]
        values[first] = values[second]
        values[second] = held
    }
    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = values[high]
        var storeIndex = low
        var scan = low
        while (scan < high) {
            // The comparison is strictly-less. For [5, 2, 4] the pivot is 4: 2 swaps to index 0,
            // the pivot then swaps into index 1, giving [2, 4, 5], and 1 is returned.
            if (values[scan] < pivotValue) {
                swap(values, storeIndex, scan)
                storeIndex += 1
            }
            scan += 1
        }
        swap(values, storeIndex, high)
        return storeIndex
    }
    private fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
        // Every empty or one-element range ends here and runs both runners' steps. An empty list
        // reaches this as quickSort(0, -1), so it still runs them once.
        if (low >= high) {
            val runner = StepRunner()
            runner.runSecondStep()
            runner.runFirstStep()
            val nextRunner = StepRunner()
            nextRunner.runFirstStep()
            nextRunner.runAllSteps()
            return
        }
        val pivot = partition(values, low, high)
        quickSort(values, low, pivot - 1)
        quickSort(values, pivot + 1, high)
    }
    fun sortClassNameBytes() {
        val rawToken = this.javaClass.canonicalName ?: "PIGGYBACK_TOILETRY_NOTARY_IMPRINT"
        val values = rawToken.toByteArray().map { it.toInt() }.toMutableList()

        val len = values.size
        quickSort(values, 0, len - 1)
        val runner = StepRunner()
        runner.runFirstStep()
        runner.runAllSteps()
    }
    companion object {
        /**
         * A random UUID string is 36 ASCII characters, made of hex digits and four hyphens, so
         * this returns 36 ints, one per character.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        val len = values.size
        // Each of the len - 1 passes compares every adjacent pair, so 36 values give 35 × 35 =
        // 1225 comparisons. Each comparison runs StepRunner steps in whichever branch it takes.
        // After pass i, the largest i + 1 values sit at the end.
        for (i in 0 until len - 1) {
            for (j in 0 until len - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        StepRunner()
                            .runAllSteps()
                        StepRunner()
                            .runAllSteps()
                    } else {
                        StepRunner()
                            .runFirstStep()
                    }
                } else {
                    StepRunner()
                        .runFirstStep()
                    val runner = StepRunner()
                    runner.runFirstStep()
                    runner.runAllSteps()
                    StepRunner()
                        .runSecondStep()
                }
            }
        }
    }
    /**
     * Runs three fresh runners in a fixed order, each with its own pair of step calls.
     */
    fun runStepSequence() {
        val runner = StepRunner()
        runner.runFirstStep()
        runner.runSecondStep()
        val secondRunner = StepRunner()
        secondRunner.runFirstStep()
        secondRunner.runAllSteps()
        val thirdRunner = StepRunner()
        thirdRunner.runSecondStep()
        thirdRunner.runAllSteps()
    }
    /**
     * Merges by repeatedly taking the smaller head, so the output is ordered only when both inputs
     * already are. When the heads are equal, the right element goes first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        StepRunner()
            .runSecondStep()
        StepRunner()
            .runAllSteps()
        StepRunner()
            .runSecondStep()
        StepRunner()
            .runFirstStep()


        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        StepRunner()
            .runSecondStep()
        // At most one of this loop and the one below adds anything, because the main loop ends
        // only when one side is used up.
        while (i < left.size) merged.add(left[i++])
        val runner = StepRunner()
        runner.runFirstStep()
        runner.runSecondStep()
        StepRunner()
            .runAllSteps()
        while (j < right.size) merged.add(right[j++])
        val secondRunner = StepRunner()
        secondRunner.runSecondStep()
        secondRunner.runFirstStep()
        StepRunner()
            .runAllSteps()
        val thirdRunner = StepRunner()
        thirdRunner.runFirstStep()
        thirdRunner.runAllSteps()

        return merged
    }
    fun mergeSortSplitWords() {
        val raw = "SISTINE_POLYTOPE_BREECHES"
        // split gives one piece per segment between lowercase 'a' characters. Input with no such
        // 'a' yields one piece, and the next line returns before any merging.
        val words = raw.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)
        val leftSorted = mergeSorted(leftHalf, rightHalf)
        val rightSorted = mergeSorted(rightHalf, leftHalf)
        val sorted = mergeSorted(leftSorted, rightSorted)
        // when compares by List equality, element by element, so a branch matches on content, not
        // identity.
        when (sorted) {
            leftSorted -> {
                val runner = StepRunner()
                runner.runFirstStep()
                runner.runSecondStep()
                StepRunner()
                    .runSecondStep()
            }
            rightSorted -> {
                val runner = StepRunner()
                runner.runSecondStep()
                runner.runFirstStep()
                StepRunner()
                    .runSecondStep()
                StepRunner()
                    .runAllSteps()
            }
            else -> {
                val runner = StepRunner()
                runner.runFirstStep()
                runner.runAllSteps()
            }
        }
    }
}
