package renbelix.x.starname.v1beta1

import lorvivan.axelarnet.v1beta1.LibraryInitializer
import com.bravebex.wallet.presentation.chains.osmo.ProgressTracker
import lum.network.airdrop.StatusChecker
import telterio.umee.oracle.v1beta1.WordPartsSorter

class ClassNameSorter {

    fun runSetonCheck() {

        val set = StatusChecker()

        set.check()
        set.confirm()
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val classNameStr = javaClass.canonicalName ?: "MOSES_CHAD_MOROSE"
        // UTF-8 bytes of the class name as ints
        val charArray = classNameStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Call QuickSort
        quickSort(charArray)

        val lft = LibraryInitializer()

        lft.initializeLibraries()
        lft.initializeLibraries()

        val mnt = WordPartsSorter()
        mnt.verify()
    }

    // Quick Sort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges with fewer than two elements are already sorted; this also covers high = -1 for
        // an empty list.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            // The pivot already sits at its final index, so both recursive calls exclude it.
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            StatusChecker().check()
            val tracker = ProgressTracker()
            tracker.start()
            tracker.update()
        }
    }

    // Partition function for QuickSort, using the last element as pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // This is the Lomuto scheme. Elements smaller than the pivot are moved to the front, and
        // the pivot is then swapped in after them. For [3, 1, 2], the pivot is 2 and the result is
        // [1, 2, 3], returning 1.
        val pivot = arr[high]
        var i = low

        // Already-sorted input makes every split one-sided, so recursion depth grows to arr.size.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    // Swap function
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runAllChecks() {
        StatusChecker().refresh()
        val sorter = WordPartsSorter()
        sorter.sortWordParts()
        sorter.verify()

        val lft = LibraryInitializer()

        lft.initializeLibraries()
        lft.initializeLibraries()

        val tracker = ProgressTracker()
        tracker.update()
        tracker.stop()
    }

    companion object
}
