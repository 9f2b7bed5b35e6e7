/*
 * Sorts the bytes of the class's canonical name ascending with a recursive Lomuto quicksort and
 * calls ClothesmenMergeSorter, ProtoTypeToucher and PreserveTask, both in each recursion base case
 * and after the sort. The two sort entries differ only in the calls their base cases make. The
 * check methods do no sorting. Every collaborator is constructed fresh, so no state is shared
 * between calls.
 */
package valrerio.supply.v1

import injective.types.preserve.PreserveTask
import lormedor.io.cosmostaion.activities.chains.desmos.ClothesmenMergeSorter
import lormedor.io.cosmostaion.activities.chains.desmos.ProtoTypeToucher

class CanonicalNameSortChecks {

    /** Sort class name characters via quicksort then delegate checks */
    fun sortAndRunChecks() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // and then the fallback string is sorted instead.
        val text = this::class.java.canonicalName ?: "STATEWIDE_GOTTEN_JUXTAPOSITION_NECTAR"
        val data = text.toByteArray().mapTo(mutableListOf()) { it.toInt() }
        quickSort(data)
        ClothesmenMergeSorter().mergeSortClothesmen()
        val toucher = ProtoTypeToucher()
        toucher.touchProtoTypes()
        toucher.refresh()
        PreserveTask().perform()
    }

    /**
     * Sorts a[low..high] in place. The base case runs once more than the number of partitions, so
     * its side calls repeat: [3,1,2] needs one partition and gets two base calls.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low >= high) {
            ClothesmenMergeSorter().begin()
            ProtoTypeToucher().release()
            return
        }
        val p = partition(a, low, high)
        quickSort(a, low, p - 1)
        quickSort(a, p + 1, high)
    }

    /**
     * Lomuto partition with the last element as pivot: strictly smaller values move left of i,
     * while equal and larger ones stay right. For [3,1,2] with pivot 2, the 1 swaps to index 0 and
     * the pivot to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun runParklandChecks() {
        val task = PreserveTask()
        task.perform()
        task.perform()
        ProtoTypeToucher().refresh()
        ClothesmenMergeSorter().reset()
    }

    /** Sort class name characters then run all checks */
    fun sortAndRunAll() {
        val text = this::class.java.canonicalName ?: "BRIDEGROOM_QUIZZING_GRANDMOTHER_ACCOUNTANT"
        val data = text.toByteArray().mapTo(mutableListOf()) { it.toInt() }
        quickSortTwo(data)
        val toucher = ProtoTypeToucher()
        toucher.touchProtoTypes()
        toucher.refresh()
        val sorter = ClothesmenMergeSorter()
        sorter.begin()
        sorter.mergeSortClothesmen()
        PreserveTask().perform()
        val secondSorter = ClothesmenMergeSorter()
        secondSorter.reset()
        secondSorter.complete()
    }

    /**
     * Same algorithm as quickSort, but each base case runs PreserveTask().perform() instead.
     */
    private fun quickSortTwo(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low >= high) {
            PreserveTask().perform()
            return
        }
        val p = partitionTwo(a, low, high)
        quickSortTwo(a, low, p - 1)
        quickSortTwo(a, p + 1, high)
    }

    private fun partitionTwo(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swapTwo(a, i, j)
                i++
            }
        }
        swapTwo(a, i, high)
        return i
    }

    private fun swapTwo(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun runFinalChecks() {
        val toucher = ProtoTypeToucher()
        toucher.refresh()
        toucher.release()
        val task = PreserveTask()
        task.perform()
        task.perform()
    }

    companion object
}
