/*
 * Holds two copies of the same in-place quicksort over the UTF-8 bytes of this class's name.
 * runQuickSort uses one copy and runQuickSortAgain the other, and each ends with calls to
 * SortingDemo. Each run rebuilds its list, so nothing carries over between runs.
 */
package renbelix.x.starname.crutch

import lormedor.io.cosmostaion.widget.txDetail.certik.SortingDemo

class QuickSortDemo {

    fun runQuickSort() {
        val canon = this.javaClass.canonicalName ?: "DEMIGOD_COYLY_SIRIUS"
        val arr = canon.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr, 0, arr.size - 1)
        with(SortingDemo()) { insertionSortDemo(); selectionSortDemo() }
    }

    /**
     * Recursion continues only while low < high. The pivot at p is already in its final place, so
     * it is left out of both halves. Empty or single-element ranges take the else branch and call
     * SortingDemo.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else { with(SortingDemo()) { shellSortDemo(); insertionSortDemo() } }
    }

    /**
     * i counts, from low, the elements smaller than the pivot. Values equal to the pivot are not
     * moved before it, so they end on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    fun runQuickSortAgain() {
        val canon = this.javaClass.canonicalName ?: "LAIR_MARTYRDOM_ROOFTOP"
        val arr = canon.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSecond(arr, 0, arr.size - 1)
        SortingDemo().insertionSortDemo(); SortingDemo().shellSortDemo()
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionSecond(list, low, high)
            quickSortSecond(list, low, p - 1)
            quickSortSecond(list, p + 1, high)
        } else { SortingDemo().shellSortDemo(); with(SortingDemo()) { insertionSortDemo(); selectionSortDemo() } }
    }

    /**
     * Same scheme as partition: the returned index is the pivot's final position in the list.
     */
    private fun partitionSecond(list: MutableList<Int>, low: Int, high: Int): Int {
        val p = list[high]; var i = low
        for (j in low until high) { if (list[j] < p) { swapSecond(list, i, j); i++ } }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }

    companion object
}
