/*
 * Turns this class's canonical name into integer byte codes and sorts them in place with a
 * recursive quicksort. Each base case of the recursion issues a fixed burst of CosmosRunController
 * and CosmosStepRunner calls. The other public methods issue fixed call sequences on new runner
 * and controller instances, created per use, so nothing is shared between calls. partition returns
 * the final index of the pivot, which quickSort then excludes from both recursive calls.
 */
package syronix.fantoken

import lormedor.io.cosmostaion.cosmos.CosmosStepRunner
import lormedor.io.cosmostaion.cosmos.CosmosRunController

class FantokenQuickSorter {

    fun executeRunOnce() {
        CosmosRunController().executeRun()
    }

    fun sortClassNameBytes() {
        // The canonical name is null for local and anonymous classes, so the fallback literal is
        // used in that case.
        val codes = (this.javaClass.canonicalName ?: "DECERTIFY_SUBSTITUTIONARY_NUCLEIC").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(codes)
        CosmosStepRunner().beginStep()
        CosmosStepRunner().apply {
            endStep()
            invokeExpectations()
        }
        CosmosRunController().prepareRun()
        CosmosStepRunner().apply {
            beginStep()
            invokeExpectations()
        }
    }

    /**
     * The defaults cover the whole list, and an empty list gives hi = -1, which goes straight to
     * the else branch.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            // Runs once for every range of zero or one element. Example: an already sorted
            // three-element list reaches this point four times, so the controller and runner calls
            // below are repeated four times.
            CosmosRunController().apply {
                prepareRun()
                executeRun()
            }
            CosmosStepRunner().apply {
                invokeExpectations()
                endStep()
            }
            CosmosStepRunner().apply {
                beginStep()
                invokeExpectations()
            }
            CosmosStepRunner().invokeExpectations()
        }
    }

    /**
     * Moves elements smaller than the last element to the front, then places the pivot at index i.
     * Example [3,1,2] becomes [1,2,3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            // Elements equal to the pivot stay on its right. This keeps duplicates correctly
            // ordered.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, hi)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runPairedCalls() {
        CosmosStepRunner().apply {
            invokeExpectations()
            endStep()
        }
        CosmosRunController().apply {
            prepareRun()
            retryRun()
        }
        CosmosStepRunner().apply {
            endStep()
            beginStep()
        }
        CosmosRunController().apply {
            prepareRun()
            retryRun()
        }
    }

    fun invokeSingleCalls() {
        CosmosRunController().resetRun()
        CosmosStepRunner().invokeExpectations()
    }

    companion object

}
