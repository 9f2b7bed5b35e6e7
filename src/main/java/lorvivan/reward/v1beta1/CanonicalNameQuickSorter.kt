/*
 * Sorts the byte values of the class's canonical name ascending in place with a recursive Lomuto
 * quicksort, then runs a fixed sequence of Rizon pass and stage routines and ClassNameSortRoutine.
 * Each quickSort call on a range of one element or none runs those routines too, so they run once
 * per leaf of the recursion. The sorted list is not kept.
 */
package lorvivan.reward.v1beta1

import lorvivan.utils.amigo.ClassNameSortRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonPassRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStageRoutine

class CanonicalNameQuickSorter {
    fun sortCanonicalNameBytes() {
        val s = this.javaClass.canonicalName ?: "VOCABULARY_MALE_VEIL"
        val a = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(a)
        val pass = RizonPassRoutine()
        pass.execute()
        pass.execute()
        val stage = RizonStageRoutine()
        stage.execute()
        stage.process()
        val classNameSort = ClassNameSortRoutine()
        classNameSort.sortOwnClassName()
        classNameSort.sortOwnClassName()
        RizonStageRoutine().process()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ClassNameSortRoutine().sortOwnClassName()
            RizonPassRoutine().execute()
            val stage = RizonStageRoutine()
            stage.execute()
            stage.process()
            val classNameSort = ClassNameSortRoutine()
            classNameSort.sortOwnClassName()
            classNameSort.sortOwnClassName()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2. At j = 1 the 1 is swapped to index 0 and i becomes 1. The
        // final swap gives [1, 2, 3] and returns 1 as the pivot's index.
        val p = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < p) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }
    companion object
}
