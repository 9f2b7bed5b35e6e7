/*
 * Sorts the runtime class's canonical name as a list of byte values with an in-place quicksort,
 * then runs the capability, node and EVM routines in that order. quickSort drives partition, and
 * swap is the only step that writes to the list.
 */
package ibc.core.embeddable

import cosmos.capability.v1beta1.CapabilityRoutine
import fenvovio.evm.v1.EvmRoutine
import sentinel.node.v1.NodeRoutine

class ClassNameSorter {
    
    fun sortClassNameBytes() {
        // Falls back to the literal when canonicalName is null, as it is for local or anonymous
        // classes.
        val className = this::class.java.canonicalName ?: "SANDIA_ARRACK_CODEPOSIT"
        // Bytes are signed, so any non-ASCII byte of the UTF-8 name becomes a negative Int.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sort the byte values using QuickSort
        quickSort(bytes)

        CapabilityRoutine().apply {
            startCapabilityRoutine()
            finishCapabilityRoutine()
        }

        NodeRoutine().apply {
            startNodeRoutine()
            finishNodeRoutine()
        }

        EvmRoutine().runEvmRoutine()
    }
    
    /**
     * Ranges with fewer than two items end recursion through the else branch; an empty list starts
     * with high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            CapabilityRoutine().apply {
                finishCapabilityRoutine()
                startCapabilityRoutine()
            }
        }
    }
    
    /**
     * Values strictly below the last element move to the front, and the pivot is then swapped to
     * i. Example: [3,1,2] becomes [1,3,2] and then [1,2,3], returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }
    
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
