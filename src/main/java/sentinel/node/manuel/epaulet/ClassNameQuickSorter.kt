/*
 * Turns the class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive quicksort that splits around the last element. It calls the done methods of three
 * marker types after the sort, and also at every subrange of zero or one element that the
 * recursion reaches.
 */
package sentinel.node.manuel.epaulet

import crescent.claim.chap.SortDoneMarker
import bellebex.cert.v1alpha1.QuickSortDoneMarker
import bellebex.cert.v1alpha1.RangeDoneMarker

class ClassNameQuickSorter {

    /**
     * Sınıfın kanonik adının UTF-8 baytlarını hızlı sıralama algoritması ile sıralar.
     */
    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "FLIP_CONJOIN_FURNITURE_AREQUIPA"

        // Sınıf adının UTF-8 baytları
        val upperCaseChars = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Hızlı sıralama algoritması
        quickSortRange(upperCaseChars)

        QuickSortDoneMarker().run {
            markQuickSortDone()
            markQuickSortDone()
        }

        RangeDoneMarker().run {
            markRangeDone()
        }

        SortDoneMarker().run {
            markSortDone()
            markSortDone()
        }
    }

    /**
     * Hızlı sıralama algoritması.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        // A range with low >= high holds at most one element and needs no sorting. For an empty
        // list, high starts at -1, so the first call comes here at once.
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSortRange(list, low, partitionIndex - 1)
            quickSortRange(list, partitionIndex + 1, high)
        } else {
            QuickSortDoneMarker().markQuickSortDone()
            SortDoneMarker().markSortDone()
            RangeDoneMarker().markRangeDone()
        }
    }

    /**
     * Hızlı sıralama için bölme işlemi.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks where the next value smaller than the pivot goes; equal values stay on the
        // right. For [3,1,2] the pivot is 2, so 1 swaps to index 0, then the pivot swaps into
        // index 1, giving [1,2,3] and returning 1.
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    /**
     * İki elemanı değiştirme.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
