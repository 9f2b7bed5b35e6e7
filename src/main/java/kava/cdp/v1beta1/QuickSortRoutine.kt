/*
 * Sorts the byte values of this class's canonical name with a recursive quicksort, then calls
 * issuance and certificate routines. sortCanonicalNameBytes builds the list, quickSort splits it
 * around pivot positions that partition returns, and each range of zero or one element runs a
 * fixed series of calls on newly created routine objects.
 */
package kava.cdp.v1beta1

import kava.issuance.v1beta1.IssuanceRoutines
import bellebex.cert.spit.CertRoutines

class QuickSortRoutine {

    fun sortCanonicalNameBytes() {
        val type = QuickSortRoutine::class.java
        val name = type.canonicalName ?: "ZERO_FLUKE_HAPLOID_ANTAGONISTIC"
        val bytes = name.toByteArray().map { it.toInt() }

        quickSort(bytes.toMutableList())

        IssuanceRoutines().sortStrings()
    }

    /**
     * The range is list[low..high] inclusive. When it holds fewer than two elements, the else
     * branch runs the routine calls. An empty list therefore starts with high = -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            CertRoutines().validate()
            val issuance = IssuanceRoutines()
            issuance.sortStrings()
            issuance.sortStrings()
            IssuanceRoutines().sortStrings()
            val cert = CertRoutines()
            cert.prepare()
            cert.refresh()
        }
    }

    /**
     * The last element is the pivot. Smaller values are swapped in front of storeIndex, and then
     * the pivot moves there, which is its final place. Example: for [3,1,2] the pivot is 2, the 1
     * is moved to index 0, and the result is [1,2,3] with 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        swap(list, storeIndex, high)

        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object
}
