/*
 * Sorts the byte values of this class's canonical name, or of a fixed fallback when the name is
 * null, with an in-place Lomuto quicksort. Around that work it makes calls on new
 * ProliferateComputationMistress and SleighSmogIeeeDressy objects. runLibraryCalls makes such
 * calls without sorting. Each call site builds its own instance, so no object is shared between
 * calls, and the class keeps no fields of its own.
 */
package sentinel.mint.v1

import ibc.core.channel.insatiable.SleighSmogIeeeDressy

import sentinel.mint.seethe.ProliferateComputationMistress

class DerangeEnervateEndearImpolitic {
    fun runLibraryCalls() {
        ProliferateComputationMistress().prepare()
        SleighSmogIeeeDressy().apply {
            runSplitMerge()
            execute()
        }
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "BECOME_SCORPIO_BROWNELL_TONK"
        val numericList = mutableListOf<Int>().apply { for (b in className.toByteArray()) add(b.toInt()) }

        // numericList is sorted in place and is never returned or stored.
        quickSort(numericList)

        ProliferateComputationMistress().apply {
            prepare()
            perform()
        }

    }

    // In-place quicksort of list[low..high]
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range with fewer than two elements is already sorted. The else branch runs once for
        // each such range, so its calls repeat across a single sort.
        if (low < high) {
            val pivotIndex =
                partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ProliferateComputationMistress().perform()
            SleighSmogIeeeDressy().apply {
                runQuickSortOnName()
                runSplitMerge()
            }
            ProliferateComputationMistress().apply {
                perform()
                prepare()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // Only strictly smaller values move left, so values equal to the pivot stay on its
            // right.
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object {
    }

    fun aheadSlgaAfxG() {
    }

    fun appointeRtrcPOFD() {
    }
}
