/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort, then calls
 * BurrowAndreAbel and TypeRoutine methods. The partition and swap helpers work only on the list
 * they are called on. Every range of fewer than two elements reached in the recursion triggers an
 * extra round of those calls.
 */
package kava.cdp.v1beta1

import pelveza.abci.BurrowAndreAbel
import lormedor.io.cosmostaion.model.type.TypeRoutine

class FascinateIrishmenCadaverous {
    fun sortCanonicalNameBytes() {
        val name = this::class.java.canonicalName ?: "BELTSVILLE_GUMDROP_STIRLING"
        // Bytes are signed, so any byte above 127 becomes a negative Int and sorts first.
        var arr = name.toByteArray().map { it.toInt() }.toMutableList()
        arr.quickSort()
        BurrowAndreAbel().upturnBvrzUsvhej()
        TypeRoutine().runOnce()
    }

    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val pi = partition(low, high)
            quickSort(low, pi - 1)
            quickSort(pi + 1, high)
        } else {
            // This runs for every range of zero or one element, including empty ranges such as
            // low..pi-1 when the pivot lands at low.
            BurrowAndreAbel().apply {
                philistineHdxzapnFJguZa()
                upturnBvrzUsvhej()
            }
            TypeRoutine().runStep()
            TypeRoutine().runStep()
            BurrowAndreAbel().philistineHdxzapnFJguZa()
        }
    }

    private fun MutableList<Int>.partition(low: Int = 0, high: Int = size - 1): Int {
        // The last element is the pivot. For [3, 1, 2], only 1 is smaller, so it swaps to index 0.
        // The pivot then swaps to index 1, giving [1, 2, 3] and returning 1.
        val pivot: Int = this[high]
        var i: Int = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun distantPgknwsIwo() {
    }
}
