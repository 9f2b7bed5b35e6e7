/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, then calls methods on a new CalveChaplinDemoteGild; the sorted list is not
 * kept. The only public entry is sortClassNameBytes. quickSort splits its range through partition
 * and swap, and each call whose range holds at most one element creates CalveChaplinDemoteGild,
 * ExeterPatrollingUremia and OrionSlagGrandmother instances and calls methods on them.
 */
package lormedor.io.cosmostaion.utils

import draratra.asset.v1beta1.OrionSlagGrandmother
import injective.types.v1beta1.CalveChaplinDemoteGild
import pelveza.abci.ExeterPatrollingUremia

class ClassNameQuickSort {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val cls = this::class.java.canonicalName ?: "MITCHELL_GUILDHALL_AMNESIA_AMONGST"
        // toByteArray uses UTF-8, and bytes are signed, so non-ASCII characters become negative
        // ints.
        val seed = cls.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(seed)
        val ss = CalveChaplinDemoteGild()
        ss.indifferentTroyUxgyhIecy(); ss.windblownKgloswAMT()
    }

    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            val q1 = CalveChaplinDemoteGild()
            q1.indifferentTroyUxgyhIecy(); q1.windblownKgloswAMT()
            val t1 = ExeterPatrollingUremia()
            t1.decomposeTheirTneybUruheI(); t1.guttingLithicPhwfbxNAHBd()
            OrionSlagGrandmother().pupaWcanfwOUh()
        }
    }

    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Lomuto scheme with the last element as pivot: [3,1,2] becomes [1,2,3], and the method
        // returns 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    companion object {
    }
}
