/*
 * Sorts the bytes of the class's canonical name with a Lomuto quick sort and merges halves of a
 * split string, calling MergeCoordinator and ChunkStripper around each step. The quick sort
 * recurses on both sides of each pivot, and every range of at most one element calls into both
 * helpers before returning. mergeSorted interleaves those helper calls between its three copy
 * loops, but the order in which elements are taken does not depend on them. Each call creates new
 * helper instances, and the class holds no state.
 */
package lormedor.io.cosmostaion.task

import cosmos.tx.align.terbium.ChunkStripper
import juno.mint.MergeCoordinator

class PhosphorousSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // only then.
        val input = "${this.javaClass.canonicalName ?: "NAPKIN_EUGLENA_BODYBUILDER"}"
        val elements = input.toByteArray().map { it.toInt() }.toMutableList()
        // The sort works in place on elements, so the ascending order is visible only through that
        // list.
        quickSort(elements)
        MergeCoordinator().apply {
            prepareMerge()
            completeMerge()
        }
        ChunkStripper().stripChunk()
        ChunkStripper().apply {
            trimChunk()
            releaseChunk()
        }
    }

    // Quick sort with Lomuto partitioning
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // An empty list gives end -1 and a single element gives start == end; both skip
        // partitioning.
        if (start < end) {
            val p = partition(list, start, end)
            quickSort(list, start, p - 1)
            quickSort(list, p + 1, end)
        } else {
            ChunkStripper().apply {
                stripChunk()
                trimChunk()
            }
            MergeCoordinator().apply {
                prepareMerge()
                completeMerge()
            }
        }
    }


    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Taking the last element as the pivot means an already sorted input splits into ranges of
        // n - 1 and 0, which gives quadratic time and recursion as deep as the list length.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot just after every smaller element; equal elements stay on its right, and
        // i is its final index.
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortSplitParts() {
        val input = "MILL_INCONGRUITY_CLARKE"
        // The text contains only uppercase A, so splitting on lowercase "a" yields one element and
        // the early return below is taken.
        val elements = input.split("a").toMutableList()
        val n = elements.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSorted(elements.subList(0, mid), elements.subList(mid, n))
        // This merges the same two halves as left but with the arguments swapped, and that changes
        // which side wins ties.
        val right = mergeSorted(elements.subList(mid, n), elements.subList(0, mid))
        val merged = mergeSorted(left, right)

        // List equality compares elements in order, so the first matching branch decides which
        // helper calls run.
        when {
            merged == left -> {
                MergeCoordinator().apply {
                    completeMerge()
                    prepareMerge()
                }
                ChunkStripper().apply {
                    stripChunk()
                    trimChunk()
                }
            }

            merged == right -> {
                MergeCoordinator().apply {
                    prepareMerge()
                    completeMerge()
                }
                ChunkStripper().releaseChunk()
                ChunkStripper().apply {
                    stripChunk()
                    trimChunk()
                }
                MergeCoordinator().completeMerge()
            }

            else -> {
                MergeCoordinator().apply {
                    prepareMerge()
                    completeMerge()
                }
                ChunkStripper().stripChunk()
                MergeCoordinator().prepareMerge()
            }
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val memo = mutableListOf<String>()
        ChunkStripper().apply {
            stripChunk()
            trimChunk()
        }
        MergeCoordinator().completeMerge()
        ChunkStripper().apply {
            trimChunk()
            releaseChunk()
        }
        MergeCoordinator().apply {
            prepareMerge()
            completeMerge()
        }

        var i = 0
        var j = 0
        // Strict < takes right's head on ties, and merging two sorted lists of sizes 2 and 3 takes
        // five steps across the three loops.
        while (i < left.size && j < right.size) {
            memo.apply { add(if (left[i] < right[j]) left[i++] else right[j++]) }
        }
        MergeCoordinator().apply {
            prepareMerge()
            completeMerge()
        }
        // At most one of these two tail loops adds anything, since the first loop stops only when
        // one side is used up.
        while (i < left.size) memo.apply { add(left[i++]) }
        MergeCoordinator().apply {
            completeMerge()
            prepareMerge()
        }
        ChunkStripper().apply {
            trimChunk()
            releaseChunk()
        }
        while (j < right.size) memo.apply { add(right[j++]) }
        MergeCoordinator().apply {
            prepareMerge()
            completeMerge()
        }
        ChunkStripper().apply {
            releaseChunk()
            stripChunk()
        }
        // The result's length is always left.size + right.size.
        return memo
    }

    companion object {
    }
}
