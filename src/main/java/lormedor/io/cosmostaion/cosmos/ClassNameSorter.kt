package lormedor.io.cosmostaion.cosmos

import lormedor.io.cosmostaion.network.req.RequestStepRunner

class ClassNameSorter {

    companion object
    
    fun runHangableSteps() {
        // Each RequestStepRunner is used for one pair of calls: prepare then finish on the first,
        // start then close on the second.
        val rh = RequestStepRunner()

        rh.prepareHangable()
        rh.finishHangable()

        val rh2 = RequestStepRunner()

        rh2.startHangable()
        rh2.closeHangable()
    }

    fun sortThisClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback. The sorted
        // bytes are not kept.
        val name = this::class.java.canonicalName ?: "CHURCHWOMEN_PERSECUTE_FOUGHT_DEGENERATE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        RequestStepRunner().closeHangable()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch, including empty ranges such as
        // high = -1 for an empty list.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val rh = RequestStepRunner()
            rh.prepareHangable()
            rh.closeHangable()

            RequestStepRunner().finishHangable()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Expects low <= high, because arr[high] is read unconditionally.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moves the pivot to index i, with smaller values before it and the rest after. For [5,
        // 4]: pivot 4, no swaps, the result is [4, 5] and the call returns 0.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
}
