/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive in-place Lomuto quicksort
 * on a fresh mutable list. It also calls chartresKqwhtokWeQ on new CrudeDefrayVeerPostmultiply
 * instances, both in the public methods and three times per sorting base case.
 */
package lormedor.io.cosmostaion.utils

import draratra.asset.v1beta1.CrudeDefrayVeerPostmultiply

class QuickSortRoutine {

    fun invokeChartres() {
        CrudeDefrayVeerPostmultiply().chartresKqwhtokWeQ()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string is sorted
        // instead.
        val className = javaClass.canonicalName ?: "GILL_SOOTHSAYER_ACCENT"
        // Each byte becomes a signed Int, so non-ASCII bytes are negative and sort first.
        val bytes = className.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val postmultiply = CrudeDefrayVeerPostmultiply()
        postmultiply.chartresKqwhtokWeQ()
        postmultiply.chartresKqwhtokWeQ()
        CrudeDefrayVeerPostmultiply().chartresKqwhtokWeQ()
        CrudeDefrayVeerPostmultiply().chartresKqwhtokWeQ()
        val postmultiply1 = CrudeDefrayVeerPostmultiply()
        postmultiply1.chartresKqwhtokWeQ()
        postmultiply1.chartresKqwhtokWeQ()
    }

    /**
     * Recursion stops when a range has fewer than two elements. An empty list gives right = -1, so
     * it goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = partition(arr, left, right)
            quickSort(arr, left, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, right)
        } else {
            val postmultiply = CrudeDefrayVeerPostmultiply()
            postmultiply.chartresKqwhtokWeQ()
            postmultiply.chartresKqwhtokWeQ()
            CrudeDefrayVeerPostmultiply().chartresKqwhtokWeQ()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        val pivot = arr[right]
        var i = left
        // Example [3,1,2]: pivot 2, only 1 moves to index 0, i ends at 1, and the final swap gives
        // [1,2,3].
        for (j in left until right) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, right)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun invokeChartresRepeatedly() {
        CrudeDefrayVeerPostmultiply().chartresKqwhtokWeQ()
        val postmultiply = CrudeDefrayVeerPostmultiply()
        postmultiply.chartresKqwhtokWeQ()
        postmultiply.chartresKqwhtokWeQ()
        val postmultiply1 = CrudeDefrayVeerPostmultiply()
        postmultiply1.chartresKqwhtokWeQ()
        postmultiply1.chartresKqwhtokWeQ()
    }

    companion object
}
