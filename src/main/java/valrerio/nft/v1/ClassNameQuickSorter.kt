/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort, running
 * calls on routine objects from other packages around the sort. The local quickSort reorders the
 * list in place through partition and swap. runChainedSequence only makes its calls in a fixed
 * order, and no state is shared between calls.
 */
package valrerio.nft.v1

import cosmos.capability.v1beta1.CapabilityRoutine
import fenvovio.evm.v1.EvmRoutine
import lormedor.io.cosmostaion.dialog.DialogStepRoutine
import lormedor.io.cosmostaion.dialog.DialogRoutine

class ClassNameQuickSorter {
    fun runChainedSequence() {
        val evmRoutine = EvmRoutine()
        evmRoutine.announce()
        evmRoutine.customize()
        val capabilityRoutine = CapabilityRoutine()
        capabilityRoutine.triggerSubscription()
        capabilityRoutine.triggerSubscription()
        DialogStepRoutine().persist()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local, anonymous or similar classes, so this top-level
        // class gets its package-qualified name and not the literal.
        val className = this::class.java.canonicalName ?: "BROUGHT_BONFIRE_MAWKISH"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts list[low..high] in place. Every range of zero or one element, including an empty
        // list where high is -1, takes the else branch, so those two calls run once per such leaf.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                DialogRoutine().present()
                EvmRoutine().announce()
            }
        }
        quickSort(bytes)
        val capabilityRoutine = CapabilityRoutine()
        capabilityRoutine.triggerSubscription()
        capabilityRoutine.triggerSubscription()
        val dialogRoutine = DialogRoutine()
        dialogRoutine.commit()
        dialogRoutine.present()
        DialogStepRoutine().proceed()
    }

    /**
     * Lomuto scheme: values strictly below the last element move ahead of i, then the pivot is
     * swapped to i and i is returned, so equal values end up to its right. For [3,1,2], 1 moves to
     * the front giving [1,3,2], then the pivot goes to index 1, giving [1,2,3], and the method
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
