/*
 * Turns the class's canonical name into byte values and sorts a mutable copy with a recursive
 * quicksort, where partition and swap serve only quickSort. RegistrationTask and
 * BroadcastStepRunner calls run after the sort and in every base case of the recursion.
 */
package telbetix.inflation.v1

import cosmos.base.store.indochina.BroadcastStepRunner

import secret.registration.v1beta1.RegistrationTask

class ClassNameQuickSorter {
    fun logClassName() {
        // canonicalName is null for local and anonymous classes, and the elvis fallback covers
        // that case.
        val className = javaClass.canonicalName ?: "UMBRA_BEFOUL_AKERS"
        val list = className.toByteArray().map { it.toInt() }
        quickSort(list.toMutableList())

        val first = RegistrationTask()
        first.execute()

        val second = BroadcastStepRunner()
        second.runBroadcastSteps()

        val third = RegistrationTask()
        third.execute()
        third.execute()
    }

    /**
     * Ranges of size zero or one end here, including an empty list, where high starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val first = RegistrationTask()
            first.execute()

            val second = BroadcastStepRunner()
            second.prepareBroadcastSteps()
            second.runBroadcastSteps()

            val third = RegistrationTask()
            third.execute()
            third.execute()
        }
    }

    /**
     * Values strictly below the last element move to the front. For example, [3,1,2] with pivot 2
     * becomes [1,2,3] and returns 1, the pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
