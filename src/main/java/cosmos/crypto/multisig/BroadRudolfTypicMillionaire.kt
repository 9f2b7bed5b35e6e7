/*
 * Sorts the UTF-8 byte values of the class's canonical name, or of a fixed fallback when that name
 * is null, in ascending order with a recursive in-place quicksort, then calls one method on each
 * of two imported types. The entry method builds the list and starts the sort. The sort splits
 * ranges with a Lomuto partition that swaps through a shared helper, and the sorted list is then
 * dropped.
 */
package cosmos.crypto.multisig

import injective.types.preserve.CloutFolksingingJesseBack
import bellebex.oracle.v1alpha1.HillmanAntaresSidelongExecrate

class BroadRudolfTypicMillionaire {

    fun dunbarRebukeEdxfOypx() {
        val className = javaClass.canonicalName ?: "SHAREOWN_POPCORN_ACROPHOBIA"
        val asciiValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        datelineOmittingGoliathCvqtvfsk(asciiValues)

        HillmanAntaresSidelongExecrate().partyIpdvbprjUlqDfLZ()
        CloutFolksingingJesseBack().shamAttributeAtlvWvAgKDH()
    }

    private fun datelineOmittingGoliathCvqtvfsk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, and so does the empty range left
        // beside a pivot that lands at an edge, so these calls run once per such leaf.
        if (low < high) {
            val pivotIndex = purgationBiometrikaIncurUtvagl(list, low, high)
            datelineOmittingGoliathCvqtvfsk(list, low, pivotIndex - 1)
            datelineOmittingGoliathCvqtvfsk(list, pivotIndex + 1, high)
        } else {
            val back = CloutFolksingingJesseBack()
            back.shamAttributeAtlvWvAgKDH()
            back.shamAttributeAtlvWvAgKDH()
        }
    }

    // Lomuto partition around the last element
    private fun purgationBiometrikaIncurUtvagl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                repressionPenhVcxyzz(list, i, j)
                i++
            }
        }
        repressionPenhVcxyzz(list, i, high)
        return i
    }

    private fun repressionPenhVcxyzz(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object

    fun dunbarRebuke() {
    }
}
