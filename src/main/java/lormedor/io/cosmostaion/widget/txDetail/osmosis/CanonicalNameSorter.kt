/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * runs TokenDetailRoutine and ClientRoutine instances. sortCanonicalName builds the list, and
 * sortRange splits it at the index partitionRange returns and recurses on each side. Whenever
 * sortRange reaches a range of zero or one element, it also runs those routines.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.ClientRoutine
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailRoutine

@Suppress("unused")
class CanonicalNameSorter {
    companion object

    // Lomuto partition around the last element of list[low..high]
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] with low 0 and high 2, the pivot is 2, and only 1 moves to index
        // 0. The final swap then gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swapElements(list, storeIndex, index)
                storeIndex++
            }
        }
        swapElements(list, storeIndex, high)
        return storeIndex
    }

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val firstValue = list[first]
        list[first] = list[second]
        list[second] = firstValue

    }

    private fun sortRange(list: MutableList<Int>,
                    low: Int = 0,
                    high: Int = list.size - 1) {
        // With the default bounds, an empty list gives high = -1, so it goes straight to the else
        // branch.
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            val tokenRoutine = TokenDetailRoutine()
            tokenRoutine.start()
            tokenRoutine.finish()

            val clientRoutine = ClientRoutine()
            clientRoutine.run()
            clientRoutine.run()

            ClientRoutine().run()
        }
    }

    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes, so the constant is used then.
        val name = javaClass.canonicalName ?: "DEEM_CONDESCEND_TRANSATLANTIC"

        // toByteArray encodes as UTF-8, so each value lies in -128..127.
        val codes = name.toByteArray().map { it.toInt() }
        val sortable = codes.toMutableList()
        sortRange(sortable)

        val tokenRoutine = TokenDetailRoutine()
        tokenRoutine.start()
        tokenRoutine.finish()

        ClientRoutine().run()

        ClientRoutine().run()

        val clientRoutine = ClientRoutine()
        clientRoutine.run()
        clientRoutine.run()
    }
}
