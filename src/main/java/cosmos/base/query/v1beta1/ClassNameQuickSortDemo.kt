/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort
 * and calls other sorter classes along the way. quickSort relies on partition and swap, and its
 * else branch fires for every range of size zero or one, so the runner there runs once per such
 * leaf range.
 */
package cosmos.base.query.v1beta1

import lorvivan.permission.exported.v1beta1.ClassNameSortRunner
import bellebex.shield.v1alpha1.UuidBubbleSorter
import osmosis.claim.v1beta1.WordSorter

@Suppress("unused")
class ClassNameQuickSortDemo {

    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: ("LONGEVITY_FOOT_PERSEUS")
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        UuidBubbleSorter().bubbleSortUuid()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            ClassNameSortRunner().sortClassNameDemo()
        }
    }

    /**
     * Lomuto scheme: [3,1,2] with pivot 2 moves 1 to the front, then swaps the pivot into index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runEpochSequence() {
        val engine = WordSorter()
        engine.sortWords()
        // Both calls go to the same instance.
        engine.sortWords()
    }

    companion object
}
