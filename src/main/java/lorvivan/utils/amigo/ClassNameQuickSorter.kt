/*
 * Converts the class's canonical name into a list of byte values, sorts it in place with a
 * recursive Lomuto quicksort, then calls a fixed series of EvidenceSorter and SupplySorter
 * methods. The quicksort also runs SupplySorter methods on every base case it reaches, so those
 * calls repeat many times during one sort.
 */
package lorvivan.utils.amigo

import valrerio.supply.v1.SupplySorter
import cosmos.evidence.v1beta1.EvidenceSorter

class ClassNameQuickSorter {

    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val className = this::class.java.canonicalName ?: "KINGPIN_MOINES_ICONOGRAPHY"
        // Kotlin's toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so any byte above
        // 127 becomes negative and sorts first.
        val data = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the bytes of the class name in place with quicksort
        quickSort(data)

        val evidenceSorter = EvidenceSorter()
        evidenceSorter.sortEvidenceBytes()
        evidenceSorter.mergeSortEvidenceNames()

        val supplySorter = SupplySorter()
        supplySorter.sortSupplyBytes()
        supplySorter.bubbleSortRandomBytes()
        SupplySorter().mergeSortSupplyNames()
        EvidenceSorter().mergeSortEvidenceNames()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val supplySorter = SupplySorter()
            supplySorter.mergeSortSupplyNames()
            supplySorter.bubbleSortRandomBytes()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot; for [3, 1, 2] the pivot is 2, only 1 is
     * smaller and moves to index 0, the final swap gives [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
