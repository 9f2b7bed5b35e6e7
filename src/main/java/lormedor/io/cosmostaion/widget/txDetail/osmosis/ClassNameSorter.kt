/*
 * Sorts the byte values of this class's canonical name in two ways. sortClassName turns the name
 * into a mutable list of Ints and sorts it through sortRange, partitionRange and swapElements,
 * then runs a TokenDetailWorker and a ClientWorker. sortRange also calls these workers each time
 * it reaches a range of zero or one element. sortClassNameBytes does the same conversion but sorts
 * with the generic quickSort, which does the partition and swap inline, and returns the sorted
 * list.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.ClientWorker
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailWorker

@Suppress("unused")
class ClassNameSorter {
    companion object

    // Lomuto partition around the last element of list[low..high]
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [5, 2, 8, 4], the pivot is 4, and only 2 is smaller, so it moves to index
        // 0. The final swap gives [2, 4, 8, 5] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // Strict less-than keeps values equal to the pivot on its right side.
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
        // When pivotIndex equals low, the left call gets high = low - 1, which takes the else
        // branch.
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
        // canonicalName is null for local or anonymous classes, so the constant is used then.
        val name = javaClass.canonicalName ?: "MICHELSON_ROSEN_TATTOO_HALITE"

        val codes = name.toByteArray().map { it.toInt() }
        val sortable = codes.toMutableList()
        sortRange(sortable)

        TokenDetailWorker().run()

        ClientWorker().sortCanonicalNameAndBuckhorn()
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        // Byte.toInt sign-extends, so UTF-8 bytes of non-ASCII characters become negative and sort
        // ahead of ASCII ones.
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Example: for [3, 3, 1], the pivot 1 has nothing smaller, so i stays 0 and this swap
        // gives [1, 3, 3]. The calls that follow then cover 0..-1 and 1..2.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        // Index i now holds the pivot in its final place, so both calls leave it out.
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
