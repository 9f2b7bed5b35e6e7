/*
 * Quicksorts the UTF-8 codes of this class's own qualified name with Lomuto partitioning, and at
 * every base case of the recursion runs fixed calls on objects from other packages.
 */
package osmosis.poolincentives.v1beta1

import cosmos.base.reflection.symposia.SquawkLilliputianBeast
import cosmos.base.reflection.symposia.WoolChopstickLifelongPortsmouth
import cosmos.crypto.hd.v1.RefereeBahamaEndothelial

class KesslerChinquapinAccusativeAllis {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is non-null for a top-level class like this one, so the fallback is not
        // used here.
        val className = this::class.java.canonicalName ?: "WISHFUL_THOMSON_FEAST"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val beast = SquawkLilliputianBeast()
        beast.runTask()
        beast.runTask()
    }
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Runs for every range shorter than two, including empty ones such as (pi + 1, high)
            // when the pivot lands last.
            val portsmouth = WoolChopstickLifelongPortsmouth()
            portsmouth.sortClassNameBytes()
            portsmouth.runFollowUp()
            RefereeBahamaEndothelial().runTask()
            val beast = SquawkLilliputianBeast()
            beast.runTask()
            beast.runTask()
        }
    }
    /**
     * Last element is the pivot and smaller codes move to the front; [3, 1, 2] becomes [1, 2, 3]
     * and returns 1.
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
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
