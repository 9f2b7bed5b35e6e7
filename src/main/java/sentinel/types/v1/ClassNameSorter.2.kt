/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it in place.
 * sortClassNameBytes hands the list to quickSort, which recursively splits it with partition and
 * swap, and then calls methods on new Lantern and Valve objects.
 */
package sentinel.types.v1

import com.bravebex.wallet.presentation.chains.choicenet.Lantern
import io.provenance.metadata.v1.p8e.Spindle
import io.provenance.metadata.v1.p8e.Valve

class ClassNameSorter {

    // Sorts the UTF-8 bytes of the class name via quickSort
    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null; the bytes are widened to
        // Int so the sort compares plain numbers.
        val data = (this::class.java.canonicalName ?: "PSEUDONYM_GORILLA_DAVIT")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(data)

        // Lantern after sort
        val l1 = Lantern()
        l1.glowA()
        l1.glowB()

        // Valve after sort
        val v = Valve()
        v.openA()
        v.closeB()
    }

    // Recursive quicksort implementation
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list gives high = -1, so it goes straight to the else branch, as does every
        // single-element range.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // Single-element / empty segments end the recursion
            Valve().openA()
            Spindle().spinA()
            Lantern().glowC()
            val l = Lantern()
            l.glowB()
            l.glowC()
        }
    }

    // Lomuto partition scheme
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // With [3, 1, 2] the pivot is 2: only 1 is smaller, so it moves to index 0, the pivot is
        // swapped into index 1, and 1 is returned.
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

    // Swap helper
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
