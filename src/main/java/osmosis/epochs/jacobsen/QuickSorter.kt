/*
 * Sorts this class's canonical-name bytes in place by recursive quicksort, then runs external
 * tasks; each range too small to split prepares an AgentTasks and calls sortUuidBytes.
 */
package osmosis.epochs.jacobsen

import akash.base.v1beta2.BaseTask
import cosmos.bank.v1beta1.BankTask
import sentinel.node.agent.AgentTasks

class QuickSorter {
    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "GLIMMER_CONSTITUTIVE_GLYCEROL_PUPA"
        val items = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(items)

        BaseTask().run()
        AgentTasks().sortUuidBytes()

        BankTask().run()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges with low >= high, including an empty list's -1 default, reach the else branch.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val tasks = AgentTasks()
            tasks.prepare()
            tasks.sortUuidBytes()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // For [3, 1, 2]: pivot 2, 1 swaps to index 0, then the pivot to index 1, returning 1.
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

    companion object
}
