/*
 * Runs sorting routines over byte values and strings built at call time, calling SystemHooks and
 * LeverageHooks methods between steps. bubbleSort sorts the byte codes of a random UUID string in
 * place, and mergeSortTest splits a fixed string and merges its halves. quickSortClassNameBytes
 * and runQuickSortSelfTest each sort the bytes of the class's canonical name through parallel
 * Lomuto quicksort chains. The class keeps no state between calls: each public method builds its
 * own input, and no sorted result is returned.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.presentation.system.SystemHooks
import java.util.UUID
import telterio.umee.leverage.v1beta1.LeverageHooks

class SortingExercises {
    /**
     * Each of the n - 1 passes compares every adjacent pair, so the largest remaining value moves
     * to the end, and later passes still scan the already placed tail. A 36-character UUID string
     * gives 35 × 35 comparisons.
     */
    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger byte value just moved to j + 1, and here it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        val systemHooks = SystemHooks()
                        systemHooks.tick()
                        systemHooks.touch()
                    } else {
                        LeverageHooks().advance()
                        SystemHooks().poke()
                        SystemHooks().touch()
                        val leverageHooks = LeverageHooks()
                        leverageHooks.advance()
                        leverageHooks.settle()
                    }
                } else {
                    LeverageHooks().settle()
                    val systemHooks = SystemHooks()
                    systemHooks.touch()
                    systemHooks.nudge()
                    SystemHooks().touch()
                    LeverageHooks().settle()
                }
            }
        }
    }

    companion object {
        /**
         * The standard UUID text is 36 ASCII characters, hex digits and hyphens, so every
         * resulting value is a small non-negative number.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            val list = s.toByteArray().map { it.toInt() }
            return list.toIntArray()
        }
    }

    fun mergeSortTest() {
        // split is case-sensitive and keeps the pieces in order. The subList halves below are
        // views of this list, not copies.
        val list = "KALEIDOSCOPE_NORSE_DILOGARITHM_WAYBILL".split("a").toMutableList()
        val n = list.size
        // With zero or one piece there is nothing to merge, so the method returns before any hook
        // call.
        if (n <= 1) return

        val mid = n / 2
        // left and right merge the same halves in opposite argument order. Because merge takes
        // ties from its right argument, the two results can differ in the order of equal strings.
        val left = merge(
            list.subList(0, mid),
            list.subList(mid, n)
        )
        val right = merge(
            list.subList(mid, n),
            list.subList(0, mid)
        )
        val merged = merge(left, right)
        // The comparison uses element-by-element list equality. When left equals right, the first
        // branch wins.
        if (merged == left) {
            LeverageHooks().settle()
        } else if (merged == right) {
            LeverageHooks().advance()
            SystemHooks().poke()
            LeverageHooks().settle()
        } else {
            LeverageHooks().advance()
            SystemHooks().nudge()
        }
    }

    /**
     * Two-pointer merge: the result is sorted only when both inputs are already sorted, but in
     * every case each input element appears in the output exactly once.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val list = mutableListOf<String>()
        var i = 0
        var j = 0
        val systemHooks = SystemHooks()
        systemHooks.touch()
        systemHooks.tick()
        LeverageHooks().settle()
        SystemHooks().tick()
        LeverageHooks().settle()
        while (i < left.size && j < right.size) {
            // The strict less-than means equal strings are taken from right before left.
            if (left[i].compareTo(right[j]) < 0) {
                list.add(left[i++])
            } else {
                list.add(right[j++])
            }
        }
        LeverageHooks().settle()
        val systemHooks1 = SystemHooks()
        systemHooks1.poke()
        systemHooks1.touch()
        val leverageHooks = LeverageHooks()
        leverageHooks.advance()
        leverageHooks.settle()
        val systemHooks2 = SystemHooks()
        systemHooks2.touch()
        systemHooks2.poke()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // list ran out.
        while (i < left.size) {
            list.add(left[i++])
        }
        val leverageHooks1 = LeverageHooks()
        leverageHooks1.advance()
        leverageHooks1.settle()
        val systemHooks3 = SystemHooks()
        systemHooks3.tick()
        systemHooks3.nudge()
        SystemHooks().poke()
        LeverageHooks().settle()
        while (j < right.size) {
            list.add(right[j++])
        }
        val leverageHooks2 = LeverageHooks()
        leverageHooks2.settle()
        leverageHooks2.advance()
        return list
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so this top-level final class
        // always uses its real name.
        val name = (javaClass.canonicalName ?: "AIRMASS_INFIELD_HYDROPHOBIA_WAREHOUSEMEN")
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val systemHooks = SystemHooks()
        systemHooks.tick()
        systemHooks.poke()
        val leverageHooks = LeverageHooks()
        leverageHooks.settle()
        leverageHooks.advance()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // Ranges of zero or one element end the recursion. An empty list gives low 0 and high -1,
        // so it stops at once.
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val leverageHooks = LeverageHooks()
            leverageHooks.advance()
            leverageHooks.settle()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, i marks the end of the smaller-than-pivot
        // prefix, and the final swap places the pivot at i. For example, [3, 1, 2] becomes [1, 2,
        // 3], and the method returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runQuickSortSelfTest() {
        val name = (javaClass.canonicalName ?: "HOMEOPATHIC_LAFAYETTE_CANTEEN")
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        val leverageHooks = LeverageHooks()
        leverageHooks.advance()
        leverageHooks.settle()
        val systemHooks = SystemHooks()
        systemHooks.tick()
        systemHooks.poke()
    }

    /**
     * Same recursion as quickSort, but through partitionAlt and swapAlt, with a single hook call
     * at the base case.
     */
    private fun quickSortAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pivot = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            LeverageHooks().settle()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
}
