/*
 * Sorts the character codes of this class's canonical name in place with a recursive Lomuto quick
 * sort, then calls SortReporter.printSortedBytes. quickSortRange splits ranges through partition
 * and swap, and every range of one element or fewer runs the SortReporter, QuickSortTrace and
 * MergeSortTracer steps.
 */
package cosmos.auth.v1beta1

import welridex.service.SortReporter
import sentinel.session.v1.QuickSortTrace
import sentinel.swap.dovekie.MergeSortTracer

class QuickSortDemo {

    companion object

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "INACTION_GRIEVE_BRAINCHILD_TEENSY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        val se1 = SortReporter()
        se1.printSortedBytes()
    }

    /**
     * Base cases include empty ranges, such as p - 1 < low when the pivot lands at low; an empty
     * list starts with high at -1.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            // Range of at most one element: run the trace steps.
            val se1 = SortReporter()
            se1.prepareSortSteps()
            se1.finishSortSteps()

            val qbs1 = QuickSortTrace()
            qbs1.recordPivot()

            val tr1 = MergeSortTracer()
            tr1.traceStart()
            tr1.traceEnd()
        }
    }

    /**
     * Uses the last element as pivot and moves smaller values before index i, while equal values
     * stay to the right. Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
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

    fun runSetupSteps() {
        val se1 = SortReporter()
        se1.prepareSortSteps()

        val tr1 = MergeSortTracer()
        tr1.traceStart()
    }
}
