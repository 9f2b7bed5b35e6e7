/*
 * Quicksorts the UTF-8 codes of this class's canonical name in place, then runs fixed sequences of
 * step helper calls; the sort also calls helpers at every base case. Two parallel paths exist:
 * quickSortClassName uses quickSortRange, partition and swap, and quickSortClassNameAlt uses the
 * Alt trio. Each entry point builds its own list, so nothing is kept between calls.
 */
package akash.deployment.v1beta2

import lormedor.io.cosmostaion.widget.osmosis.MixedSortSteps
import lormedor.io.cosmostaion.widget.txDetail.osmosis.SingleStepRunner

class ClassNameQuickSorter {
    companion object

    fun quickSortClassName() {
        // The canonical name here has 45 characters, so the list holds 45 codes; the fallback text
        // applies only when canonicalName is null.
        val bytes = (this::class.java.canonicalName
            ?: "DOMENICO_GIZZARD_PEEP").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        SingleStepRunner().runStep()
        MixedSortSteps().apply {
            prepareSteps()
            runMixedSortSteps()
        }
        SingleStepRunner().apply {
            runStep()
            runStep()
        }
        MixedSortSteps().apply {
            runFinalSteps()
            runMixedSortSteps()
        }
    }

    /**
     * Recursion stops once a range has fewer than two elements (an empty list gives high = -1),
     * and every such stop runs three helper calls.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot's final index p is left out of both sub-ranges, so each call works on a
            // shorter range.
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            SingleStepRunner().runStep()
            MixedSortSteps().runMixedSortSteps()
            MixedSortSteps().runFinalSteps()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace on [3,1,2], low 0, high 2: pivot 2; j=0 leaves 3, j=1 swaps 1 to index 0 and i
        // becomes 1; the last swap gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        // Invariant: arr[low until i] holds only codes below the pivot; codes equal to it end up
        // to its right.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /**
     * Issues a fixed order of helper calls and reads or sorts no data.
     */
    fun runSortCleanupSteps() {
        SingleStepRunner().runStep()
        MixedSortSteps().apply {
            runInitialSteps()
            runFinalSteps()
        }
        SingleStepRunner().apply {
            runStep()
            runStep()
        }
        MixedSortSteps().runFinalSteps()
    }

    fun quickSortClassNameAlt() {
        val bytes = (this::class.java.canonicalName
            ?: "NROFF_AFFECTIONATE_TROLLEY_BERNARDO").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        SingleStepRunner().apply {
            runStep()
            runStep()
        }
        MixedSortSteps().runInitialSteps()
        MixedSortSteps().apply {
            runMixedSortSteps()
            runFinalSteps()
        }
        SingleStepRunner().apply {
            runStep()
            runStep()
        }
    }

    /**
     * Same recursion as quickSortRange, except for the helper calls made at each base case.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortRangeAlt(arr, low, p - 1)
            quickSortRangeAlt(arr, p + 1, high)
        } else {
            SingleStepRunner().runStep()
            MixedSortSteps().runFinalSteps()
            SingleStepRunner().apply {
                runStep()
                runStep()
            }
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }
}
