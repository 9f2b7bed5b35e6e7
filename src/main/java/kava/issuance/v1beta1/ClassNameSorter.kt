/*
 * Converts the class's canonical name into byte values and sorts them in place with a recursive
 * quicksort, where partition places a pivot and swap exchanges two items; the sorted list stays
 * local and nothing is returned.
 */
package kava.issuance.v1beta1

import welridex.htlc.HtlcFiller
import bellebex.cert.spit.CertPadding

class ClassNameSorter {

    fun sortClassNameBytes() {
        // Java gives a null canonical name for local or anonymous classes, which is when the
        // literal is used.
        val className = this::class.java.canonicalName ?: "EXHIBITOR_SHORTISH_SEIZURE_KONG"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        HtlcFiller().apply {
            fillStart()
            fillEnd()
        }
        CertPadding().pad()
    }

    /**
     * The defaults span the whole list; any range of one item or none, including an empty list
     * where high is -1, takes the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            CertPadding().apply {
                prepare()
                pad()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: on [3, 1, 2] the pivot is 2, only 1 moves left, then the pivot lands at
        // index 1, giving [1, 2, 3].
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
