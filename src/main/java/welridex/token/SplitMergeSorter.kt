/*
 * Runs two string merge exercises that share no state and are built the same way. Each splits a
 * literal on "a", merges the left and right halves in both orders, then merges those two results
 * again. It chooses a branch of SortHelper, RunMerger and ChunkSorter calls by whether the final
 * list equals the first merge or the second. mergeLists and mergeSplits perform the same
 * two-pointer merge and differ only in the helper calls placed between their loops. Every helper
 * call creates a fresh instance, except the one RunMerger kept in mergeSplits.
 */
package welridex.token

import com.bravebex.wallet.presentation.base.RunMerger
import cosmos.offchain.sousa.SortHelper
import lormedor.io.cosmostaion.fragment.chains.starname.ChunkSorter

class SplitMergeSorter {
    // Splits the text on "a" and merges both halves in both orders.
    fun sortPieces() {
        val input = "SQUEAL_THREE_HERMOSA"
        // split matches only a lowercase a. "SQUEAL_THREE_HERMOSA" has none, so pieces holds the
        // whole text as one element, size is 1 and no merge runs.
        val pieces = input.split("a").toMutableList()
        val size = pieces.size
        if (size > 1) {
            val mid = size / 2
            // subList returns views backed by pieces. mergeLists only reads them, so both halves
            // stay consistent with pieces.
            val left = pieces.subList(0, mid)
            val right = pieces.subList(mid, size)
            val merged1 = mergeLists(left, right)
            val merged2 = mergeLists(right, left)
            // merged1 and merged2 each hold all size pieces, so merging them gives a list of 2 ×
            // size elements with each piece appearing twice.
            val finalPieces = mergeLists(merged1, merged2)

            // == compares contents, so a branch is taken only if finalPieces matches merged1
            // element by element, including its length.
            if (finalPieces == merged1) {
                SortHelper().apply {
                    prepareSort()
                    sortClassNameBytes()
                }
                SortHelper().apply {
                    prepareSort()
                    sortClassNameBytes()
                }
            } else if (finalPieces == merged2) {
                RunMerger().apply {
                    mergeRuns()
                    mergeRuns()
                }
            } else {
                SortHelper().prepareSort()
                SortHelper().sortClassNameBytes()
                ChunkSorter().apply {
                    bubbleSortRandomUuidBytes()
                    mergeChunks()
                }
                RunMerger().mergeRuns()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SortHelper().prepareSort()
        RunMerger().apply {
            mergeRuns()
            mergeRuns()
        }
        SortHelper().sortClassNameBytes()
        ChunkSorter().apply {
            bubbleSortRandomUuidBytes()
            checkOrder()
        }

        // Standard merge step. The result is sorted only when both inputs are sorted.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String.compareTo compares UTF-16 code units, so every capital letter orders before
            // every lowercase one.
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                // Ties go to the right list because the left element must be strictly smaller to
                // be taken.
                result.add(b)
                j++
            }
        }
        ChunkSorter().bubbleSortRandomUuidBytes()
        SortHelper().apply {
            sortClassNameBytes()
            prepareSort()
        }
        // After the main loop one side is exhausted, so only one of the two tail loops copies
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortHelper().apply {
            prepareSort()
            sortClassNameBytes()
        }
        RunMerger().mergeRuns()
        SortHelper().apply {
            prepareSort()
            sortClassNameBytes()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ChunkSorter().apply {
            bubbleSortRandomUuidBytes()
            mergeChunks()
        }
        RunMerger().mergeRuns()
        SortHelper().sortClassNameBytes()
        SortHelper().prepareSort()
        
        return result
    }

    fun sortSplitStages() {
        val data = "HINDUSTAN_FORTYFOLD_STADIA"
        // With this all-capital literal and a case-sensitive split, segments holds one element, so
        // size is 1 and the merge block is skipped.
        val segments = data.split("a").toMutableList()
        val size = segments.size
        if (size > 1) {
            val mid = size / 2
            val leftHalf = segments.subList(0, mid)
            val rightHalf = segments.subList(mid, size)
            val mix1 = mergeSplits(leftHalf, rightHalf)
            val mix2 = mergeSplits(rightHalf, leftHalf)
            // mix3 is built from both earlier merges, so it holds 2 × size elements: each segment
            // twice.
            val mix3 = mergeSplits(mix1, mix2)

            // List equality is by content and length, matching the rule used in sortPieces.
            if (mix3 == mix1) {
                RunMerger().mergeRuns()
                SortHelper().apply {
                    prepareSort()
                }
                SortHelper().apply {
                    prepareSort()
                    sortClassNameBytes()
                }
            } else if (mix3 == mix2) {
                RunMerger().apply {
                    mergeRuns()
                    mergeRuns()
                }
            } else {
                SortHelper().apply {
                    sortClassNameBytes()
                    prepareSort()
                }
            }
        }
    }

    /**
     * Same merge as mergeLists: elements from a win only when strictly smaller, and leftovers are
     * appended in order.
     */
    private fun mergeSplits(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var x = 0
        var y = 0
        SortHelper().prepareSort()
        // This is the one helper instance reused for two calls. Every other helper call here
        // constructs a new object.
        val delegate = RunMerger()
        delegate.mergeRuns()
        delegate.mergeRuns()
        SortHelper().sortClassNameBytes()
        ChunkSorter().apply {
            mergeChunks()
            bubbleSortRandomUuidBytes()
        }

        // Example: merging ["B", "D"] with ["A", "C"] gives A, B, C, then the tail loop adds D.
        while (x < a.size && y < b.size) {
            val first = a[x]
            val second = b[y]
            if (first.compareTo(second) < 0) {
                result.add(first)
                x++
            } else {
                result.add(second)
                y++
            }
        }

        SortHelper().apply {
            prepareSort()
            sortClassNameBytes()
        }
        SortHelper().apply {
            sortClassNameBytes()
            prepareSort()
        }

        while (x < a.size) {
            // x++ reads a[x] before advancing, so each element is added exactly once.
            result.add(a[x++])
        }

        ChunkSorter().mergeChunks()
        SortHelper().sortClassNameBytes()
        RunMerger().apply {
            mergeRuns()
            mergeRuns()
        }
        SortHelper().apply {
            prepareSort()
            sortClassNameBytes()
        }

        while (y < b.size) {
            // The y tail runs last. It adds nothing when the x tail already ran, because the main
            // loop stops only after one side is exhausted.
            result.add(b[y++])
        }
        RunMerger().mergeRuns()
        return result
    }

    companion object
}
