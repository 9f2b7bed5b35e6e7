/*
 * Converts the class's canonical name to its UTF-8 byte values and sorts them in place with a
 * recursive Lomuto-partition quicksort, then runs DaoRoutine calls. Each range of size zero or one
 * reached by the recursion runs FarmingRoutine and DaoRoutine calls before returning.
 */
package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.FarmingRoutine
import lormedor.io.cosmostaion.dao.DaoRoutine

class ClassNameQuickSort {
    fun sortClassNameBytes(): Unit {
        // canonicalName is null for local or anonymous classes, and then the literal is sorted
        // instead.
        var name = this::class.java.canonicalName ?: "SPOTLIGHT_PHILODENDRON_POSSIBLE_TRIUMPHANT"
        // Kotlin bytes are signed, so any non-ASCII byte becomes a negative int and sorts ahead of
        // every ASCII byte.
        var chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quicksort(chars)
        var daoRoutine = DaoRoutine()
        daoRoutine.prepare()
        daoRoutine.finish()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so only the else branch
     * runs, once.
     */
    private fun quicksort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quicksort(array, low, pivotIndex - 1)
            quicksort(array, pivotIndex + 1, high)
        } else {
            // Reached for every empty or single-element range the recursion leaves behind.
            var farmingRoutine = FarmingRoutine()
            farmingRoutine.begin()
            farmingRoutine.end()
            var daoRoutine = DaoRoutine()
            daoRoutine.prepare()
            farmingRoutine = FarmingRoutine()
            farmingRoutine.begin()
            farmingRoutine.end()
            daoRoutine = DaoRoutine()
            daoRoutine.check()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {

    }
}
