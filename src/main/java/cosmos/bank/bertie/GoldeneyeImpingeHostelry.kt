/*
 * Sorts the encoded bytes of the class name in place with a recursive Lomuto quicksort and calls
 * SunshinyTactileHomeworkDetermine whenever a range of size zero or one is reached. After the
 * sort, runCanonicalNameSort calls TherefromKruegerPrerogativeEvince once on a new instance.
 */
package cosmos.bank.bertie

import desmos.posts.v1beta1.TherefromKruegerPrerogativeEvince
import injective.crypto.v1beta1.ethsecp256k1.SunshinyTactileHomeworkDetermine

class GoldeneyeImpingeHostelry {

    companion object

    // Recursive quicksort example over class name bytes.
    fun runCanonicalNameSort() {
        // A null canonicalName, as for local or anonymous classes, falls back to the fixed string.
        val canonicalName = javaClass.canonicalName ?: "DELANEY_DEIFY_PRITCHARD_HOKAN"
        val bytes = canonicalName.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        TherefromKruegerPrerogativeEvince().scionBanishXhbsYqhRll()
    }

    // Quick sort helpers.
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one, including the whole range of an empty list (high = -1), go
        // to the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            SunshinyTactileHomeworkDetermine().brimfulRrngAVbGDRz()
        }
    }

    /**
     * The last element is the pivot. Values equal to the pivot stay to its right, and the return
     * value is the pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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
}
