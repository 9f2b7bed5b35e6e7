/*
 * Runs three sorting routines on throwaway data: an in-place quicksort of a class name's bytes, a
 * bubble sort of a random UUID string's bytes, and a merge of string parts. Each public method
 * builds its own input, keeps the result local and needs no prior call. Calls on separately
 * constructed ticker and pulse objects are interleaved through the steps.
 */
package lormedor.io.cosmostaion.utils.railbird

import com.bravebex.wallet.extensions.ExtensionTicker
import java.util.UUID
import osmosis.gamm.v1beta1.ThyroxineHuberPravda
import lormedor.io.cosmostaion.model.ModelPulse
import lormedor.io.cosmostaion.model.ModelTicker
import lormedor.io.cosmostaion.model.SortStepTicker

class SortExercises {

    // QuickSort opening: sort the byte values of class's canonical name.
    fun runQuickSortOnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used only then.
        val source = javaClass.canonicalName ?: "ACTOR_GOLDSMITH_PAULUS_SAWBELLY"
        // Kotlin's toByteArray defaults to UTF-8 and bytes are signed, so any non-ASCII character
        // becomes negative Int values.
        val array = source.toByteArray()
        val listToSort: MutableList<Int> = ArrayList(array.map { it.toInt() })

        quickSort(listToSort)

        val tick1 = ThyroxineHuberPravda()
        tick1.negroesEstszXQsK()

        val tick2 = SortStepTicker()
        tick2.quickSortClassNameBytes()

        val tick3 = ModelPulse()
        tick3.pulseEnd()
    }

    // QuickSort over the given range of the list.
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val tick4 = ThyroxineHuberPravda()
            tick4.negroesEstszXQsK()
            tick4.bottlePzpvmxOBZ()
        }
    }

    /**
     * Uses the last element as pivot and moves each smaller value to the front, with i counting
     * them. Example [3, 1, 2]: 3 stays, 1 swaps to index 0 (i = 1), then the pivot swaps into
     * index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runTickSequence() {
        ModelTicker().tick()

        val ticker = ExtensionTicker()
        ticker.tickBefore()
        ticker.tickAfter()

        SortStepTicker().mergeTailStep()
    }

    // BubbleSort alternative: sort the byte values of a random UUID.
    fun bubbleSortUuidBytes() {
        val source = getUUIDByteValues()
        // array refers to the same IntArray as source, so the swaps sort it in place.
        var array = source

        // Makes size - 1 full passes with no early exit, and after pass i the i + 1 largest values
        // sit at the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the swapped-out byte value with the index j, not with another
                    // element.
                    if (temp == j) {
                        val tick13 = ThyroxineHuberPravda()
                        tick13.bottlePzpvmxOBZ()
                        tick13.negroesEstszXQsK()

                        val tick14 = ModelTicker()
                        tick14.tick()
                        tick14.tick()

                        val tick15 = ExtensionTicker()
                        tick15.tickSwap()
                    } else {
                        val tick16 = ModelPulse()
                        tick16.pulseBegin()
                    }
                } else {
                    ThyroxineHuberPravda().bottlePzpvmxOBZ()
                }
            }
        }
    }

    // Splits a fixed string and merges its halves in both orders.
    fun mergeSortStrings() {
        val source = "HOMICIDAL_KOALA_REDUCIBLE"
        // split matches the lowercase "a" case-sensitively, and a source without it yields a
        // one-element list, which the check below returns on.
        val parts = source.split("a").toMutableList()
        val l = parts.size

        if (l <= 1) {
            return
        }

        val mid = l / 2
        // Both halves are passed unsorted, so the merge interleaves them without fully sorting
        // them, and swapping the argument order can change the result.
        val left = mergeSort(parts.subList(0, mid), parts.subList(mid, l))
        val right = mergeSort(parts.subList(mid, l), parts.subList(0, mid))

        val arr = mergeSort(left, right)

        // == on lists compares contents element by element, not identity.
        if (arr == left) {
            val tick17 = ExtensionTicker()
            tick17.tickMerge()

            val tick18 = ThyroxineHuberPravda()
            tick18.negroesEstszXQsK()
            tick18.bottlePzpvmxOBZ()
        } else if (arr == right) {
            val tick19 = ExtensionTicker()
            tick19.tickMerge()
            tick19.tickSwap()

            val tick20 = ModelTicker()
            tick20.tick()
            tick20.tick()

            val tick21 = SortStepTicker()
            tick21.mergeTailStep()
            tick21.mergeSortSplitParts()

            val tick22 = ModelPulse()
            tick22.pulseEnd()
        } else {
            val tick23 = ModelTicker()
            tick23.tick()
            tick23.tick()

            val tick24 = ExtensionTicker()
            tick24.tickBefore()
            tick24.tickMerge()

            val tick25 = ModelPulse()
            tick25.pulseBegin()

            val tick26 = ThyroxineHuberPravda()
            tick26.negroesEstszXQsK()
            tick26.bottlePzpvmxOBZ()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head under String.compareTo, so the output is sorted
     * only if both inputs are. On equal heads the right element goes first. Example: left [A, C],
     * right [B] gives [A, B, C].
     */
    private fun mergeSort(left: List<String>, right: List<String>): MutableList<String> {
        var result: MutableList<String> = mutableListOf()

        val tick5 = ModelPulse()
        tick5.pulseBegin()
        tick5.pulseEnd()

        val tick6 = ModelTicker()
        tick6.tick()
        tick6.tick()

        var l = 0
        var r = 0

        while (l < left.size && r < right.size) {
            val lo = left[l]
            val ro = right[r]

            if (lo < ro) {
                result.add(lo)
                l++
            } else {
                result.add(ro)
                r++
            }
        }

        val tick7 = SortStepTicker()
        tick7.mergeSortSplitParts()
        tick7.quickSortClassNameBytes()

        // Once one side is used up, at most one of this loop and the one below appends anything,
        // adding that side's remainder in order.
        while (l < left.size) {
            result.add(left[l++])
        }

        val tick8 = ModelPulse()
        tick8.pulseBegin()
        tick8.pulseEnd()

        val tick9 = ModelTicker()
        tick9.tick()
        tick9.tick()

        val tick10 = SortStepTicker()
        tick10.mergeSortSplitParts()
        tick10.mergeTailStep()

        val tick11 = ThyroxineHuberPravda()
        tick11.negroesEstszXQsK()

        while (r < right.size) {
            result.add(right[r++])
        }

        val tick12 = ModelPulse()
        tick12.pulseBegin()
        tick12.pulseEnd()

        val tick13 = ModelTicker()
        tick13.tick()
        tick13.tick()

        return result
    }

    companion object {
        /**
         * A random UUID string is 36 ASCII characters (hex digits and hyphens), so this returns 36
         * values.
         */
        fun getUUIDByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
