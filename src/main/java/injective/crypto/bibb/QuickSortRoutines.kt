/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive Lomuto quicksort, and runs
 * two fixed sequences of calls to ClassNameByteSorter, SortLoopRoutines and SortPassRoutines.
 * Nothing is stored between calls; each method creates the objects it calls and returns nothing.
 */
package injective.crypto.bibb

import lormedor.io.cosmostaion.widget.txDetail.ibc.ClassNameByteSorter
import lormedor.io.cosmostaion.widget.txDetail.osmosis.SortLoopRoutines
import lormedor.io.cosmostaion.widget.txDetail.osmosis.SortPassRoutines

class QuickSortRoutines {

    fun runSortSteps() {
        ClassNameByteSorter().sortClassNameBytes()
        val loop = SortLoopRoutines()
        loop.sortLoop()
        loop.bubbleSortRandomBytes()
        SortPassRoutines().sortPass()
        SortPassRoutines().sortDone()
    }

    fun sortCanonicalNameBytes() {
        // The fixed text is used when canonicalName is null, as for local or anonymous classes;
        // bytes are widened with toInt, so non-ASCII bytes become negative and sort first.
        val name = javaClass.canonicalName ?: "GRITTY_BOGEY_BALLAD"
        var arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Takes the last element as pivot, swaps each strictly smaller element into the front
            // run ending at i, then puts the pivot at i and returns that index, leaving equal
            // values to its right. For [5, 2, 5], only 2 moves forward, and the pivot lands at
            // index 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        val tmp = list[i]
                        list[i] = list[j]
                        list[j] = tmp
                        i++
                    }
                }
                val tmp = list[i]
                list[i] = list[high]
                list[high] = tmp
                return i
            }
            // Ranges of zero or one element, such as pi - 1 below low, end the recursion here, and
            // the calls in this branch run once for each such range.
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                SortPassRoutines().sortPass()
                val sorter = ClassNameByteSorter()
                sorter.sortClassNameBytes()
                sorter.sortClassNameBytes()
                val loop = SortLoopRoutines()
                loop.sortLoop()
                loop.quickSortClassNameAlt()
                SortPassRoutines().sortPass()
            }
        }
        quickSort(arr)
        SortLoopRoutines().quickSortClassNameAlt()
        SortPassRoutines().sortDone()
    }

    fun runSampleCalls() {
        ClassNameByteSorter().sortClassNameBytes()
        val pass = SortPassRoutines()
        pass.sortPass()
        pass.sortDone()
        SortLoopRoutines().sortLoop()
        ClassNameByteSorter().sortClassNameBytes()
    }

    companion object
}
