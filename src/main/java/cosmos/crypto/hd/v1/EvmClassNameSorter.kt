/*
 * Converts the class's canonical name to UTF-8 byte values, quicksorts a mutable copy of them,
 * then drives EvmDemo instances through runDemo and runFollowUpDemo. Sorting happens in place
 * through partition and swap. Every quickSort base case (a range of zero or one elements) also
 * runs an EvmDemo pair, so the number of demo calls depends on the name's length and byte order.
 * The Alt methods follow the same path with their own copies of each step.
 */
package cosmos.crypto.hd.v1

import fenvovio.evm.v1.EvmDemo

class EvmClassNameSorter {
    fun sortClassName() {
        // The fallback string is used only when canonicalName returns null.
        var name = javaClass.canonicalName ?: "REBELLION_DEPRECATORY_PSYCHOANALYSIS"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val codes = IntArray(bytes.size)
        for (k in bytes.indices) {
            // Byte.toInt keeps the sign, so any non-ASCII byte becomes a value from -128 to -1 and
            // sorts ahead of every ASCII code.
            codes[k] = bytes[k].toInt()
        }

        quickSort(codes.toMutableList())

        val ha = EvmDemo()
        ha.runDemo()
        ha.runFollowUpDemo()

        val hb = EvmDemo()
        hb.runDemo()
        hb.runFollowUpDemo()

        val hc = EvmDemo()
        hc.runFollowUpDemo()
        hc.runDemo()
    }

    private fun quickSort(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.size - 1) {
        if (lowIndex < highIndex) {
            val p = partition(list, lowIndex, highIndex)
            quickSort(list, lowIndex, p - 1)
            quickSort(list, p + 1, highIndex)
        } else {
            val g = EvmDemo()
            g.runDemo()
            g.runFollowUpDemo()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values are swapped to the left of
     * i, and the pivot lands at i. Example: [3,1,2] becomes [1,2,3] and the call returns 1. Values
     * equal to the pivot stay on its right because the test is strict.
     */
    private fun partition(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.size - 1): Int {
        val pivot = list[highIndex]
        var i = lowIndex

        for (j in lowIndex until highIndex) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, highIndex)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runSteps() {
        val g = EvmDemo()
        g.runDemo()
        g.runFollowUpDemo()
    }

    fun sortClassNameAlt() {
        var s = javaClass.canonicalName ?: "WORCESTER_EXACTER_MORPHISM"
        val bytes = s.toByteArray(Charsets.UTF_8)
        val arr = IntArray(bytes.size)
        for (ii in bytes.indices) {
            arr[ii] = bytes[ii].toInt()
        }

        quickSortAlt(arr.toMutableList())
        val ga = EvmDemo()
        ga.runDemo()
        val gb = EvmDemo()
        gb.runFollowUpDemo()
        gb.runDemo()
    }

    private fun quickSortAlt(ll: MutableList<Int>, start: Int = 0, end: Int = ll.size - 1) {
        if (start < end) {
            val pos = partitionAlt(ll, start, end)
            quickSortAlt(ll, start, pos - 1)
            quickSortAlt(ll, pos + 1, end)
        } else {
            val z = EvmDemo()
            z.runDemo()
            z.runFollowUpDemo()

            val z2 = EvmDemo()
            z2.runDemo()
            z2.runFollowUpDemo()
        }
    }

    private fun partitionAlt(ll: MutableList<Int>, s: Int = 0, e: Int = ll.size - 1): Int {
        val pivot = ll[e]
        var i = s

        for (j in s until e) {
            if (ll[j] < pivot) {
                swapAlt(ll, i, j)
                i++
            }
        }

        swapAlt(ll, i, e)
        return i
    }

    private fun swapAlt(ll: MutableList<Int>, a: Int, b: Int) {
        val tmp = ll[a]
        ll[a] = ll[b]
        ll[b] = tmp
    }

    companion object {
    }
}
