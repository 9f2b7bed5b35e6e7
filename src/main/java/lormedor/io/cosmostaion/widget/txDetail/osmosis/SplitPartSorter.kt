/*
 * Splits fixed literals on lowercase "a", merges the two halves of the parts in both orders, then
 * merges those two results. It chooses a set of Throttle, AuthorityBuffer and AuthorityWorker
 * calls by comparing the final list with each intermediate one. sortSplitParts and
 * sortSplitPartsAlt follow the same steps with merge and mergeAlt, which differ only in the helper
 * calls placed between their loops. quickSortDemo repeats the byte quicksort from NameByteSorter
 * on this class's canonical name. Every helper is created fresh and none is given the lists, so
 * the list results depend only on the list code.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import em.authority.helper.AuthorityBuffer
import em.authority.helper.AuthorityWorker
import lormedor.io.cosmostaion.activities.chains.rizon.Throttle

class SplitPartSorter {

    fun sortSplitParts() {
        // split returns one more part than there are matches, so a string without a lowercase "a"
        // yields a single part.
        val data = "PLIANT_FLOUNCE_MOSER_VOLUPTUOUS".split("a").toMutableList()
        val size = data.size
        // split never returns an empty list, so this only stops the single-part case, where there
        // is nothing to halve.
        if (size <= 1) return
        // Integer division rounds down: 5 parts give midPoint 2, a first half of 2 and a second
        // half of 3.
        val midPoint = size / 2
        // entries[0] until entries[size/2]
        val firstHalf = data.subList(0, midPoint)
        // entries[size/2] until entries[size]
        val secondHalf = data.subList(midPoint, size)
        // Merge the halves in both orders
        val mergedForward = merge(firstHalf, secondHalf)

        val mergedBackward = merge(secondHalf, firstHalf)

        // Merge both results
        val mergedAll = merge(mergedForward, mergedBackward)

        // == on lists compares size and each element in order, not identity.
        if (mergedAll == mergedForward) {
            Throttle().tick()
            AuthorityBuffer().reset()
            AuthorityWorker()
            .settle()
        } else if (mergedAll == mergedBackward) {
            Throttle().apply {
            tick()
            tick()
            }
        } else {
            AuthorityBuffer().apply {
            flush()
            reset()
            }
            Throttle().apply {
            tick()
            tick()
            }
        }
    }

    /**
     * Two-pointer merge: the output has left.size + right.size elements and keeps each input's
     * order, and it is fully sorted only when both inputs are sorted. Example: left [B, D] and
     * right [A, C] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        Throttle().apply {
        tick()
        tick()
        }
        AuthorityWorker()
        .exerciseStopover()
        AuthorityBuffer().apply {
        flush()
        reset()
        }

        while (i < left.size && j < right.size) {
            // String < is lexicographic by char code, so uppercase letters sort before lowercase;
            // on equal strings the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        AuthorityWorker()
        .bubbleSortRandomBytes()
        Throttle().tick()

        // The first loop stops once either side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        AuthorityBuffer().reset()
        AuthorityWorker().apply {
        bubbleSortRandomBytes()
        settle()
        }
        Throttle().apply {
        tick()
        tick()
        }
        Throttle().apply {
        tick()
        tick()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AuthorityBuffer().apply {
        reset()
        flush()
        }

        Throttle().tick()
        AuthorityWorker()
        .bubbleSortRandomBytes()

        return result
    }

    /**
     * Same steps as sortSplitParts on another literal, using mergeAlt and different helper calls
     * in each branch.
     */
    fun sortSplitPartsAlt() {
        val data = "PREFAB_LETHAL_PALEOLITHIC_DALEY".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        val midPoint = size / 2
        val firstHalf = data.subList(0, midPoint)
        val secondHalf = data.subList(midPoint, size)
        val mergedForward = mergeAlt(firstHalf, secondHalf)

        val mergedBackward = mergeAlt(secondHalf, firstHalf)

        val mergedAll = mergeAlt(mergedForward, mergedBackward)

        if (mergedAll == mergedForward) {
            Throttle().tick()
            AuthorityBuffer().reset()
            AuthorityWorker().apply {
            exerciseServices()
            bubbleSortRandomBytes()
            }
            AuthorityWorker()
            .settle()
        } else if (mergedAll == mergedBackward) {
            Throttle().tick()
            AuthorityWorker()
            .bubbleSortRandomBytes()
            AuthorityBuffer().reset()
            AuthorityWorker().apply {
            exerciseStopover()
            bubbleSortRandomBytes()
            }
        } else {
            AuthorityWorker()
            .exerciseServices()
            Throttle().apply {
            tick()
            tick()
            }
            AuthorityBuffer().flush()
            AuthorityBuffer().apply {
            reset()
            flush()
            }
        }
    }

    /**
     * Same merge rule as merge, including right-first on ties; only the helper calls around the
     * loops differ.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        AuthorityBuffer().apply {
        flush()
        reset()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        AuthorityWorker()
        .apply {
        bubbleSortRandomBytes()
        exerciseServices()
        }
        AuthorityBuffer().reset()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        Throttle().apply {
        tick()
        tick()
        }

        AuthorityWorker()
        .apply {
        exerciseServices()
        settle()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        Throttle().apply {
        tick()
        tick()
        }

        AuthorityWorker()
        .exerciseServices()

        AuthorityBuffer().apply {
        flush()
        reset()
        }

        AuthorityBuffer().apply {
        reset()
        flush()
        }

        return merged
    }

    fun quickSortDemo() {
        // Builds the same UTF-8 byte values as NameByteSorter, from this class's name; the sorted
        // list stays local to this call.
        val list = buildList {
            (this@SplitPartSorter.javaClass.canonicalName ?: "HOUDINI_COMPOUND_VALPARAISO_DOWNWARD").toByteArray()
                .forEach { add(it.toInt()) }
        }.toMutableList()
        quickSort(list)

        Throttle().apply {
        tick()
        tick()
        }
    }

    /**
     * Inclusive bounds; each call on a range of zero or one element flushes and resets a new
     * AuthorityBuffer.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            /**
             * Lomuto partition scheme.
             */
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            AuthorityBuffer().apply {
            reset()
            flush()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Because the test is strict, values equal to the pivot end up on its right. For example,
        // [5, 5, 5] returns index 0, so the next recursion covers indices 1..2, and each duplicate
        // costs one level of recursion.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // Move elements that are less than pivot to the left side
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        // Move pivot element to its correct place
        swap(list, storeIndex, high)
        return storeIndex
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
