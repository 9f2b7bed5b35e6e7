/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto-partition
 * quicksort, then runs several routine objects from other packages. sortClassNameBytes hands the
 * list to quickSort, which splits it through partition and swap; every call that reaches a range
 * of at most one element runs a fixed prepare, run, finish and complete sequence.
 */
package ibc.lightclients.localhost.v1

import lorvivan.utils.amigo.AmigoRoutine
import lorvivan.utils.amigo.AmigoTask
import ixo.did.DidRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "OXBOW_BRITANNIC_ARISE_CAREEN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AmigoRoutine().run()
        DidRoutine().run()
        AmigoTask().run()
        RizonRoutine().run()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted; an empty list gives high = -1, and a
        // single value gives low 0, high 0, so both take the else branch.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val rizon = RizonRoutine()
            rizon.prepare()
            rizon.run()
            val did = DidRoutine()
            did.run()
            did.finish()
            val amigo = AmigoRoutine()
            amigo.prepare()
            amigo.run()
            AmigoTask().complete()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot and i marks where the next smaller value goes: for [5, 1,
        // 3], 1 swaps to index 0, then 3 swaps to index 1, giving [1, 3, 5] and returning 1.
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
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
