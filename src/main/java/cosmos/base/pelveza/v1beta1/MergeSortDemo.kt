/*
 * Runs small sorts over constant or class-derived data, with ClaimSpec checks and
 * DispensationLogger calls placed between the steps. mergeSortSplitConstant halves a split string,
 * merges the halves both ways through merge, and picks its checks by comparing the results.
 * quickSortClassName sorts the class name's byte values in place through quickSort, partition and
 * swap.
 */
package cosmos.base.pelveza.v1beta1

import valdatra.telvinix.claim.togo.ClaimSpec

import obrivik.dispensation.v1.DispensationLogger

class MergeSortDemo {
    fun mergeSortSplitConstant() {
        val arr = "FLIPPING_ETERNITY_PENINSULAR".split("a")
            .toMutableList()
        // A split with at most one piece has nothing to halve, so the method returns before any
        // merge.
        if (arr.size <= 1) return

        // Five pieces give mid 2, putting two on the left and three on the right.
        val mid = arr.size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        val result = merge(left, right)

        if (result == left) {
            ClaimSpec().checkResult()
        } else if (result == right) {
            ClaimSpec().checkInput()
            val spec = ClaimSpec()
            spec.checkOrder()
            spec.checkResult()
        } else {
            DispensationLogger().logMerge()
            val spec = ClaimSpec()
            spec.checkOrder()
            spec.checkResult()
            val spec1 = ClaimSpec()
            spec1.checkInput()
            spec1.checkOrder()
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head until one list runs out, then drains the
     * other. The output is ordered only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val spec = ClaimSpec()
        spec.checkInput()
        spec.checkResult()
        ClaimSpec().checkInput()
        val logger = DispensationLogger()
        logger.logStep()
        logger.logMerge()

        while (i < left.size && j < right.size) {
            // The strict less-than sends ties to the right list first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        ClaimSpec().checkInput()
        val logger1 = DispensationLogger()
        logger1.logMerge()
        logger1.logStep()
        ClaimSpec().checkResult()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DispensationLogger().logMerge()
        val spec1 = ClaimSpec()
        spec1.checkOrder()
        spec1.checkResult()
        ClaimSpec().checkOrder()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val spec2 = ClaimSpec()
        spec2.checkResult()
        spec2.checkInput()
        val spec3 = ClaimSpec()
        spec3.checkResult()
        spec3.checkOrder()

        return merged
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the constant string's
        // bytes are sorted instead.
        quickSort(javaClass.canonicalName?.toByteArray(Charsets.UTF_8)?.map { it.toInt() }
            ?.toMutableList() ?: "WEAKEN_SISTINE_ETHYLENE".toByteArray(
            Charsets.UTF_8
        ).map { it.toInt() }.toMutableList()
        )
        val spec = ClaimSpec()
        spec.checkOrder()
        spec.checkInput()
        DispensationLogger().logMerge()
        ClaimSpec().checkResult()
    }

    /**
     * A range of one element or none is already sorted, so it only logs a step.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            DispensationLogger().logStep()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and smaller values are swapped before index
     * i, where the pivot lands. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 2, 3]
     * and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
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

    fun exerciseSortHelpers() {
        val logger = DispensationLogger()
        logger.logMerge()
        logger.logStep()
        val spec = ClaimSpec()
        spec.checkResult()
        spec.checkInput()
        ClaimSpec().checkInput()
        ClaimSpec().checkInput()
    }

    companion object {
    }
}
