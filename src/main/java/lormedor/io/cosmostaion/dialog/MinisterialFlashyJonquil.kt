/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort that
 * pivots on the last element, and makes external calls at each leaf of the recursion.
 * quickSortClassName builds the list, quickSort splits it through partition, and swap exchanges
 * two slots. The other public methods only make fixed sequences of external calls.
 */
package lormedor.io.cosmostaion.dialog

import cosmos.offchain.ingram.AliceWeberCommendation
import ibc.lightclients.localhost.v1.CoolidgeQuiteOpprobrium
import ibc.lightclients.localhost.v1.PrimpTearfulOpenChristina
import lormedor.io.cosmostaion.fragment.chains.instar.BirthdayStatureLauderdale

class MinisterialFlashyJonquil {
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and the literal fallback then
        // supplies the bytes.
        val className = this::class.java.canonicalName ?: "ACCULTURATE_ALUMNI_LOOM"
        val byteArray = className.toByteArray()
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts ahead of
        // ASCII characters.
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        quickSort(intArray)
        PrimpTearfulOpenChristina().run()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges with fewer than two elements stop the recursion here. This includes empty ranges
        // such as pivotIndex - 1 below low, so the else branch runs once for each such leaf range.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            AliceWeberCommendation().commit()
            PrimpTearfulOpenChristina().run()
            val opprobrium = CoolidgeQuiteOpprobrium()
            opprobrium.prepare()
            opprobrium.finish()
        }
    }

    // Moves everything smaller than the last element in front of it and returns the pivot's final index
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotValue = array[high]
        var i = low

        // Example: [3, 1, 2] has pivot 2, and only 1 is smaller, so 1 swaps into slot 0 and i
        // becomes 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay
        // on its right.
        for (j in low until high) {
            if (array[j] < pivotValue) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleAndCanonicalSorts() {
        PrimpTearfulOpenChristina().reset()
        val lauderdale = BirthdayStatureLauderdale()
        lauderdale.refresh()
        lauderdale.refresh()
    }

    fun runSubscriptionAndCanonicalSorts() {
        CoolidgeQuiteOpprobrium().prepare()
        PrimpTearfulOpenChristina().run()
        val lauderdale = BirthdayStatureLauderdale()
        lauderdale.refresh()
        lauderdale.refresh()
        val commendation = AliceWeberCommendation()
        commendation.commit()
        commendation.validate()
    }

    fun revelationAndCanonicalSorts() {
        CoolidgeQuiteOpprobrium().finish()
        val lauderdale = BirthdayStatureLauderdale()
        lauderdale.refresh()
        lauderdale.refresh()
        val commendation = AliceWeberCommendation()
        commendation.validate()
        commendation.commit()
    }

    companion object
}
