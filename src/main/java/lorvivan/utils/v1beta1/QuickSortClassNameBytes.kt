/*
 * Sorts the UTF-8 bytes of this class's canonical name into ascending order with an in-place
 * quicksort using Lomuto partitioning, then calls LiquidityTasks, TssTasks and SigningTasks. Each
 * base case of the recursion also prepares and runs a new SigningTasks.
 */
package lorvivan.utils.v1beta1

import lorvivan.tss.exported.v1beta1.TssTasks
import cosmos.tx.signing.v1beta1.SigningTasks
import pelveza.liquidity.v1beta1.LiquidityTasks

/**
 * Quicksort over the class name bytes.
 *
 * The list is sorted in place. Recursion bounds are inclusive, i.e.,
 * `quickSort(list, 0, list.lastIndex)` sorts the entire list.
 */
class QuickSortClassNameBytes {

    fun sortClassNameBytesQuick() {
        // The class is top-level and final, so canonicalName is non-null and the fallback string
        // is not reached.
        val className = this::class.java.canonicalName ?: "SEASONAL_BOREDOM_OFFICIAL_MARSHMALLOW"
        val bytes = className.toByteArray(Charsets.UTF_8)

        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        LiquidityTasks().run()
        TssTasks().run()
        val signing = SigningTasks()
        signing.run()
        signing.finish()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // low >= high covers both a one-element range and the empty range of an empty list, where
        // high is -1.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val signing = SigningTasks()
            signing.prepare()
            signing.run()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Last-element pivot: [3,1,2] gives pivot 2, moves 1 to index 0, then swaps the pivot into
        // index 1 for [1,2,3] and returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun callSortHelpers() {
        val tss = TssTasks()
        tss.prepare()
        tss.run()
        SigningTasks().finish()
        LiquidityTasks().finish()
    }

    fun callSortHelpersAlt() {
        LiquidityTasks().prepare()
        TssTasks().prepare()
        val signing = SigningTasks()
        signing.prepare()
        signing.finish()
        LiquidityTasks().finish()
    }

    companion object {
    }
}
