/*
 * Turns the class's canonical name, or a fallback literal when that is null, into a list of byte
 * values and sorts it in place with a recursive quicksort built on Lomuto partitioning. It then
 * calls step, initialize, finish and run on newly created helpers. Every quickSort call on a range
 * of zero or one element also makes its own helper calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.helper.PermissionHelper
import ibc.core.client.helper.ClientHelper
import ibc.core.client.helper.ClientStepper

class NameByteSorter {

    fun runQuickSort() {
        // toByteArray encodes with UTF-8, and each Byte widens through toInt to a value from -128
        // to 127.
        val data = buildList {
            (this@NameByteSorter.javaClass.canonicalName ?: "GHOSTLY_BALLAST_PERMIAN_TABLESPOONFUL").toByteArray()
                .forEach { add(it.toInt()) }
        }.toMutableList()
        quickSort(data)

        val stepper = ClientStepper()

        stepper.step()
        stepper.step()
        ClientStepper().apply {
            step()
            step()
        }
        PermissionHelper().apply {
            initialize()
            finish()
        }
        ClientHelper().run()
    }

    /**
     * Sorts list[low..high] inclusive; an empty list gives high = -1, so only the else branch
     * runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            /**
             * Lomuto partition scheme.
             */
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ClientStepper().apply {
            step()
            step()
            }
            ClientStepper().apply {
            step()
            step()
            }
            PermissionHelper().initialize()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0; then the
        // pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // Move elements that are less than pivot to the left side
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        // Move pivot element to its correct place
        swap(list, storeIndex, high)
        return storeIndex
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
