/*
 * Splits fixed texts into words, merges the two halves of the word list in both orders and merges
 * those results again to pick one of three branches, and separately quicksorts this class's UTF-8
 * name bytes. mergeOrdered and combineOrdered each do a two-pointer merge into a new list and only
 * read their inputs, so the subList views passed in stay valid. Around each merge and sort step
 * the code creates WordSortRoutine and SequenceRunner objects and calls their methods in fixed
 * orders, using none of their return values.
 */
package sentinel.node.v1

import ibc.lightclients.localhost.v1.SequenceRunner
import ibc.lightclients.localhost.v1.WordSortRoutine

class SplitWordSorter {
    fun mergeSplitWords() {
        val sourceText = "BAKELITE_RITTER_SABLE_NOVO"
        // split uses a case-sensitive lowercase "a" as delimiter; a text with no such character
        // comes back as a one-element list, and the size check below then returns before any
        // merge.
        val words = sourceText.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // middle = size / 2 rounds down, so for 5 words the halves are indices 0..1 and 2..4;
        // subList returns views of words, not copies.
        val middle = size / 2
        val forwardMerge = mergeOrdered(words.subList(0, middle), words.subList(middle, size))
        val backwardMerge = mergeOrdered(words.subList(middle, size), words.subList(0, middle))
        // combined merges both results, so it holds 2 × size elements while each merge holds size,
        // and List equality compares length and elements in order. For halves [b] and [a], both
        // merges are [a, b] and combined is [a, a, b, b], so the else branch runs.
        val combined = mergeOrdered(forwardMerge, backwardMerge)
        if (combined == forwardMerge) {
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
        } else if (combined == backwardMerge) {
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
            val firstRunner = SequenceRunner()
                firstRunner.startSequence()
                firstRunner.runSequence()
            val secondRunner = SequenceRunner()
                secondRunner.runSequence()
                secondRunner.startSequence()
            val secondRoutine = WordSortRoutine()
                secondRoutine.sortSplitWords()
                secondRoutine.sortSplitWords()
        } else {
            val singleRoutine = WordSortRoutine()
                singleRoutine.sortSplitWords()
            val firstRunner = SequenceRunner()
                firstRunner.mergeSortParts()
            val secondRunner = SequenceRunner()
                secondRunner.sortClassNameBytes()
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and on a tie the right element wins
     * because the test is strict. String < compares by UTF-16 char code, so uppercase sorts before
     * lowercase. Ascending inputs give an ascending result; otherwise heads decide, e.g. [c, a]
     * and [b] give [b, c, a].
     */
    private fun mergeOrdered(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        
        val leadingRoutine = WordSortRoutine()
            leadingRoutine.sortSplitWords()
            leadingRoutine.sortSplitWords()
        val firstRunner = SequenceRunner()
            firstRunner.runSequence()
        val secondRunner = SequenceRunner()
            secondRunner.sortClassNameBytes()
        
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        
        var trailingRoutine = WordSortRoutine()
            trailingRoutine.sortSplitWords()
            trailingRoutine.sortSplitWords()
        val thirdRunner = SequenceRunner()
            thirdRunner.runSequence()
        val singleRoutine = WordSortRoutine()
            singleRoutine.sortSplitWords()
        // Only one of the two drain loops adds anything, because the main loop ends once either
        // side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val leftoverRoutine = WordSortRoutine()
            leftoverRoutine.sortSplitWords()
            leftoverRoutine.sortSplitWords()
        val fourthRunner = SequenceRunner()
            fourthRunner.sortClassNameBytes()
        trailingRoutine = WordSortRoutine()
            trailingRoutine.sortSplitWords()
            trailingRoutine.sortSplitWords()
        
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        
        trailingRoutine = WordSortRoutine()
            trailingRoutine.sortSplitWords()
            trailingRoutine.sortSplitWords()
        val fifthRunner = SequenceRunner()
            fifthRunner.startSequence()
            fifthRunner.sortClassNameBytes()
        trailingRoutine = WordSortRoutine()
            trailingRoutine.sortSplitWords()
        val sixthRunner = SequenceRunner()
            sixthRunner.mergeSortParts()
            sixthRunner.sortClassNameBytes()
        
        return merged

    }

    /**
     * Follows the same split, halve and double-merge steps as mergeSplitWords, with combineOrdered
     * as the merge and different branch bodies.
     */
    fun mergeOtherSplitWords() {
        val sourceText = "FOIBLE_BEEBE_TUXEDO"
        val words = sourceText.split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val forwardMerge = combineOrdered(words.subList(0, middle), words.subList(middle, size))
        val backwardMerge = combineOrdered(words.subList(middle, size), words.subList(0, middle))
        // As in mergeSplitWords, combined has twice the elements of either merge, so with two or
        // more words neither equality holds.
        val combined = combineOrdered(forwardMerge, backwardMerge)
        if (combined == forwardMerge) {
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
            val firstRunner = SequenceRunner()
                firstRunner.sortClassNameBytes()
            val secondRunner = SequenceRunner()
                secondRunner.runSequence()
            val secondRoutine = WordSortRoutine()
                secondRoutine.sortSplitWords()
                secondRoutine.sortSplitWords()
        } else if (combined == backwardMerge) {
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
        } else {
            val runner = SequenceRunner()
                runner.startSequence()
                runner.runSequence()
            val wordRoutine = WordSortRoutine()
                wordRoutine.sortSplitWords()
                wordRoutine.sortSplitWords()
            val secondRoutine = WordSortRoutine()
                secondRoutine.sortSplitWords()
                secondRoutine.sortSplitWords()
        }
    }

    /**
     * Same merge rule as mergeOrdered: strict less-than sends ties to second, and leftovers of
     * first are appended before leftovers of second. For [a, c] and [b], the loop yields [a, b],
     * then c is drained to give [a, b, c].
     */
    private fun combineOrdered(first: MutableList<String>, second: MutableList<String>): MutableList<String> {
        val combined = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0
        val leadingRunner = SequenceRunner()
            leadingRunner.mergeSortParts()
        
        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                combined.add(first[firstIndex])
                firstIndex++
            } else {
                combined.add(second[secondIndex])
                secondIndex++
            }
        }
        val middleRunner = SequenceRunner()
            middleRunner.mergeSortParts()
        var wordRoutine = WordSortRoutine()
            wordRoutine.sortSplitWords()
            wordRoutine.sortSplitWords()
        while (firstIndex < first.size) {
            combined.add(first[firstIndex])
            firstIndex++
        }
        val leftoverRunner = SequenceRunner()
            leftoverRunner.mergeSortParts()
            leftoverRunner.sortClassNameBytes()
        while (secondIndex < second.size) {
            combined.add(second[secondIndex])
            secondIndex++
        }
        val trailingRunner = SequenceRunner()
            trailingRunner.sortClassNameBytes()
            trailingRunner.mergeSortParts()
        
        return combined

    }

