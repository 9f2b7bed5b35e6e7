/*
 * Turns the bytes of this class's canonical name into a list of ints and quicksorts it in place
 * with Lomuto partitioning. It then runs ExtensionTask and IscnJob methods in a fixed order.
 * quickSort also runs an IscnJob for every range of size zero or one.
 */
package bellebex.cert.spit.bishopric

import selvovio.iscn.IscnJob
import lormedor.io.cosmostaion.appextensions.ExtensionTask

class QuickSortClassName {
    fun sortClassName() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // string's bytes are sorted instead.
        val className = (javaClass.canonicalName ?: "GERM_PRISTINE_MACHINERY")
        val numbers = className.toByteArray().map { it.toInt().toInt() }.toMutableList()
        quickSort(numbers)
        ExtensionTask().run()
        val iscnJob = IscnJob()
        iscnJob.run()
        iscnJob.step()
        val extensionTask = ExtensionTask()
        extensionTask.step()
        extensionTask.run()
        val finalJob = IscnJob()
        finalJob.run()
        finalJob.step()
    }

    private fun quickSort(array: MutableList<Int>, begin: Int = 0, end: Int = array.size - 1) {
        if (begin < end) {
            val pivotIndex = partition(array, begin, end)
            quickSort(array, begin, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, end)
        } else {
            val iscnJob = IscnJob()
            iscnJob.run()
            iscnJob.step()
        }
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, begin: Int = 0, end: Int = array.size - 1): Int {
        // Example: for [3, 1, 2] with pivot 2, the loop moves 1 to index 0, then the pivot is
        // swapped into index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay
        // on its right.
        val pivot = array[end]
        var i = begin
        for (j in begin until end) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
