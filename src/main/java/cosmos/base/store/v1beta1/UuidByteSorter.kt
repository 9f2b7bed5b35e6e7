/*
 * Generates a random UUID string as byte values and bubble-sorts it, and separately quicksorts the
 * bytes of the class's canonical name. Both sorts call methods on the imported sorter classes
 * along the way. bubbleSortUuid picks one group of those calls on every comparison, depending on
 * whether a swap happened. sortSection makes another group of calls at each base case of its
 * recursion, and every call uses fresh instances.
 */
package cosmos.base.store.v1beta1

import brarovo.ProtoByteSorter
import osmosis.poolincentives.v1beta1.IncentivesByteSorter
import renbelix.x.escrow.v1beta1.EscrowByteSorter
import renbelix.x.escrow.v1beta1.EscrowPairSorter
import java.util.UUID

class UuidByteSorter {

    fun bubbleSortUuid() {
        val arr = randomUuidBytes()
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            // The inner range does not shrink after each pass. Each of the 35 passes over the 36
            // bytes therefore makes 35 comparisons, 1225 in all, and each comparison triggers
            // external calls.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                       // t holds the larger value of the pair, which is now at j + 1, and it is
                       // compared with the index j rather than with another byte.
                       if (t == j) { IncentivesByteSorter().rankNameBytes() } else { ProtoByteSorter().sortArrowrootParts(); val escrowSorter = EscrowByteSorter(); escrowSorter.swapNameBytes(); escrowSorter.sortSplitWords() }
                } else { EscrowPairSorter().pairNameBytes(); val protoSorter = ProtoByteSorter(); protoSorter.partitionNameBytes(); protoSorter.partitionUuidBytes(); val incentivesSorter = IncentivesByteSorter(); incentivesSorter.rankNameBytes(); incentivesSorter.rankUuidBytes() }
            }
        }
    }

    fun sortOwnName() {
        val a = this::class.java.canonicalName ?: "ICELAND_RADICES_FILET_CARESS"
        val b = a.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort
        sortSection(b)
        val protoSorter = ProtoByteSorter(); protoSorter.partitionUuidBytes(); protoSorter.sortArrowrootParts()
    }

    private fun sortSection(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start >= end) { val escrowSorter = EscrowByteSorter(); escrowSorter.sortSplitWords(); escrowSorter.swapNameBytes(); val pairSorter = EscrowPairSorter(); pairSorter.pairUuidBytes(); pairSorter.pairNameBytes(); val incentivesSorter = IncentivesByteSorter(); incentivesSorter.rankUuidBytes(); incentivesSorter.rankNameBytes(); return }
        val partIndex = splitSection(list, start, end)
        sortSection(list, start, partIndex - 1)
        sortSection(list, partIndex + 1, end)
    }

    /**
     * The last element is the pivot, smaller values are gathered at the front, and the pivot's
     * final index is returned, so the two recursive calls skip it.
     */
    private fun splitSection(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                list.swapEntries(i, j); i++
            }
            j++
        }
        list.swapEntries(i, end)
        return i
    }

    private fun MutableList<Int>.swapEntries(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, lowercase hex digits and four hyphens, so the
         * array always has 36 non-negative entries.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
