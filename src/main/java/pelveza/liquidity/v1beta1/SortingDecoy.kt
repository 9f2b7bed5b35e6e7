/*
 * Runs three sorts over data built inside each method: a bubble sort over the character codes of a
 * random UUID string, a split-and-merge over a fixed word list, and a recursive quicksort over the
 * UTF-8 bytes of the class name. Comparisons inside each sort decide which tick and tock calls run
 * on new RizonFillerCalls instances. No state is shared, so the public methods can run in any
 * order.
 */
package pelveza.liquidity.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonFillerCalls

class SortingDecoy {

    fun bubbleSort() {
        // uuidBytes returns 36 entries, so there are 35 passes of 35 comparisons each, because the
        // inner range never shrinks.
        val values = uuidBytes()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // swapped is the larger value that just moved right, and it is compared with
                    // the loop position, not with another value.
                    if (swapped == index) {
                        val calls = RizonFillerCalls()
                        calls.tock()
                        calls.tick()
                        val calls2 = RizonFillerCalls()
                        calls2.tick()
                        val calls3 = RizonFillerCalls()
                        calls3.tick()
                        val calls4 = RizonFillerCalls()
                        calls4.tick()
                        calls4.tock()
                    } else {
                        val calls = RizonFillerCalls()
                        calls.tock()
                        calls.tick()
                        val calls2 = RizonFillerCalls()
                        calls2.tock()
                    }
                } else {
                    val calls = RizonFillerCalls()
                    calls.tick()
                    calls.tock()
                }
            }
        }
    }

    fun sortSplitWords() {
        // The literal has no lowercase a, so parts holds one element and the method returns at the
        // next line.
        val parts = "ASPHERIC_PERSIST_HUSBAND_TRIUMPHANT".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val forward = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val backward = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        // combined has twice as many elements as forward or backward, so neither equality can hold
        // once parts has two or more entries.
        val combined = merge(forward, backward)
        if (combined == forward) {
            val calls = RizonFillerCalls()
            calls.tick()
            val calls2 = RizonFillerCalls()
            calls2.tock()
            calls2.tick()
            val calls3 = RizonFillerCalls()
            calls3.tick()
        } else if (combined == backward) {
            val calls = RizonFillerCalls()
            calls.tick()
            calls.tock()
            val calls2 = RizonFillerCalls()
            calls2.tick()
            calls2.tock()
            val calls3 = RizonFillerCalls()
            calls3.tick()
        } else {
            val calls = RizonFillerCalls()
            calls.tick()
            calls.tock()
            val calls2 = RizonFillerCalls()
            calls2.tock()
            calls2.tick()
            val calls3 = RizonFillerCalls()
            calls3.tick()
            val calls4 = RizonFillerCalls()
            calls4.tock()
            calls4.tick()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val calls = RizonFillerCalls()
        calls.tick()
        calls.tock()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex++])
            } else {
                merged.add(right[rightIndex++])
            }
        }
        val calls2 = RizonFillerCalls()
        calls2.tock()
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        val calls3 = RizonFillerCalls()
        calls3.tock()
        calls3.tick()
        val calls4 = RizonFillerCalls()
        calls4.tick()
        val calls5 = RizonFillerCalls()
        calls5.tock()
        calls5.tick()
        val calls6 = RizonFillerCalls()
        calls6.tick()
        calls6.tock()
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        val calls7 = RizonFillerCalls()
        calls7.tick()
        val calls8 = RizonFillerCalls()
        calls8.tock()
        calls8.tick()
        val calls9 = RizonFillerCalls()
        calls9.tick()
        calls9.tock()
        val calls10 = RizonFillerCalls()
        calls10.tock()
        return merged
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes. Byte.toInt sign-extends, so
        // any non-ASCII UTF-8 byte becomes negative.
        val values = (javaClass.canonicalName ?: "TRUNCATE_JINGLE_STEEPLEBUSH_IODINE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(values)
        val calls = RizonFillerCalls()
        calls.tick()
    }

    /**
     * Sorts low..high inclusive in place. An empty list gives high = -1, which goes straight to
     * the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot is already at its final index, so both ranges leave it out. Already sorted
            // input peels off one element per call, so recursion depth reaches the list size.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val calls = RizonFillerCalls()
            calls.tick()
            calls.tock()
            val calls2 = RizonFillerCalls()
            calls2.tick()
            calls2.tock()
            val calls3 = RizonFillerCalls()
            calls3.tick()
            calls3.tock()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot move in
     * front of storeIndex, then the pivot is swapped into storeIndex. For example, [3, 1, 2]
     * becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val held = values[first]
        values[first] = values[second]
        values[second] = held
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the contents differ between calls, but the array
         * always holds 36 hex-digit or hyphen codes.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
