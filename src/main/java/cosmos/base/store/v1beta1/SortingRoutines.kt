/*
 * Sorts small in-memory sequences three ways: merge sort over parts of a string, Lomuto quicksort
 * over the bytes of this class's canonical name, and bubble sort over the bytes of a random UUID
 * string. Calls on IncentiveTicker, OsmosisProbe and ProtoProbe objects run between the sorting
 * steps. The class keeps no fields, and each public method builds its own local data. quickSort,
 * partition and swap rearrange the caller's list in place, while mergeSorted returns a new list.
 * No public method returns its sorted result.
 */
package cosmos.base.store.v1beta1

import brarovo.ProtoProbe
import java.util.UUID
import osmosis.poolincentives.v1beta1.IncentiveTicker
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisProbe

class SortingRoutines {
    fun mergeSortWords() {
        // split is case-sensitive and matches only a lowercase a, so this all-uppercase literal
        // yields one part.
        val parts = "SWIM_RATEPAYER_YEOMANRY_SHRIVEL".split("a").toMutableList()
        val size = parts.size

        // Zero or one part is already in order, so no merging happens.
        if (size <= 1) return

        val mid = size / 2
        // subList returns views of parts, not copies, and mergeSorted only reads them.
        val forward = mergeSorted(parts.subList(0, mid), parts.subList(mid, size))
        // These are the same halves in swapped order. On equal strings mergeSorted takes from its
        // second argument first.
        val backward = mergeSorted(parts.subList(mid, size), parts.subList(0, mid))
        val combined = mergeSorted(forward, backward)

        // when compares with List equality, so a branch matches only if combined has the same size
        // and the same elements in the same order.
        when (combined) {
            forward -> {
                IncentiveTicker().tick()
                IncentiveTicker().touch()
                val chainProbe = OsmosisProbe()
                chainProbe.warm()
                chainProbe.sync()
            }
            backward -> {
                val ticker = IncentiveTicker()
                ticker.tick()
                ticker.touch()
                ProtoProbe().probe()
                val chainProbe = OsmosisProbe()
                chainProbe.sync()
                chainProbe.flush()
                IncentiveTicker().tick()
            }
            else -> {
                IncentiveTicker().touch()
                val protoProbe = ProtoProbe()
                protoProbe.ping()
                protoProbe.probe()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        OsmosisProbe().reset()
        val ticker = IncentiveTicker()
        ticker.touch()
        ticker.tick()
        IncentiveTicker().tick()

        // Both inputs must already be sorted. On ties the else branch takes from second first.
        // Example: first [A, C] and second [B] give A, then B, and the tail loop below appends C.
        while (i < first.size && j < second.size) {
            val fromFirst = first[i]
            val fromSecond = second[j]

            if (fromFirst < fromSecond) {
                merged.add(fromFirst)
                i++
            } else {
                merged.add(fromSecond)
                j++
            }
        }

        val secondTicker = IncentiveTicker()
        secondTicker.touch()
        secondTicker.tick()

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one list is used up.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        val protoProbe = ProtoProbe()
        protoProbe.ping()
        protoProbe.probe()
        val chainProbe = OsmosisProbe()
        chainProbe.warm()
        chainProbe.sync()
        IncentiveTicker().tick()
        IncentiveTicker().tick()

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        IncentiveTicker().tick()
        OsmosisProbe().reset()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback. Bytes are
        // signed, so non-ASCII bytes become negative Ints.
        val values = (this::class.java.canonicalName ?: "NEED_HEREAFTER_CRANK_GOODE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)

        val chainProbe = OsmosisProbe()
        chainProbe.sync()
        chainProbe.flush()
        IncentiveTicker().tick()
        ProtoProbe().probe()
        val ticker = IncentiveTicker()
        ticker.touch()
        ticker.tick()
    }

    /**
     * Sorts values[low..high] in place. The defaults cover the whole list, and an empty list gives
     * high = -1, which takes the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot is already in its final place at pivotIndex, so both recursive ranges
            // exclude it.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            IncentiveTicker().tick()
            OsmosisProbe().reset()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1.
        // This gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its right.
        val pivot = values[high]
        var store = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, store, index)
                store++
            }
        }

        swap(values, store, high)
        return store
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val tmp = values[i]
        values[i] = values[j]
        values[j] = tmp
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // A UUID string has 36 characters, so last is 35. That gives 35 passes, each scanning
        // every adjacent pair without shrinking the range.
        val last = values.size - 1
        var pass = 0

        while (pass < last) {
            var index = 0

            while (index < last) {
                if (values[index] > values[index + 1]) {
                    val tmp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = tmp

                    // tmp holds the larger value that was just moved right, and it is compared
                    // with the position index, not with another value.
                    if (tmp == index) {
                        val ticker = IncentiveTicker()
                        ticker.touch()
                        ticker.tick()
                        IncentiveTicker().tick()
                        val chainProbe = OsmosisProbe()
                        chainProbe.warm()
                        chainProbe.sync()
                        val protoProbe = ProtoProbe()
                        protoProbe.probe()
                        protoProbe.ping()
                    } else {
                        OsmosisProbe().warm()
                    }
                } else {
                    val ticker = IncentiveTicker()
                    ticker.touch()
                    ticker.tick()
                }
                index++
            }
            pass += 1
        }
    }

    companion object {
        /**
         * toByteArray uses UTF-8 by default. UUID text is hex digits and hyphens, so each
         * character becomes exactly one byte.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Calls probe before ping on one ProtoProbe, then ticks a new IncentiveTicker. It reads and
     * returns nothing.
     */
    fun dispatchLibraryCalls() {
        val protoProbe = ProtoProbe()
        protoProbe.probe()
        protoProbe.ping()
        IncentiveTicker().tick()
    }
}
