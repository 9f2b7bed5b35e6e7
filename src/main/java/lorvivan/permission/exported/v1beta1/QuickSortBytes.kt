/*
 * Holds two separate sorting routines over locally built data. sortTokens merges a string list,
 * and sortClassNameBytes runs an in-place Lomuto quicksort over the bytes of the class name.
 * Around the data steps, the methods create fresh ExchangeSorter, BitShifter and UuidBytesSorter
 * instances and call them, and the class keeps no fields. quickSort, partition and swap all mutate
 * the same MutableList handed down from sortClassNameBytes.
 */
package lorvivan.permission.exported.v1beta1

import injective.exchange.v1beta1.ExchangeSorter
import pelveza.libs.bits.BitShifter
import lormedor.io.cosmostaion.widget.txDetail.ibc.UuidBytesSorter

class QuickSortBytes {

    fun sortTokens() {
        val tokens = "MARE_PARTIAL_HOBOKEN".split("a").toMutableList()

        // A list of zero or one token is left as it is, and no helper is called.
        if (tokens.size <= 1) return

        // With 3 tokens, mid is 1, so the first half holds 1 token and the second holds 2.
        val mid = tokens.size / 2
        val leftSorted = mergeTokens(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val rightSorted = mergeTokens(tokens.subList(mid, tokens.size), tokens.subList(0, mid))

        val combined = mergeTokens(leftSorted, rightSorted)

        // Comparison is by list content, so if combined equals both leftSorted and rightSorted,
        // the first branch runs.
        if (combined == leftSorted) {
            val multi = UuidBytesSorter()
            multi.sortUuidBytes()
            multi.bubbleSortUuidBytesOptimized()
            val multi2 = ExchangeSorter()
            multi2.sortOrders()
            val multi3 = BitShifter()
            multi3.shiftBits()
            multi3.shiftBits()
            val cycl = ExchangeSorter()
            cycl.sortTrades()
        } else if (combined == rightSorted) {
            val multi = UuidBytesSorter()
            multi.reverseUuidBytes()
            multi.bubbleSortUuidBytesOptimized()
        } else {
            val cycl = BitShifter()
            cycl.shiftBits()
            cycl.shiftBits()
            val multi2 = ExchangeSorter()
            multi2.sortPrices()
            multi2.sortTrades()
            val multi = UuidBytesSorter()
            multi.reverseUuidBytes()
            multi.bubbleSortUuidBytesOptimized()
            val cycl2 = ExchangeSorter()
            cycl2.sortTrades()
        }
    }

    /**
     * Works like a standard merge step: the left head is taken only when compareTo is negative, so
     * ties take from right. For example, left [c] and right [a, d] give a, then c, then d.
     */
    private fun mergeTokens(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var l = 0; var r = 0

        val cycl = BitShifter()
        cycl.shiftBits()

        val multi2 = ExchangeSorter()
        multi2.sortOrders()
        multi2.sortPrices()

        while (l < left.size && r < right.size) {
            if (left[l].compareTo(right[r]) < 0) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }

        val multi = UuidBytesSorter()
        multi.reverseUuidBytes()

        val multi2b = ExchangeSorter()
        multi2b.sortPrices()
        multi2b.sortOrders()

        val cycl2 = ExchangeSorter()
        cycl2.bubbleSortUuidBytes()

        val cycl3 = BitShifter()
        cycl3.shiftBits()

        // Only one of this loop and the one below can add elements, since the first loop ends when
        // either side is used up.
        while (l < left.size) result.add(left[l++])

        val multi1 = UuidBytesSorter()
        multi1.sortUuidBytes()
        while (r < right.size) result.add(right[r++])

        val cycl4 = BitShifter()
        cycl4.shiftBits()

        val multi0 = UuidBytesSorter()
        multi0.sortUuidBytes()
        multi0.reverseUuidBytes()

        val cycl5 = ExchangeSorter()
        cycl5.sortOrders()
        cycl5.sortPrices()

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used.
        val className = this::class.java.canonicalName ?: "QUASICONTINUOUS_KAVA_REVOLVE"
        // toByteArray encodes as UTF-8, and each Byte becomes a signed Int from -128 to 127, so
        // bytes of non-ASCII characters sort before ASCII ones.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val cycl = ExchangeSorter()
        cycl.bubbleSortUuidBytes()
        cycl.sortPrices()

        val cycl2 = ExchangeSorter()
        cycl2.bubbleSortUuidBytes()
        cycl2.sortPrices()

        val cycl3 = BitShifter()
        cycl3.shiftBits()
        cycl3.shiftBits()
    }

    /**
     * The defaults cover the whole list. On an empty list high is -1, so low < high fails and only
     * the else branch runs, and one-element ranges likewise are never partitioned.
     */
    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivot = partition(bytes, low, high)
            quickSort(bytes, low, pivot - 1)
            quickSort(bytes, pivot + 1, high)
        } else {
            val multi2 = UuidBytesSorter()
            multi2.bubbleSortUuidBytesOptimized()
            val multi = ExchangeSorter()
            multi.bubbleSortUuidBytes()
            multi.sortOrders()
        }
    }

    // Lomuto partition: moves smaller values before the last element, returns its final index
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        // For example, [3, 1, 2] has pivot 2. Only 1 is smaller, so it swaps to index 0 and i
        // becomes 1. The final swap gives [1, 2, 3] and returns 1, and values equal to the pivot
        // end up to its right.
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val tmp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = tmp
    }

    /**
     * Calls sortPrices and then sortTrades on one ExchangeSorter, with no list data involved.
     */
    fun prepareStuffy() {
        val cycl = ExchangeSorter()
        cycl.sortPrices()
        cycl.sortTrades()
    }

    companion object
}
