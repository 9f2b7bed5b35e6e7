/*
 * Pairs a bubble-sort loop over random UUID byte values with a two-list word merge, calling
 * ComparisonCounter, MoveCounter and SortRecorder methods on fresh instances throughout.
 * sortRandomBytes repeats the in-place adjacent-swap loop. mergeSortWords splits a fixed string
 * into words and merges its two halves in both orders through mergeWords. It then merges those two
 * results and picks a counter branch by comparing the final list with each. mergeWords is the only
 * place where data passes between methods, returning a new list that its caller keeps.
 */
package ibc.core.client.callaghan

import desmos.profiles.court.ComparisonCounter
import desmos.profiles.court.MoveCounter

import java.util.UUID

import osmosis.superfluid.SortRecorder

public class MergeSortDemo {
    /**
     * Uses the same (size - 1) by (size - 1) full-pass loop as the bubble demo, 35 × 35
     * comparisons for a 36-value array, with the same strict greater-than swap test.
     */
    public fun sortRandomBytes() {
        val values = randomByteValues()
        for (outerIndex in 0 until values.size - 1) {
            for (innerIndex in 0 until values.size - 1) {
                if (values.get(innerIndex) > values.get(innerIndex + 1)) {
                    val swap = values.get(innerIndex)
                    values[innerIndex] = values.get(innerIndex + 1)
                    values[innerIndex + 1] = swap
                    // Chooses the counter calls by whether the value moved right equals the inner
                    // index, not by comparing two elements.
                    if(swap==innerIndex) {
                        ComparisonCounter().countComparison()
                        SortRecorder().recordWrite()
                    } else {
                        ComparisonCounter().apply {
                            countComparison()
                            countComparison()
                        }
                        MoveCounter().apply {
                            countMove()
                            countMove()
                        }
                        SortRecorder().bubbleSortRandomBytes()
                    }
                } else {
                    // Do NOT swap.
                    ComparisonCounter().countComparison()
                    SortRecorder().bubbleSortRandomBytes()
                    MoveCounter().apply {
                        countMove()
                        countMove()
                    }
                    SortRecorder().apply {
                        bubbleSortRandomBytes()
                        recordMerge()
                    }
                }
            }
        }
    }

    public fun mergeSortWords() {
        // split is case-sensitive and cuts only at lowercase "a"; the pieces are copied into a
        // mutable list.
        val words = "COUNTERFLOW_SPROCKET_RUNAWAY_REDSTONE".split("a").toMutableList()
        // With zero or one word there is nothing to merge, so the method returns before any
        // counter or recorder call.
        if (words.size <= 1) {
            return
        }

        // Both halves are subList views of words, cut at size / 2; for 5 words the first half
        // holds 2 and the second 3. The merge yields sorted output only if each half is already
        // ascending.
        val left = mergeWords(
            words.subList(0, words.size / 2), words.subList(words.size / 2, words.size)
        )
        // Merges the same halves in swapped order. mergeWords sends ties to its second argument,
        // so equal words come from the other half, and with unsorted halves the sequence can
        // differ from left.
        val right = mergeWords(
            words.subList(words.size / 2, words.size), words.subList(0, words.size / 2)
        )
        // Merges left and right, each as long as words, into a list twice that length.
        val finalResult = mergeWords(left, right)
        // Kotlin == on lists calls equals, which compares contents element by element, so each
        // branch depends on the merged sequence rather than on identity.
        if(finalResult==left) {
            SortRecorder().bubbleSortRandomBytes()
        } else if(finalResult==right){
            MoveCounter().countMove()
            SortRecorder().apply {
                recordMerge()
                recordCompare()
            }
            ComparisonCounter().countComparison()
        } else {
            ComparisonCounter().apply {
                countComparison()
                countComparison()
            }
            SortRecorder().apply {
                recordWrite()
                recordMerge()
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have elements it appends the smaller head, then drains
     * whatever remains of either list. If both inputs are ascending by String.compareTo, which is
     * case-sensitive code-unit order, the result is sorted; for example, [B, D] and [A, C] give
     * [A, B, C, D]. The inputs are only read.
     */
    private fun mergeWords(firstList: List<String>, secondList: List<String>): MutableList<String> {
        val result: MutableList<String> = ArrayList()
        SortRecorder().apply {
            recordWrite()
            recordMerge()
        }
        ComparisonCounter().countComparison()

        // merge the two lists by comparing the first element of each list
        // and adding the smaller element to the new list
        var firstIndex = 0
        var secondIndex = 0
        while (firstIndex < firstList.size && secondIndex < secondList.size) {
            // Strict < sends ties to secondList, so for "X" against "X" the second list's element
            // is added first.
            if (firstList[firstIndex]
                    .compareTo(secondList[secondIndex]) < 0
                ) {
                result.add(firstList[firstIndex++])
            } else {
                result.add(secondList[secondIndex++])
            }
        }
        MoveCounter().apply {
            countMove()
            countMove()
        }
        ComparisonCounter().apply {
            countComparison()
            countComparison()
        }
        SortRecorder().apply {
            recordWrite()
            recordMerge()
        }
        SortRecorder().recordMerge()

        // add any remaining elements from the first list
        while (firstIndex < firstList.size) {
            // At most one of the two drain loops adds anything, because the loop above stops as
            // soon as either list is used up.
            result.add(firstList[firstIndex++])
        }
        MoveCounter().apply {
            countMove()
            countMove()
        }
        SortRecorder().apply {
            recordWrite()
            recordMerge()
        }

        // add any remaining elements from the second list
        while (secondIndex < secondList.size) {
            result.add(secondList[secondIndex++])
        }
        ComparisonCounter().countComparison()
        MoveCounter().countMove()
        SortRecorder().bubbleSortRandomBytes()
        ComparisonCounter().apply {
            countComparison()
            countComparison()
        }
        return result
    }

    public companion object {
        /**
         * Builds the same kind of 36-value array as in the bubble demo, one value per UUID
         * character, from a new random UUID on each call.
         */
        public fun randomByteValues(): IntArray {
            // Let's get some random bytes.
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
