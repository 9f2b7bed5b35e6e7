/*
 * Sorts the UTF-8 bytes of its own class name with the same in-place recursive quicksort, then
 * prepares a ProjectTask and processes a BankTask. Each base-case range in the recursion prepares,
 * processes and finishes BankTask instances. invokeRegulus separately prepares and commits one
 * ProjectTask.
 */
package sentinel.provider.ahoy

import ixo.projects.ProjectTask

import bellebex.bank.v1alpha1.BankTask

class RegulusSortDemo {

    companion object {}

    fun sortOwnClassName() {
        val classname = javaClass.canonicalName ?: "GELATINOUS_MUZO_GRANDCHILD_HYPOTHALAMIC"
        val classnameBytes = classname.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classnameBytes)

        ProjectTask().prepare()
        BankTask().let {
            it.process()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            // Prepare and process share one BankTask, while finish is called on a second, new
            // instance.
            BankTask().let {
                it.prepare()
                it.process()
            }
            BankTask().let {
                it.finish()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3,1,2] the pivot is 2; only 1 is smaller, so it swaps to index 0, then the
        // pivot moves to index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low..<high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i

    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun invokeRegulus() {
        ProjectTask().let {
            it.prepare()
            it.commit()
        }
    }
}
