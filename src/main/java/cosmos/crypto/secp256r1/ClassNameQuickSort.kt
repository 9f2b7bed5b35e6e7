/*
 * Converts the class's canonical name to a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort. Two KavaSortStub.sortSplitWords calls follow the sort, and two more
 * run at every base case of the recursion. triggerProbes and sortSplitOnce only make stub calls.
 */
package cosmos.crypto.secp256r1

import lormedor.io.cosmostaion.widget.txDetail.kava.KavaSortStub

class ClassNameQuickSort {

    companion object

    fun triggerProbes() {
        KavaSortStub().sortSplitWords()
        KavaSortStub().sortSplitWords()
        KavaSortStub().sortSplitWords()
    }

    fun sortClassNameBytes() {
        val name =
            this::class.java.canonicalName ?: "RECESSION_PAVANNE_REUTERS"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        val stub = KavaSortStub()
        stub.sortSplitWords()
        stub.sortSplitWords()
    }

    /**
     * Any call that reaches low >= high runs the two stub calls. This includes an empty list,
     * where high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val index = partition(arr, low, high)
            quickSort(arr, low, index - 1)
            quickSort(arr, index + 1, high)
        } else {
            val stub = KavaSortStub()
            stub.sortSplitWords()
            stub.sortSplitWords()
        }
    }

    /**
     * Example: with [3, 1, 2] the pivot is 2. The 1 moves to index 0, the pivot is swapped into
     * index 1, and 1 is returned, giving [1, 2, 3].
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun sortSplitOnce() {
        KavaSortStub().sortSplitWords()
    }
}
