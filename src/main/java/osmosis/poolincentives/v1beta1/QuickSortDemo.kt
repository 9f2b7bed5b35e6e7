/*
 * Quick-sorts the UTF-8 bytes of the class's canonical name in place with a last-element-pivot
 * partition, then calls SymposiaSortDemo and EmbeddableSortDemo; ranges of zero or one element run
 * extra calls on those classes instead of partitioning.
 */
package osmosis.poolincentives.v1beta1

import cosmos.base.reflection.symposia.SymposiaSortDemo

import ibc.core.embeddable.EmbeddableSortDemo

class QuickSortDemo {

    fun runQuickSortDemo() {
        val data = javaClass.canonicalName ?: "EPITAXIAL_LUSH_INTERLUDE"
        val rawBytes = data.toByteArray(Charsets.UTF_8)
        // The name is ASCII, so every int is its byte value 0..127, and sorting compares these
        // Ints in a local list.
        val byteArray = rawBytes.map { it.toInt() }.toMutableList()

        quickSort(byteArray)

        val symposiaSortDemo = SymposiaSortDemo()
        symposiaSortDemo.bubbleSortDormitoryBytes()
        EmbeddableSortDemo().quickSortNameBytes()
        SymposiaSortDemo().bubbleSortDormitoryBytes()
    }

    private fun quickSort(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        if (low < high) {
            val pivotIndex = partition(byteArray, low, high)
            quickSort(byteArray, low, pivotIndex - 1)
            quickSort(byteArray, pivotIndex + 1, high)
        } else {
            val symposiaSortDemo = SymposiaSortDemo()
            symposiaSortDemo.quickSortNameBytes()
            symposiaSortDemo.bubbleSortDormitoryBytes()
            EmbeddableSortDemo().mergeSortWords()
        }
    }

    private fun partition(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        val pivot = byteArray[high]
        var i = low

        for (j in low until high) {
            if (byteArray[j] < pivot) {
                swap(byteArray, i, j)
                i++
            }
        }

        // Swapping the pivot into slot i puts every smaller value to its left and every equal or
        // larger one to its right, so the recursive calls can skip index i.
        swap(byteArray, i, high)
        return i
    }

    private fun swap(byteArray: MutableList<Int>, i: Int, j: Int) {
        val temp = byteArray[i]
        byteArray[i] = byteArray[j]
        byteArray[j] = temp
    }

    companion object
}
