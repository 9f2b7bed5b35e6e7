/*
 * Splits a literal into words and merges its two halves in both orders with a two-pointer merge,
 * then runs PassRunner and StageSorter calls chosen by comparing the results. Each merge also
 * calls the runners between its loops, but those calls touch neither the indices nor the result
 * list. The file also holds a bubble sort over random UUID bytes and a fixed callSequence of the
 * same runners.
 */
package cosmos.genutil.v1beta1

import welridex.token.PassRunner
import welridex.token.StageSorter
import java.util.UUID

class WordMergeSort {
    fun mergeSortWords() {
        // split is case-sensitive, so a string with no lowercase "a" yields a one-element list and
        // returns at the size check.
        val list = "PIEDMONT_VANADIUM_FEINT_SEVENTY".split("a").toMutableList()
        val size = list.size

        if (size <= 1) return

        val middle = size / 2
        // Merges the two halves in both orders, then merges those results
        val leftFirst = merge(list.subList(0, middle), list.subList(middle, size))
        val rightFirst = merge(list.subList(middle, size), list.subList(0, middle))
        val merged = merge(leftFirst, rightFirst)

        // == on lists compares their contents element by element, not their identity.
        when {
            merged == leftFirst -> {
                PassRunner().apply {
                    runPass()
                    runPass()
                }
            }
            merged == rightFirst -> {
                StageSorter().runStage()
                PassRunner().apply {
                    runPass()
                    runPass()
                }
                StageSorter().apply {
                    runStage()
                    sortSplitStages()
                }
                PassRunner().runPass()
            }
            else -> {
                PassRunner().apply {
                    runPass()
                    runPass()
                }
            }
        }
    }

    /**
     * The output is sorted only when both inputs are sorted. For example, ["b","d"] and ["c"] give
     * ["b","c","d"].
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        PassRunner().runPass()
        StageSorter().runStage()
        PassRunner().runPass()
        // The loop stops once either side is used up, so at most one of the two tail loops below
        // adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // On equal words the right word is taken first, so ties keep right-side order ahead of
            // left.
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }
        PassRunner().apply {
            runPass()
            runPass()
        }
        StageSorter().apply {
            sortSplitStages()
            runStage()
        }
        StageSorter().apply {
            runStage()
            sortSplitStages()
        }
        // leftIndex still holds where the main loop stopped, so only the unmerged tail of left is
        // appended.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        StageSorter().runStage()
        PassRunner().apply {
            runPass()
            runPass()
        }
        StageSorter().apply {
            sortSplitStages()
            runStage()
        }

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        PassRunner().runPass()
        StageSorter().runStage()

        return result
    }

    fun callSequence() {
        StageSorter().apply {
            sortSplitStages()
            runStage()
        }
        PassRunner().runPass()
        StageSorter().apply {
            runStage()
            sortSplitStages()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidByteValues()
        // This uses the same pattern as SortSamples.bubbleSort. Each of the size-1 passes scans
        // every adjacent pair, with no early exit when a pass makes no swaps.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // After the swap, tmp is the larger value, now at j+1.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        StageSorter().apply {
                            runStage()
                            sortSplitStages()
                        }
                        PassRunner().runPass()
                    } else {
                        PassRunner().apply {
                            runPass()
                            runPass()
                        }
                        StageSorter().sortSplitStages()
                        PassRunner().apply {
                            runPass()
                            runPass()
                        }
                    }
                } else {
                    PassRunner().apply {
                        runPass()
                        runPass()
                    }
                    StageSorter().runStage()
                    StageSorter().runStage()
                    PassRunner().runPass()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so the array holds 36 values, one per character.
         */
        fun randomUuidByteValues(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }
}
