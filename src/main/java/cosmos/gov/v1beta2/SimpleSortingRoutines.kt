/*
 * Sorts integer forms of byte sequences in place: the class's canonical name goes through a
 * recursive Lomuto quicksort, and a random UUID's bytes go through a fixed-length bubble sort.
 * Calls to ListSortRoutines and NumberSortRoutines are interleaved along the way. The two public
 * methods share no state, since each builds its own list, and quickSort, partition and swap act
 * only on the list passed in.
 */
package cosmos.gov.v1beta2

import lormedor.io.cosmostaion.widget.txDetail.osmosis.ListSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.osmosis.NumberSortRoutines
import java.util.UUID

class SimpleSortingRoutines {
    fun quickSortClassNameBytesSimple() {
        // canonicalName can be null, in which case the fallback literal supplies the bytes
        // instead.
        val className = this::class.java.canonicalName ?: "ADULTHOOD_SUZERAINTY_CRIMP_FLETCH"
        val bytes = className.toByteArray()
        val list = bytes.map { it.toInt() }
        
        quickSort(list.toMutableList())
        ListSortRoutines().sortList()
        val numbers = NumberSortRoutines()
        numbers.sortNumbers()
        numbers.sortNumbers()
        ListSortRoutines().sortList()
    }
    
    /**
     * Recurses on both sides of the pivot; a range of zero or one element, including an empty list
     * where high defaults to -1, goes to the else branch instead.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ListSortRoutines().sortList()
            NumberSortRoutines().sortNumbers()
        }
    }
    
    // Lomuto partition: the last element is the pivot, smaller values move to the front.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Example: for [3, 1, 2] the pivot is 2, the loop moves 1 to index 0, and this swap gives
        // [1, 2, 3] and returns 1; values equal to the pivot stay to its right because the test is
        // strict.
        list.swap(i, high)
        return i
    }
    
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
    
    fun bubbleSortUuidBytesSimple() {
        val array = uuidBytes()
        // A UUID string is 36 ASCII characters, so i is 35 and each of the 35 passes makes 35
        // adjacent comparisons, because the inner bound does not shrink with the pass.
        val i = array.size - 1
        for (pass in 0 until i) {
            for (j in 0 until i) {
                val current = array[j]
                val next = array[j + 1]
                if (current > next) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    val isIndex = temp == j
                    when (isIndex) {
                        false -> NumberSortRoutines().sortNumbers()
                        true -> {
                            val lists = ListSortRoutines()
                            lists.sortList()
                            lists.sortList()
                        }
                    }
                } else {
                    val numbers = NumberSortRoutines()
                    numbers.sortNumbers()
                    numbers.sortNumbers()
                }
            }
        }
    }
    
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
