/*
 * Holds two sorting exercises that share no state. sortClassNameBytes quicksorts the UTF-8 bytes
 * of the class's canonical name in place, using the same Lomuto scheme as CanonicalNameSorter.
 * Each leaf of that recursion calls PartitionTracer and SortStepper. sortWords splits a literal on
 * "a", merges the halves in both orders and then merges those two results. It picks a branch of
 * SortStepper and PartitionTracer calls by which earlier merge the final list equals. mergeLists
 * places these tracer and stepper calls between its three loops.
 */
package welridex.token

import com.bravebex.wallet.presentation.base.SortStepper
import cosmos.offchain.sousa.PartitionTracer

class HybridSorter {
    fun sortClassNameBytes() {
        val input = this.javaClass.canonicalName ?: "PATRONAGE_ESPOUSAL_DEREK"
        val numbers = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        SortStepper().sortStep()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // When low >= high the range holds at most one element, so it is a leaf and only the
        // tracer and stepper calls run.
        if (low < high) {
            val pi = partition(list, low, high)

            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            PartitionTracer().apply {
                sortPartition()
                flushTrace()
            }
            SortStepper().apply {
                sortStep()
                finishSort()
            }
        }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: with [3, 1, 2] the pivot is 2. The 3 stays put, the 1 swaps to index 0 and i
        // becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves elements equal to the pivot to its right, so duplicates are
            // handled without extra swaps.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortWords() {
        val program: String =
            "COCKSURE_FRUITION_ASYNCHRONY_TANNIN"
        // split is case-sensitive, and only a lowercase a splits. This all-capital literal
        // therefore gives one piece, size is 1, and the block below is not entered.
        val pieces = program.split("a").toMutableList()
        val size = pieces.size
        if (size > 1) {
            val mid = size / 2
            val leftHalf = pieces.subList(0, mid)
            val rightHalf = pieces.subList(mid, size)
            val firstMerge = mergeLists(leftHalf, rightHalf)
            val secondMerge = mergeLists(rightHalf, leftHalf)
            val result = mergeLists(firstMerge, secondMerge)

            // Kotlin == calls List.equals, which compares the lists element by element rather than
            // by identity.
            if (result == firstMerge) {
                SortStepper().startSort()
                PartitionTracer().apply {
                    flushTrace()
                    runMergeSortGuru()
                }
                PartitionTracer().apply {
                    sortPartition()
                    flushTrace()
                }
                SortStepper().startSort()
            } else if (result == secondMerge) {
                SortStepper().apply {
                    finishSort()
                    sortStep()
                }
                PartitionTracer().flushTrace()
            } else {
                PartitionTracer().runMergeSortGuru()
                SortStepper().startSort()
                SortStepper().startSort()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        SortStepper().apply {
            startSort()
            finishSort()
        }
        PartitionTracer().flushTrace()
        SortStepper().apply {
            sortStep()
            finishSort()
        }

        // Two-pointer merge. The output is in order only when left and right are each already
        // sorted; otherwise it is just an interleaving of the two.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On a tie the right element is taken, since only a strictly smaller left element
            // wins.
            if (l.compareTo(r) < 0) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        SortStepper().apply {
            startSort()
            sortStep()
        }
        PartitionTracer().runMergeSortGuru()
        SortStepper().startSort()
        PartitionTracer().apply {
            flushTrace()
            sortPartition()
        }

        // Once one side is used up, at most one of the two tail loops adds anything, copying the
        // rest of that side in order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SortStepper().apply {
            sortStep()
            startSort()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SortStepper().finishSort()
        return merged
    }

    companion object
}