    fun sortOwnNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal fallback is used
        // then; bytes map to signed Ints, so non-ASCII bytes become negative.
        var className = this::class.java.canonicalName ?: "SAMOA_INVENTION_SIMULCAST"
        var asciiValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        var mutableAscii = asciiValues.toMutableList()

            quickSort(mutableAscii)
            
        var firstRunner = SequenceRunner()
            firstRunner.startSequence()
        var firstRoutine = WordSortRoutine()
            firstRoutine.sortSplitWords()
        val secondRunner = SequenceRunner()
            secondRunner.mergeSortParts()
        var secondRoutine = WordSortRoutine()
            secondRoutine.sortSplitWords()
    }

    /**
     * Recursive in-place quicksort of values[low..high], using partition's returned index to leave
     * the pivot out of both subranges. Each range of at most one element, including an empty one
     * where high = low - 1, reaches the else branch; already sorted input makes the recursion
     * about as deep as the list is long.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
            if (low < high) {
                val pivotIndex = partition(values, low, high)
                quickSort(values, low, pivotIndex - 1)
                quickSort(values, pivotIndex + 1, high)
            } else {
                val firstRunner = SequenceRunner()
                    firstRunner.startSequence()
                val singleRoutine = WordSortRoutine()
                    singleRoutine.sortSplitWords()
                val doubleRoutine = WordSortRoutine()
                    doubleRoutine.sortSplitWords()
                    doubleRoutine.sortSplitWords()
                val secondRunner = SequenceRunner()
                    secondRunner.runSequence()
            }

    }

    /**
     * Lomuto partition on values[high]: storeIndex marks the end of the elements strictly below
     * the pivot, and the final swap puts the pivot there. For [2,2,1], nothing is below pivot 1,
     * so it swaps with index 0 to give [1,2,2] and returns 0.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
            val pivot = values[high]
            var storeIndex = low
            
            for (i in low until high) {
                if (values[i] < pivot) {
                    values.swap(storeIndex, i)
                    storeIndex++
                }
            }
            
            values.swap(storeIndex, high)
            return storeIndex

    }

    /**
     * Swaps two indices through a temporary; both must be in bounds or the list access throws.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
            val temp = this[first]
            this[first] = this[second]
            this[second] = temp

    }

    companion object
}
