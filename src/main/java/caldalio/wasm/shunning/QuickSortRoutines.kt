/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort, mixed with
 * calls to merge, sort and query task objects. The sort's base case also fires a batch of those
 * calls. Each call group creates new task instances, so the methods share nothing.
 */
package caldalio.wasm.shunning

import renbelix.x.wasm.v1beta1.SortRunner

import lormedor.io.cosmostaion.task.UserTask.MergeStepTask
import lormedor.io.cosmostaion.task.UserTask.QueryTask

class QuickSortRoutines {
    fun mergeTwiceAndSort() {
        MergeStepTask().apply {
            mergeStep()
            mergeStep()
        }
        SortRunner().runSort()
    }

    fun sortClassNameBytes() {
        // Uses the literal when canonicalName is null, as it is for local and anonymous classes.
        val name = this::class.java.canonicalName ?: "AHOY_ADOBE_POLECAT_TANAGER"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSort(bytes.toMutableList())
        MergeStepTask().mergeStep()
        SortRunner().apply {
            prepareSort()
            finishSort()
        }
        QueryTask().apply {
            runQuery()
            runQuery()
        }
        MergeStepTask().mergeStep()
    }

    /**
     * The base case runs for every range shorter than two elements, including empty ranges where
     * low exceeds high, so task calls repeat many times during one sort.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)

            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            SortRunner().apply {
                runSort()
                finishSort()
            }
            MergeStepTask().apply {
                mergeStep()
                mergeStep()
            }
            QueryTask().apply {
                runQuery()
                runQuery()
            }
        }
    }

    /**
     * Lomuto scheme: for [5,2,8,3] the pivot is 3, 2 is swapped to index 0, and the pivot is
     * swapped into index 1, giving [2,3,8,5] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }

        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
