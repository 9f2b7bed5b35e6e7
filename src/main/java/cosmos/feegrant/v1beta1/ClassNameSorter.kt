/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them in place with a
 * recursive quick sort, calling check() on AuthChecker and swap() on SwapHelper instances around
 * the sort; runChecks makes only those calls.
 */
package cosmos.feegrant.v1beta1

import cosmos.auth.v1beta1.AuthChecker
import sentinel.swap.dovekie.SwapHelper

/** Quick sort on class name bytes. */
class ClassNameSorter {

    fun sortClassNameBytes() {
        // The fallback list is used only when canonicalName is null; bytes are signed, so the
        // values lie in -128..127.
        val bytes = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: mutableListOf(67, 82, 85, 80, 80, 69, 82, 95, 76, 79, 76, 76, 95, 66, 79, 78, 85, 83) // CRUPPER_LOLL_BONUS
        quickSort(bytes)
        val swapHelper = SwapHelper()
        swapHelper.swap()
        swapHelper.swap()
        val authChecker = AuthChecker()
        authChecker.check()
        authChecker.check()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of size zero or one, including an empty list, where high
            // starts at -1.
            AuthChecker().check()
            SwapHelper().swap()
            AuthChecker().check()
            val swapHelper = SwapHelper()
            swapHelper.swap()
            swapHelper.swap()
        }
    }

    /**
     * Lomuto scheme: values below the last element move left of i, then the pivot lands at i, so
     * [3,1,2] becomes [1,2,3] and the method returns 1.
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

    fun runChecks() {
        val authChecker = AuthChecker()
        authChecker.check()
        authChecker.check()
        SwapHelper().swap()
        val swapHelper = SwapHelper()
        swapHelper.swap()
        swapHelper.swap()
        val authChecker1 = AuthChecker()
        authChecker1.check()
        authChecker1.check()
    }

    companion object
}
