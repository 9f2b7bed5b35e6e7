/*
 * Turns the class's own canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort built from local helper functions. Each base case of the recursion creates
 * and starts four CompareStepRunner objects. One more runner is started and finished after the
 * sort returns.
 */
package cosmos.offchain.v1alpha1

import akash.escrow.v1beta1.CompareStepRunner

class ClassNameQuickSort {
    fun sortClassName() {
        val name = javaClass.canonicalName ?: "TORR_PROPORTION_INTIMATER_EXHUME"
        // Bytes are signed, so each value is converted to a signed Int before sorting.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val tmp = list[i]
            list[i] = list[j]
            list[j] = tmp
        }

        // Uses the last element as pivot and moves every smaller value to the front, then places
        // the pivot right after them and returns its index; for [3,1,2] it yields [1,2,3] and
        // returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = partition(list, low, high)
                quickSort(list, low, pivot - 1)
                quickSort(list, pivot + 1, high)
            } else {
                val muster = CompareStepRunner()
                muster.start()
                val bravery = CompareStepRunner()
                bravery.start()
                bravery.runCompareSteps()
                val candles = CompareStepRunner()
                candles.start()
                val cheese = CompareStepRunner()
                cheese.start()
            }
        }

        quickSort(list)
        val water = CompareStepRunner()
        water.start()
        water.finish()
    }

    companion object
}
