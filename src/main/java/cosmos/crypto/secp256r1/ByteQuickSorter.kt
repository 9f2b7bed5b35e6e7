/*
 * Encodes the class's canonical name as UTF-8, widens each byte to an Int and sorts that list in
 * place with a recursive Lomuto quicksort, calling MultisigRoutine and RizonRoutine methods around
 * it. quickSort, partition and swap share only the list passed down, and every base case of the
 * recursion runs the same routine sequence.
 */
package cosmos.crypto.secp256r1

import cosmos.crypto.multisig.MultisigRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class ByteQuickSorter {

    fun warmUp() {
        RizonRoutine().execute()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback supplies a
        // non-null name to encode.
        var name = this::class.java.canonicalName
        if (name == null) {
            name = "ROOFTREE_ELMSFORD_APPENDICES_PEAK"
        }

        val bytes = name.toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so UTF-8 bytes above 0x7F become negative and sort before
        // ASCII bytes.
        val list = bytes.map { it.toInt() }.toMutableList()

        this.quickSort(list)

        MultisigRoutine().sortSplitParts()
        RizonRoutine().execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with fewer than two elements take the else branch, including the range low=0,
        // high=-1 that an empty list produces.
        if (low < high) {
            val p = this.partition(list, low, high)
            this.quickSort(list, low, p - 1)
            this.quickSort(list, p + 1, high)
        } else {
            val routine = MultisigRoutine()
            routine.sortSplitParts()
            routine.settle()
            RizonRoutine().execute()
            MultisigRoutine().finish()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3,1,2] the pivot is 2, and only 1 is smaller, so 1 swaps to index 0. The
        // pivot then swaps into index 1, giving [1,2,3] and returning 1. Values equal to the pivot
        // stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                this.swap(list, i, j)
                i++
            }
        }
        this.swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun exerciseSide() {
        val rizon = RizonRoutine()
        rizon.execute()
        rizon.execute()
        val routine = MultisigRoutine()
        routine.sortSplitParts()
        routine.refresh()
    }

    companion object
}
