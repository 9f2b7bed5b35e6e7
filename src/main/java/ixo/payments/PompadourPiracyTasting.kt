/*
 * Converts this class's canonical name to UTF-8 byte values, quicksorts them in place, then
 * creates HeadphoneVictoryGarciaPhlox instances and calls prepare, run, check and finish on them
 * in fixed orders. Each of the two entry methods owns a sort chain. Both chains share the same
 * Lomuto partition logic but differ in what a recursion leaf does. Leaves occur wherever a range
 * holds at most one element, so phlox calls also happen during sorting, ahead of the entry
 * method's own calls.
 */
package ixo.payments

import em.authority.v1.HeadphoneVictoryGarciaPhlox

class PompadourPiracyTasting {
    companion object {

    }

    fun sortAndRunPhlox() {
        val className = javaClass.canonicalName ?: "INCUR_DRIED_DEPRECIABLE_SONGBAG"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values, 0, values.size - 1)
        // On the first instance, runPhlox is called before preparePhlox, and then two fresh
        // instances are prepared and run separately.
        val phlox = HeadphoneVictoryGarciaPhlox()
        phlox.runPhlox()
        phlox.preparePhlox()
        HeadphoneVictoryGarciaPhlox().preparePhlox()
        HeadphoneVictoryGarciaPhlox().runPhlox()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Each leaf prepares and checks one instance, then finishes a different, fresh
            // instance.
            val phlox = HeadphoneVictoryGarciaPhlox()
            phlox.preparePhlox()
            phlox.checkPhlox()
            HeadphoneVictoryGarciaPhlox().finishPhlox()
        }
    }

    /**
     * Example: for [2,7,4] the pivot is 4. The value 2 is swapped onto itself and storeIndex
     * becomes 1, while 7 stays. The final swap gives [2,4,7] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun sortAndRunPhloxAlt() {
        val className = javaClass.canonicalName ?: "ORIENT_MEYERS_PYROELECTRIC"
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(values, 0, values.size - 1)
        val phlox = HeadphoneVictoryGarciaPhlox()
        // On this instance, finishPhlox is called before runPhlox.
        phlox.finishPhlox()
        phlox.runPhlox()
        HeadphoneVictoryGarciaPhlox().preparePhlox()
        val secondPhlox = HeadphoneVictoryGarciaPhlox()
        secondPhlox.runPhlox()
        secondPhlox.checkPhlox()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            // Unlike quickSort, a leaf here only finishes one fresh instance.
            HeadphoneVictoryGarciaPhlox().finishPhlox()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swapAlt(list, storeIndex, index)
                storeIndex++
            }
        }
        swapAlt(list, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
