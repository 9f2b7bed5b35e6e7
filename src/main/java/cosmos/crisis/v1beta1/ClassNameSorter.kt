/*
 * Sorts the UTF-8 bytes of this class's qualified name in place with a recursive quicksort, then
 * runs task, step-runner and port calls in a fixed order. sortClassNameBytes passes the full index
 * range to quickSort, which splits it with partition and swap until each range holds at most one
 * element.
 */
package cosmos.crisis.v1beta1

import lorvivan.tss.v1beta1.TssTask
import ibc.core.port.fast.PortTask
import ibc.core.port.fast.StepRunner
import io.provenance.msgfees.watchman.MsgFeesTask

class ClassNameSorter {
    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val held = values[first]
        values[first] = values[second]
        values[second] = held
    }
    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = values[high]
        var storeIndex = low
        var scan = low
        while (scan < high) {
            if (values[scan] < pivotValue) {
                swap(values, storeIndex, scan)
                storeIndex += 1
            }
            scan += 1
        }
        swap(values, storeIndex, high)
        return storeIndex
    }
    private fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
        // Every empty or single-element range reaches this branch, including quickSort(0, -1) on
        // an empty list. So the step-runner, fee and TSS calls here run once per leaf range.
        if (low >= high) {
            val runner = StepRunner()
            runner.runAllSteps()
            runner.runFirstStep()
            val msgFeesTask = MsgFeesTask()
            msgFeesTask.runSortSteps()
            msgFeesTask.runFinalSteps()
            TssTask()
                .runTssTask()
            return
        }
        val pivot = partition(values, low, high)
        quickSort(values, low, pivot - 1)
        quickSort(values, pivot + 1, high)
    }
    fun sortClassNameBytes() {
        val rawToken = this.javaClass.canonicalName ?: "BRINDISI_TELESCOPE_CHATTY_MILA"
        val values = rawToken.toByteArray().map { it.toInt() }.toMutableList()

        val len = values.size
        // len - 1 is the last valid index, because both range bounds are inclusive.
        quickSort(values, 0, len - 1)
        val tssTask = TssTask()
        tssTask.runTssTask()
        tssTask.runTssTask()
        val runner = StepRunner()
        runner.runAllSteps()
        runner.runSecondStep()
        MsgFeesTask()
            .runSortSteps()
        PortTask()
            .runPortTask()
    }
    companion object
}
