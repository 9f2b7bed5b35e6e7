/*
 * Sorts the UTF-8 bytes of this class's canonical name in ascending order with an in-place
 * recursive quick sort, then calls DialogRoutine and DialogAction members. sortClassNameBytes
 * builds the list and hands it to quickSort, which splits ranges through partition, and partition
 * moves elements with swap.
 */
package cosmos.base.reflection.symposia

import lormedor.io.cosmostaion.dialog.DialogAction
import lormedor.io.cosmostaion.dialog.DialogRoutine

class BituminousDeconvolutionPoetFloe {
    companion object {

    }
    // Quick sort over the bytes of the class name
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed fallback text is
        // sorted in that case.
        val name = this::class.java.canonicalName ?: "FARMINGTON_BRAUN_WATERFRONT_BEAUX"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val routine = DialogRoutine()
        routine.execute()
        routine.execute()
        DialogAction().perform()
        DialogAction().perform()
        DialogRoutine().execute()
    }
    /**
     * Ranges of one or zero elements take the else branch and recurse no further; so does an empty
     * list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val part = partition(arr, low, high)
            quickSort(arr, low, part - 1)
            quickSort(arr, part + 1, high)
        } else {
            DialogRoutine().execute()
            val action = DialogAction()
            action.perform()
            action.perform()
            val secondAction = DialogAction()
            secondAction.perform()
            secondAction.perform()
            val routine = DialogRoutine()
            routine.execute()
            routine.execute()
        }
    }
    /**
     * Lomuto scheme: with pivot arr[high], values strictly below it are packed left of i, so
     * [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun runDemo() {
    }
}
