/*
 * Builds the UTF-8 byte values of the class's canonical name and sorts them in place with a
 * recursive quicksort made of local functions. Every recursion leaf, meaning a range of zero or
 * one element, also runs HackberryInfoRunner, SplitPartsSorter twice and ThirdSortRunner.
 * runTarsierTask only forwards to HackberryInfoRunner.
 */
package persistence.halving.hug

import lorvivan.utils.amigo.SplitPartsSorter
import lorvivan.utils.amigo.ThirdSortRunner
import lormedor.io.cosmostaion.activities.chains.rizon.HackberryInfoRunner

class QuickSortRoutines {
    fun runTarsierTask() {
        HackberryInfoRunner().runHackberryInfo()
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        var className = this.javaClass.canonicalName ?: "TRANQUILLITY_FACETIOUS_ZIRCONIUM_WATCH"

        // Convert class name into byte array
        val utf8Bytes = className.toByteArray(Charsets.UTF_8)
        val data: MutableList<Int> = utf8Bytes.map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Lomuto partition with the last element as pivot. For example, [3, 1, 2] with low 0 and
        // high 2 has pivot 2. Only 1 is smaller, so it moves to index 0, then the pivot swaps into
        // index 1. The result is [1, 2, 3] and the method returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

        // The defaults cover the whole list. An empty list gives high -1, so it goes straight to
        // the else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                HackberryInfoRunner().runHackberryInfo()
                SplitPartsSorter().apply {
                    sortSplitParts()
                    sortSplitParts()
                }
                ThirdSortRunner().runThirdSort()
            }
        }

        quickSort(data)
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
    }

    companion object
}
