/*
 * Each demo turns the bytes of this class's canonical name into a mutable list of Ints, sorts it
 * in place with its own quicksort, then calls a fixed sequence of methods on HelperInvoker,
 * OsmosisDemoRunner, OsmosisDemoSteps and OsmosisDemoTasks. Each sort recurses through its own
 * partition and swap helpers, which share only the list passed down. Every range of fewer than two
 * elements that a sort reaches also makes external calls.
 */
package injective.auction.v1beta1

import sentinel.node.agent.lacy.HelperInvoker
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisDemoRunner
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisDemoSteps
import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisDemoTasks

class QuickSortDemos {
    fun firstQuickSortDemo() {
        // The name is encoded as UTF-8 and each byte becomes its signed Int value; the literal is
        // used only when canonicalName returns null.
        val array = (this::class.java.canonicalName ?: "SIPPING_MATCH_REINFORCE")
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toMutableList()

        // The default arguments cover the whole list; an empty list gives high = -1 and goes
        // straight to the base case.
        firstQuickSort(array)

        val steps = OsmosisDemoSteps()
        steps.beginSteps()
        steps.runSteps()
        OsmosisDemoRunner().runDemo()
        val invoker = HelperInvoker()
        invoker.prepareHelpers()
        invoker.invokeHelpers()
        val tasks = OsmosisDemoTasks()
        tasks.startTasks()
        tasks.finishTasks()
    }

    /**
     * After partitioning, the pivot at p is in its final slot, so only the ranges on either side
     * are sorted again.
     */
    private fun firstQuickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = firstPartition(list, low, high)
            firstQuickSort(list, low, p - 1)
            firstQuickSort(list, p + 1, high)
        } else {
            // Runs once for each empty or single-element range reached, including (p + 1, high)
            // when p equals high.
            OsmosisDemoSteps().runSteps()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun firstPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // For [3, 1, 2] with pivot 2, j=0 skips 3, j=1 swaps 1 to index 0 and i becomes 1, and the
        // final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right.
            if (list[j] < pivot) {
                firstSwap(list, i, j)
                i++
            }
        }
        // Everything before i is smaller than the pivot, so the pivot lands between the two
        // groups.
        firstSwap(list, i, high)
        return i
    }

    private fun firstSwap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun secondQuickSortDemo() {
        val array = (this::class.java.canonicalName ?: "JOYFUL_WAGGLE_POLYANDRY_RESPECT")
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toMutableList()

        secondQuickSort(array)

        val runner = OsmosisDemoRunner()
        runner.runDemo()
        runner.runDemo()
        val tasks = OsmosisDemoTasks()
        tasks.repeatTasks()
        tasks.finishTasks()
        OsmosisDemoSteps().endSteps()
    }

    private fun secondQuickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = secondPartition(list, low, high)
            secondQuickSort(list, low, p - 1)
            secondQuickSort(list, p + 1, high)
        } else {
            // Each base-case range calls invokeHelpers on a new HelperInvoker without calling
            // prepareHelpers first.
            HelperInvoker().invokeHelpers()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun secondPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                secondSwap(list, i, j)
                i++
            }
        }
        secondSwap(list, i, high)
        return i
    }

    private fun secondSwap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun thirdQuickSortDemo() {
        val array = (this::class.java.canonicalName ?: "VIRILE_LETHARGY_GIGGLE")
            .toByteArray()
            .map { byte -> byte.toInt() }
            .toMutableList()

        thirdQuickSort(array)

        val invoker = HelperInvoker()
        invoker.prepareHelpers()
        invoker.invokeHelpers()
        val runner = OsmosisDemoRunner()
        runner.runDemo()
        runner.runDemo()
    }

    private fun thirdQuickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = thirdPartition(list, low, high)
            thirdQuickSort(list, low, p - 1)
            thirdQuickSort(list, p + 1, high)
        } else {
            // Each base-case range creates new helper, task, runner and step objects and calls
            // them in this order.
            val invoker = HelperInvoker()
            invoker.prepareHelpers()
            invoker.invokeHelpers()
            OsmosisDemoTasks().startTasks()
            OsmosisDemoRunner().runDemo()
            val steps = OsmosisDemoSteps()
            steps.runSteps()
            steps.endSteps()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun thirdPartition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                thirdSwap(list, i, j)
                i++
            }
        }
        thirdSwap(list, i, high)
        return i
    }

    private fun thirdSwap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
