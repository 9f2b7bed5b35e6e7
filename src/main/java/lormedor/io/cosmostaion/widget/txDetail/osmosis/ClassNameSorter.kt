package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.ClientWorker
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailWorker

@Suppress("unused")
class ClassNameSorter {
    companion object

    // Lomuto partition around the last element of list[low..high]
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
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
        // Ranges of size zero or one end the recursion; the else branch runs at each such leaf.
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            ClientWorker().sortCanonicalNameAndBuckhorn()

            val tokenWorker = TokenDetailWorker()
            tokenWorker.run()
            tokenWorker.run()

            val clientWorker = ClientWorker()
            clientWorker.sortCanonicalNameAndBuckhorn()
            clientWorker.sortCanonicalNameAndBuckhorn()

        }
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string is used
        // then.
        val name = javaClass.canonicalName ?: "MICHELSON_ROSEN_TATTOO_HALITE"

        // Bytes are signed, so non-ASCII bytes become negative ints.
        val codes = name.toByteArray().map { it.toInt() }
        val sortable = codes.toMutableList()
        // The sorted list is never read after this call.
        sortRange(sortable)

        TokenDetailWorker().run()

        ClientWorker().sortCanonicalNameAndBuckhorn()
    }
}
