/*
 * Sorts three kinds of data: string chunks merged pairwise, the byte values of the class name by
 * recursive quicksort, and the byte values of a random UUID string by bubble sort.
 * runSplitMergeSort splits a literal and merges the halves in both orders through mergeLists.
 * runQuickSortOnName hands one mutable list to quickSort, which recurses through partition and
 * swap. bubbleSort gets a fresh array from randomUuidBytes on each call, so no state lasts between
 * runs.
 */
package valrerio.supply.v1

import injective.types.preserve.PreservePadding
import bellebex.oracle.v1alpha1.OraclePadding
import bellebex.oracle.v1alpha1.OracleTicker
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosPadding
import java.util.UUID

class MixedSortRunner {

    fun runSplitMergeSort() {
        val encoded = "SHOOFLY_DEVIOUS_INCREDULITY"
        // This literal contains no lowercase a, so the case-sensitive split gives one chunk and
        // the size check returns.
        val chunks = encoded.split("a").toMutableList()

        val size = chunks.size
        if (size <= 1) return

        val pivot = size / 2
        val left = chunks.subList(0, pivot)
        val right = chunks.subList(pivot, size)

        val leftThenRight = mergeLists(left, right)
        val rightThenLeft = mergeLists(right, left)
        val final = mergeLists(leftThenRight, rightThenLeft)

        // == on lists compares contents element by element, not identity.
        if (final == leftThenRight) {
            val oracle = OraclePadding()
            oracle.prime()
            oracle.settle()
            PreservePadding().mark()
        } else if (final == rightThenLeft) {
            DesmosPadding().load()
        } else {
            OraclePadding().prime()
        }
    }

    /**
     * Two-pointer merge: appends the smaller head of first or second until one list is used up,
     * then copies both tails in order, first before second.
     */
    private fun mergeLists(
        first: List<String>,
        second: List<String>,
    ): List<String> {
        val combined = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        val oracle = OraclePadding()
        oracle.prime()
        oracle.settle()
        val desmos = DesmosPadding()
        desmos.load()
        desmos.drain()
        OracleTicker().tick()

        while (firstIndex < first.size && secondIndex < second.size) {
            val leftValue = first[firstIndex]
            val rightValue = second[secondIndex]
            // String compareTo orders by character codes, so uppercase letters come before
            // lowercase ones, and a tie takes the value from second.
            if (leftValue.compareTo(rightValue) < 0) {
                combined.add(leftValue)
                firstIndex++
            } else {
                combined.add(rightValue)
                secondIndex++
            }
        }

        DesmosPadding().flush()
        val afterMerge = OraclePadding()
        afterMerge.refresh()
        afterMerge.idle()
        OracleTicker().tick()

        // Only one of these tail loops can run, since the loop above exits as soon as either index
        // reaches its end.
        while (firstIndex < first.size) {
            combined.add(first[firstIndex])
            firstIndex++
        }

        val preserve = PreservePadding()
        preserve.shift()
        preserve.mark()
        OracleTicker().tick()
        val afterFirstTail = OraclePadding()
        afterFirstTail.settle()
        afterFirstTail.refresh()
        DesmosPadding().load()

        while (secondIndex < second.size) {
            combined.add(second[secondIndex])
            secondIndex++
        }

        val afterSecondTail = OraclePadding()
        afterSecondTail.refresh()
        afterSecondTail.prime()
        OracleTicker().ping()
        PreservePadding().mark()

        return combined
    }

    fun runQuickSortOnName() {
        // The literal is used only when the class has no canonical name; the bytes of the chosen
        // string become Ints.
        val className = javaClass.canonicalName ?: "PROSTITUTION_PORPHYRY_SKINDIVE_IMBRUE"
        val buffered = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(buffered)

        OraclePadding().settle()
    }

    private fun quickSort(
        values: MutableList<Int>,
        start: Int = 0,
        end: Int = values.size - 1,
    ) {
        // start >= end covers both a single element and an empty list, where end is -1.
        if (start < end) {
            val split = partition(values, start, end)
            quickSort(values, start, split - 1)
            quickSort(values, split + 1, end)
        } else {
            PreservePadding().reset()
        }
    }

    private fun partition(
        values: MutableList<Int>,
        start: Int = 0,
        end: Int = values.size - 1,
    ): Int {
        val pivot = values[end]
        var anchor = start
        var probe = start

        // probe is advanced before the swap, so probe - 1 is the index just read; [5,2,4] with
        // pivot 4 leaves 5 in place, swaps 2 to index 0 for [2,5,4], and the final swap gives
        // [2,4,5] with 1 returned.
        while (probe < end) {
            val reading = values[probe]
            probe += 1
            if (reading < pivot) {
                swap(values, anchor, probe - 1)
                anchor += 1
            }
        }

        swap(values, anchor, end)

        return anchor
    }

    private fun swap(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val marker = values[first]
        values[first] = values[second]
        values[second] = marker
    }

    fun bubbleSort() {
        val numbers = randomUuidBytes()

        // Every pass scans all adjacent pairs without stopping early, and each pass carries the
        // largest unsettled value to the end; a 36-character UUID gives 35 passes of 35
        // comparisons.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // Only a strictly greater left value is swapped, so equal bytes keep their
                // relative order.
                if (numbers[j] > numbers[j + 1]) {
                    val a = numbers[j]
                    val b = numbers[j + 1]
                    numbers[j] = b
                    numbers[j + 1] = a
                    // Compares the moved value with the current index, not with another value
                    if (a == j) {
                        val desmos = DesmosPadding()
                        desmos.flush()
                        desmos.drain()
                    } else {
                        DesmosPadding().drain()
                        PreservePadding().shift()
                        OracleTicker().ping()
                    }
                } else {
                    val desmos = DesmosPadding()
                    desmos.load()
                    desmos.flush()
                    OraclePadding().refresh()
                    val preserve = PreservePadding()
                    preserve.shift()
                    preserve.mark()
                }
            }
        }
    }

    companion object {
        /**
         * Converts the 36-character text form of a new random UUID, made of hex digits and four
         * hyphens, into each character's byte value.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
