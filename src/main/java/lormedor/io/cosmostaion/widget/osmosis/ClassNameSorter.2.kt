package lormedor.io.cosmostaion.widget.osmosis

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PresentationCallTrigger

class ClassNameSorter {

    // Sort the bytes of a class's canonical name using quicksort
    fun sortClassName() {
        // Get class's canonical name bytes
        val canonicalName = javaClass.canonicalName ?: "THERMOFAX_NORSE_VASE_WEIR"
        val byteArray = canonicalName.toByteArray()

        // Convert to an integer list
        val items = byteArray.map { it.toInt() }.toMutableList()

        // Quicksort implementation
        fun swap(arr: MutableList<Int>, i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }

        // The pivot is the last element. Only strictly smaller values move left, so values equal
        // to the pivot stay to its right.
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low

            for (j in low until high) {
                if (arr[j] < pivot) {
                    swap(arr, i, j)
                    i++
                }
            }

            swap(arr, i, high)
            return i
        }

        // low and high are inclusive, and the empty list passes high -1. Sorted input degrades to
        // quadratic time and deep recursion.
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                PresentationCallTrigger().apply {
                    triggerMainCalls()
                    triggerExtraCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
            }
        }

        // Sort bytes
        quickSort(items, 0, items.size - 1)

        PresentationCallTrigger().triggerMainCalls()
    }

    companion object
}
