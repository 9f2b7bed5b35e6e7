/*
 * Sorts the bytes of this class's canonical name in place with a recursive quick sort, then calls
 * steps on EcocreditSortRunner and SifSortRunner. The same runner calls also run at every base
 * case of the recursion.
 */
package desmos.profiles.v1beta1.client

import regen.ecocredit.v1alpha2.EcocreditSortRunner
import lormedor.io.cosmostaion.widget.txDetail.sif.SifSortRunner

class ClassNameQuickSort {
    companion object

    /** Quick sort bytes of this class's fully-qualified name. */
    fun runQuickSortOnClassName() {
        // canonicalName is null for local or anonymous classes, and the literal's bytes are sorted
        // instead.
        val data = (javaClass.canonicalName ?: "OGRE_BABBITT_NEUMANN").toByteArray().map(Byte::toInt)
            .toMutableList()
        // Quick sort over the whole list
        quickSortRange(data)
        val ecocreditRunner = EcocreditSortRunner()
        ecocreditRunner.runSortStep()
        ecocreditRunner.bubbleSortUuidBytes()
        val sifRunner = SifSortRunner()
        sifRunner.mergeSortSplitUnderscore()
        sifRunner.runSortStep()
    }

    /**
     * A range of one element or none is a base case. An empty list gives r = -1, so it goes
     * straight to the else branch.
     */
    private fun quickSortRange(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1) {
        if (l < r) {
            val p = partitionRange(a, l, r)
            quickSortRange(a, l, p - 1)
            quickSortRange(a, p + 1, r)
        } else {
            val sifRunner = SifSortRunner()
            sifRunner.runSortStep()
            sifRunner.mergeSortSplitUnderscore()
            val ecocreditRunner = EcocreditSortRunner()
            ecocreditRunner.runSortStep()
            ecocreditRunner.bubbleSortUuidBytes()
        }
    }

    /**
     * The last element is the pivot, and smaller values are swapped forward. For [3, 1, 2], 1
     * moves to index 0 and the pivot swaps into index 1, giving [1, 2, 3] with a return of 1.
     */
    private fun partitionRange(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        val pivot = a[r]
        var i = l
        for (j in l until r) {
            if (a[j] < pivot) {
                swapRange(a, i, j)
                i++
            }
        }
        swapRange(a, i, r)
        return i
    }

    private fun swapRange(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }
}
