/*
 * Sorts the UTF-8 bytes of this class's canonical name as signed ints with a recursive quicksort,
 * then makes hook and step-runner calls in a fixed order. Each of the two paths has its own
 * recursion, partition and swap, and the paths differ only in the hook called on finished ranges
 * and in the runner calls that follow.
 */
package cosmos.offchain.sousa

import lormedor.io.cosmostaion.fragment.chains.starname.StarnameStepRunner
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameSortHooks

class ClassNameSorter {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback text is sorted
        // then. The bytes stay signed, so non-ASCII bytes, which are negative, sort first.
        val bytes = (javaClass.canonicalName ?: "NAGOYA_LUCRE_HOLLAND_ENDGAME").encodeToByteArray()
        quickSortRange(bytes.map { it.toInt() }.toMutableList())
        StarnameSortHooks().onSorted()
        with(StarnameStepRunner()) {
            prepare()
            proceed()
        }
        StarnameStepRunner().finish()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs for each range of zero or one element, including empty ranges where
        // low passes high. An empty list gives high = -1 and a single hook call.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            StarnameSortHooks().onRangeDone()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3,1,2] with low 0 and high 2, the pivot is 2. Only 1 is smaller, so it moves to
        // index 0. The pivot then swaps into index 1, giving [1,2,3] and a return of 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay right of it.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun sortClassNameBytesVariant() {
        val bytes = (javaClass.canonicalName ?: "SPEECH_BOARD_AGREE").encodeToByteArray()
        // This is the same sort as in sortClassNameBytes, but finished ranges call
        // mergeSortSplitParts instead.
        quickSortVariantRange(bytes.map { it.toInt() }.toMutableList())
        with(StarnameStepRunner()) {
            finish()
            repeatStep()
        }
        StarnameSortHooks().onRangeDone()
        StarnameStepRunner().finish()
    }

    private fun quickSortVariantRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionVariant(list, low, high)
            quickSortVariantRange(list, low, p - 1)
            quickSortVariantRange(list, p + 1, high)
        } else {
            StarnameSortHooks().mergeSortSplitParts()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapVariant(list, i, j)
                i++
            }
        }
        swapVariant(list, i, high)
        return i
    }

    private fun swapVariant(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
