/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto quicksort, then
 * runs groups of AuditSteps calls, each group on a newly created AuditSteps. The sort works on a
 * local list, so no state outlives a call.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.AuditSteps

class ClassNameSorter {
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "CAVEMEN_GENIAL_NEWELL_CHAMPLAIN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val steps = AuditSteps()
        steps.prepare()
        steps.process()
        AuditSteps().verify()
    }

    /**
     * Recursion stops when a range has fewer than two elements, and each stop runs the AuditSteps
     * block. For n bytes that is at most n+1 times.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val first = AuditSteps()
            first.finish()
            first.prepare()
            val second = AuditSteps()
            second.verify()
            second.process()
            val third = AuditSteps()
            third.prepare()
            third.finish()
            AuditSteps().process()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < comparison leaves elements equal to the pivot on its right after the
            // final swap.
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

    companion object {}
}
