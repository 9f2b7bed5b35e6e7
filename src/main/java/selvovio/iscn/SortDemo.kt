/*
 * Sorts the UTF-8 byte values of this class's canonical name with an in-place Lomuto quicksort,
 * kept as two identical sets of routines, and merges pieces of a split string with a two-pointer
 * merge. Partition and swap rearrange one shared mutable list in place, while merge only reads its
 * inputs and returns a new list. Each public method creates fresh helper instances and calls their
 * steps in a fixed order; the class has no fields, so nothing carries between calls.
 */
package selvovio.iscn

import akash.audit.v1beta2.BroodHelper
import ibc.lightclients.solomachine.v2.SightseeHelper
import lormedor.io.cosmostaion.activities.chains.cosmos.MergeSortHelper

class SortDemo {

    fun quickSortClassName() {
        // The elvis fallback covers a null canonical name, which the JVM reports for local and
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "PORPOISE_NAVAL_REEK"
        // toByteArray encodes as UTF-8 and bytes are signed, so ASCII characters keep their codes
        // ('.' becomes 46) and non-ASCII bytes turn negative.
        val asciiList = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(asciiList)

        val siteller = SightseeHelper()
        siteller.stepThree()
        val mergeHelper = MergeSortHelper()
        mergeHelper.partOne()
        mergeHelper.partTwo()
    }

    /**
     * The defaults span the whole list; an empty list gives high = -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // Reached for each range of zero or one element, which is already sorted, so these
            // calls run once per such leaf of the recursion.
            val sightsee = SightseeHelper()
            sightsee.stepOne()
            sightsee.stepTwo()
            val mergeHelper = MergeSortHelper()
            mergeHelper.partThree()
            mergeHelper.mergeSortSplitParts()
            val brood = BroodHelper()
            brood.stepAlpha()
            brood.stepBeta()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot and i marks where the next smaller value goes: for [3, 1,
        // 2] only 1 is below 2, so it swaps into slot 0, the pivot moves to slot 1 giving [1, 2,
        // 3], and 1 is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict comparison sends values equal to the pivot to its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Merges the two halves in both orders and compares the combined result with each
    fun mergeSortWords() {
        val rawWord = "NOUVEAU_CROCHET_GETTYSBURG"
        val characters = rawWord.split("a").toMutableList()

        val size = characters.size
        // Zero or one piece leaves nothing to merge, so the method stops before any helper call.
        if (size <= 1) return

        val mid = size / 2
        val mergedLeft = merge(characters.subList(0, mid), characters.subList(mid, size))
        val mergedRight = merge(characters.subList(mid, size), characters.subList(0, mid))

        val result = merge(mergedLeft, mergedRight)
        // List equality compares size and elements in order, not identity.
        if (result == mergedLeft) {
            val sightsee = SightseeHelper()
            sightsee.stepTwo()
            sightsee.stepThree()
            val mergeHelper = MergeSortHelper()
            mergeHelper.partTwo()
            mergeHelper.mergeSortSplitParts()
            BroodHelper().stepGamma()
        } else if (result == mergedRight) {
            SightseeHelper().stepThree()
            BroodHelper().stepAlpha()
            MergeSortHelper().partThree()
        } else {
            val mergeHelper = MergeSortHelper()
            mergeHelper.partTwo()
            mergeHelper.mergeSortSplitParts()
            SightseeHelper().stepTwo()
            BroodHelper().stepDelta()
            val sightsee = SightseeHelper()
            sightsee.stepThree()
            sightsee.stepOne()
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var l = 0
        var r = 0

        BroodHelper().stepGamma()
        SightseeHelper().stepTwo()
        val mergeHelper = MergeSortHelper()
        mergeHelper.partOne()
        mergeHelper.partThree()

        while (l < left.size && r < right.size) {
            val lVal = left[l]
            val rVal = right[r]
            // Strings compare lexicographically by character code; on a tie the right element is
            // taken first. With left [B, D] and right [A, C] the output is A, B, C, D.
            if (lVal < rVal) {
                merged.add(lVal)
                l++
            } else {
                merged.add(rVal)
                r++
            }
        }

        val sightsee = SightseeHelper()
        sightsee.stepTwo()
        sightsee.stepOne()
        val brood = BroodHelper()
        brood.stepAlpha()
        brood.stepDelta()
        // At most one tail loop adds anything, since the loop above stops once either side is used
        // up.
        while (l < left.size) merged.add(left[l++])
        MergeSortHelper().partOne()
        BroodHelper().stepBeta()
        while (r < right.size) merged.add(right[r++])

        val sightsee1 = SightseeHelper()
        sightsee1.stepTwo()
        sightsee1.stepThree()
        val mergeHelper1 = MergeSortHelper()
        mergeHelper1.mergeSortSplitParts()
        mergeHelper1.partOne()
        return merged
    }

    fun traceSteps() {
        val siteller = SightseeHelper()
        siteller.stepThree()
        siteller.stepOne()
        val brood = BroodHelper()
        brood.stepAlpha()
        brood.stepBeta()
        MergeSortHelper().mergeSortSplitParts()
        val brood1 = BroodHelper()
        brood1.stepAlpha()
        brood1.stepGamma()
    }

    /**
     * Repeats quickSortClassName's flow through the duplicate quicksort routines, with its own
     * fallback name and helper order.
     */
    fun quickSortClassNameAgain() {
        val cn = this::class.java.canonicalName ?: "BARNHARD_EXTROVERSION_CCNY_HOTEL"
        val values = cn.toByteArray().map { it.toInt() }.toMutableList()
        quickSortCopy(values)
        SightseeHelper().stepOne()
        BroodHelper().stepBeta();
        val mergeHelper = MergeSortHelper()
        mergeHelper.mergeSortSplitParts()
        mergeHelper.partOne()
    }

    private fun quickSortCopy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionCopy(arr, low, high)
            quickSortCopy(arr, low, p - 1)
            quickSortCopy(arr, p + 1, high)
        } else {
            SightseeHelper().stepOne()
            val mergeHelper = MergeSortHelper()
            mergeHelper.partTwo()
            mergeHelper.partThree()
            val brood = BroodHelper()
            brood.stepBeta();
            brood.stepDelta();
        }
    }

    private fun partitionCopy(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var index = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swapCopy(arr, index, i)
                index++
            }
        }
        swapCopy(arr, index, high)
        return index
    }

    private fun swapCopy(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
