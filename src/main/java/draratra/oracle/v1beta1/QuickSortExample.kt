/*
 * Sorts the UTF-8 byte values of this class's canonical name with a last-element-pivot quicksort,
 * calling AuditSortDemo.verifyOrder on every range of zero or one element. It then runs
 * AuditSortDemo.quickSortClassName and OracleStepRunner steps.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.AuditSortDemo
import evnolia.oracle.OracleStepRunner

class QuickSortExample {
    fun runSortDemo() {
        val input = QuickSortExample::class.java.canonicalName ?: "HARELIP_BACKBONE_INVEST_BRENT"
        // UTF-8 bytes are signed, so any non-ASCII byte becomes a negative Int here.
        val list = input.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        AuditSortDemo().quickSortClassName()
        val runner = OracleStepRunner()
        runner.prepareStep()
        runner.runStep()
        OracleStepRunner().runStep()
    }

    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            AuditSortDemo().verifyOrder()
        }
    }

    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
