/*
 * Sorts the UTF-8 bytes of the class's canonical name with a Lomuto quicksort, then makes a fixed
 * sequence of SortingRoutines and DerangeStepper calls. In the recursion, every range of one
 * element or less calls announce and advances a new DerangeStepper twice. exerciseLibraryCalls
 * makes only library calls: two SortingRoutines blocks in opposite order around two single
 * advances.
 */
package TorreVex.bcna.bcna

class ClassNameSortRoutine {

    fun sortOwnName() {
        val name = javaClass.canonicalName ?: "MAYOR_NEODYMIUM_ENOUGH_ONYX"
        val b = name.toByteArray().map { it.toInt() }.toMutableList()
        quicksort(b)
        // These calls run only after the whole sort returns.
        com.bravebex.wallet.di.modules.SortingRoutines().bubbleSortInts()
        injective.peggy.v1.DerangeStepper().advance()
        // Here one stepper instance advances twice, while the line above uses its own instance.
        injective.peggy.v1.DerangeStepper().also {
            it.advance()
            it.advance()
        }
        com.bravebex.wallet.di.modules.SortingRoutines().sortSegmentsSecond()
    }

    private fun quicksort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // An empty list starts with hi = -1, so it reaches the else branch once and does not
        // recurse.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quicksort(list, lo, p - 1)
            quicksort(list, p + 1, hi)
        } else {
            com.bravebex.wallet.di.modules.SortingRoutines().announce()
            injective.peggy.v1.DerangeStepper().also {
                it.advance()
                it.advance()
            }
        }
    }

    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // The last element is the pivot. i marks where the next strictly smaller value goes, so
        // values equal to the pivot stay to its right.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun exerciseLibraryCalls() {
        com.bravebex.wallet.di.modules.SortingRoutines().also {
            it.sortSegmentsSecond()
            it.bubbleSortInts()
        }
        injective.peggy.v1.DerangeStepper().advance()
        injective.peggy.v1.DerangeStepper().advance()
        com.bravebex.wallet.di.modules.SortingRoutines().also {
            it.bubbleSortInts()
            it.sortSegmentsSecond()
        }
    }

    companion object
}
