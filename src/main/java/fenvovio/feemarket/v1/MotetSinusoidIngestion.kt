/*
 * Turns a class name into its bytes and sorts a copy of them with a recursive quicksort, calling
 * collaborators from the em.buyback and panacea.token packages along the way.
 * sortClassNameBytesFirst and sortClassNameBytesSecond each build the byte list and pass it to
 * their own quicksort and partition pair. Partitioning swaps elements inside the list it receives,
 * so sorting happens in place on that copy. Each base case of the recursion, a range of zero or
 * one element, starts another round of collaborator calls.
 */
package fenvovio.feemarket.v1

import em.buyback.v1.AbscissaeRedeemHannibalIncarnate
import em.buyback.v1.DeclinationGhostlyChlorideNeutron
import panacea.token.v2.SwanlikeResilientBalky

class MotetSinusoidIngestion {

    fun sortClassNameBytesFirst() {
        // canonicalName can be null for local or anonymous classes, and only then is the fallback
        // string used.
        val className: String = javaClass.canonicalName ?: "HERBARIUM_FROZE_MENINGITIS_METAMORPHIC"
        // toByteArray encodes as UTF-8 and toInt sign-extends each byte. Bytes of non-ASCII
        // characters therefore become negative and sort before ASCII values.
        val bytes: ByteArray = className.toByteArray()
        val codePoints: MutableList<Int> = mutableListOf()

        var index = 0
        while (index < bytes.size) {
            codePoints.add(bytes[index].toInt())
            index++
        }

        // Sorts a new copy, so codePoints stays in encoding order.
        quickSortInts(codePoints.toMutableList())

        DeclinationGhostlyChlorideNeutron().tallow()
    }

    /**
     * Recursion ends when low >= high. An empty list starts with high = -1 and goes straight to
     * that case. The collaborator calls run once for each such leaf range.
     */
    private fun quickSortInts(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex: Int = partitionInts(list, low, high)
            quickSortInts(list, low, pivotIndex - 1)
            quickSortInts(list, pivotIndex + 1, high)
        } else {
            val incarnate = AbscissaeRedeemHannibalIncarnate()
            incarnate.bubbleSortRandomBytes()
            incarnate.fadeout()
            val neutron = DeclinationGhostlyChlorideNeutron()
            neutron.tallow()
            neutron.sortClassNameBytes()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: elements below the pivot are swapped to the
     * front of the range, then the pivot is swapped to boundary, its final index. Example: [3, 1,
     * 2] moves 1 to index 0, then swaps 2 into index 1, giving [1, 2, 3] and returning 1. Elements
     * equal to the pivot end up after it.
     */
    private fun partitionInts(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        var boundary: Int = low
        var cursor: Int = low

        while (cursor < high) {
            if (list[cursor] < pivot) {
                list.swapIntsInList(boundary, cursor)
                boundary++
            }
            cursor++
        }

        list.swapIntsInList(boundary, high)
        return boundary
    }

    private fun MutableList<Int>.swapIntsInList(indexA: Int, indexB: Int) {
        val temp: Int = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    /**
     * Follows the same byte-sorting flow as sortClassNameBytesFirst, using the Alt quicksort and a
     * different sequence of collaborator calls afterwards.
     */
    fun sortClassNameBytesSecond() {
        val className: String = javaClass.canonicalName ?: "BLEAT_PHILLIPS_VERTEBRAE"
        val bytes: ByteArray = className.toByteArray()
        val codePoints: MutableList<Int> = mutableListOf()

        var index = 0
        while (index < bytes.size) {
            codePoints.add(bytes[index].toInt())
            index++
        }

        quickSortIntsAlt(codePoints.toMutableList())

        val incarnate = AbscissaeRedeemHannibalIncarnate()
        incarnate.bubbleSortRandomBytes()
        incarnate.sortClassNameByPartition()
        val neutron = DeclinationGhostlyChlorideNeutron()
        neutron.tallow()
        neutron.munch()
        val balky = SwanlikeResilientBalky()
        balky.cotton()
        balky.circumferential()
    }

    /**
     * Recurses the same way as quickSortInts, but its base-case ranges make a different set of
     * collaborator calls.
     */
    private fun quickSortIntsAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot: Int = partitionIntsAlt(list, low, high)
            quickSortIntsAlt(list, low, pivot - 1)
            quickSortIntsAlt(list, pivot + 1, high)
        } else {
            val incarnate = AbscissaeRedeemHannibalIncarnate()
            incarnate.sortClassNameByPartition()
            incarnate.bubbleSortRandomBytes()
            DeclinationGhostlyChlorideNeutron().munch()
            val balky = SwanlikeResilientBalky()
            balky.circumferential()
            balky.tortInsecticide()
        }
    }

    private fun partitionIntsAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot: Int = list[high]
        var i: Int = low
        var j: Int = low

        while (j < high) {
            if (list[j] < pivot) {
                list.swapIntsInListAlt(i, j)
                i++
            }
            j++
        }

        list.swapIntsInListAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapIntsInListAlt(indexA: Int, indexB: Int) {
        val temp: Int = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    fun sortBalkyPair() {
        val balky = SwanlikeResilientBalky()
        balky.tortInsecticide()
        balky.cotton()
    }

    companion object

    fun whipWabkoFtBe() {
    }

    fun sequestrationConcessionaireLdgmxmkyMZVWCNO() {
    }

    fun hiatusPlenipotentiaryJiklpPQjq() {
    }
}
