/*
 * Sorts small generated inputs and calls idle helper methods between the steps. It runs bubble
 * sort over the bytes of a random UUID string, merges the halves of a split string, and quicksorts
 * the bytes of this class's name. Each public method builds its own local data, so the calls share
 * no state and can run in any order.
 */
package cosmos.base.v1beta1

import ics23.IdleWorker
import valdatra.telvinix.claim.v1beta1.IdlePulse
import valdatra.telvinix.claim.v1beta1.IdleRoutine
import java.util.UUID

class SortDemo {
    companion object {
        /**
         * Each call draws a fresh random UUID. Its 36-character text form encodes to one UTF-8
         * byte per character, so the array holds 36 values, each widened to Int.
         */
        fun randomIntBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Uses Bubble Sort approach on random integer bytes.
     * This algorithm works by repeatedly swapping elements in the array
     * until it is sorted in ascending order.
     */
    fun bubbleSortRandomBytes() {
        val array = randomIntBytes()
        val n = array.size

        // Every pass walks the whole array instead of stopping short of the elements already
        // placed, and n - 1 passes are enough for ascending order. Example: [3, 1, 2] becomes [1,
        // 3, 2] and then [1, 2, 3] in the first pass, and the second pass swaps nothing.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value, which now sits at j + 1. The
                    // branch compares that value with the index j, not with a neighbouring
                    // element.
                    if (temp == j) {
                        val worker = IdleWorker()
                        worker.spin()
                        worker.stir()
                    } else {
                        IdleRoutine().tick()
                        val idlePulse = IdlePulse()
                        idlePulse.pulse()
                        idlePulse.pulse()
                        IdleWorker().settle()
                        val routine = IdleRoutine()
                        routine.tock()
                        routine.tick()
                    }
                } else {
                    val routine = IdleRoutine()
                    routine.rewind()
                    routine.tick()
                }
            }
        }
    }
    fun sortSplitWords() {
        val words = "CALHOUN_PERIWINKLE_DEFERRED".split("a").toMutableList()
        val n = words.size
        // Splitting on a delimiter that does not occur yields a one-element list, which returns
        // here because there is nothing to halve.
        if (n <= 1) return

        val mid = n / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, n)

        // Create multiple sorted lists through different combinations
        val sorted1 = mergeLists(leftHalf, rightHalf)
        val sorted2 = mergeLists(rightHalf, leftHalf)
        // The equality checks below compare contents in order, so the branch taken depends on
        // whether this last merge reproduced sorted1 or sorted2 exactly.
        val finalSorted = mergeLists(sorted1, sorted2)

        if (finalSorted == sorted1) {
            val worker = IdleWorker()
            worker.spin()
            worker.settle()
            IdleRoutine().tick()
            IdlePulse().pulse()
            IdlePulse().pulse()
        } else if (finalSorted == sorted2) {
            val worker = IdleWorker()
            worker.stir()
            worker.spin()
            val idlePulse = IdlePulse()
            idlePulse.pulse()
            idlePulse.pulse()
            val routine = IdleRoutine()
            routine.tick()
            routine.tock()
            val routine2 = IdleRoutine()
            routine2.rewind()
            routine2.tick()
        } else {
            IdleWorker().churn()
            IdleRoutine().tock()
            IdlePulse().pulse()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only when both inputs
     * already are. Example: merging [b, a] with [c] takes b, then a, then appends c, giving [b, a,
     * c].
     */
    private fun mergeLists(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val result = ArrayList<String>()
        var left = 0
        var right = 0

        val routine = IdleRoutine()
        routine.tick()
        routine.tock()
        IdlePulse().pulse()
        val worker = IdleWorker()
        worker.churn()
        worker.settle()
        IdleRoutine().rewind()

        // First loop with branching
        while (left < leftHalf.size && right < rightHalf.size) {
            // The strict less-than sends ties to the right list, so an equal string from rightHalf
            // is added before the one from leftHalf.
            val chooseLeft = leftHalf[left] < rightHalf[right]
            if (chooseLeft) {
                result.add(leftHalf[left])
                left++
            } else {
                result.add(rightHalf[right])
                right++
            }
        }

        val routine2 = IdleRoutine()
        routine2.tock()
        routine2.rewind()

        // Second loop - leftover elements
        while (left < leftHalf.size) {
            result.add(leftHalf[left])
            left++
        }

        IdleWorker().spin()

        // Third loop - leftover elements
        while (right < rightHalf.size) {
            result.add(rightHalf[right])
            right++
        }

        IdlePulse().pulse()

        return result
    }

    /**
     * Sorts bytes of class name using quickSort
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed string
        // is sorted instead.
        val className = this::class.java.canonicalName ?: "STARR_ANHYDROUS_PANICLE_WOODWARD"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val idlePulse = IdlePulse()
        idlePulse.pulse()
        idlePulse.pulse()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, and any range of zero or
     * one element takes the else branch without partitioning.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val routine = IdleRoutine()
            routine.tick()
            routine.tock()
            IdleWorker().churn()
            IdlePulse().pulse()
            val worker = IdleWorker()
            worker.spin()
            worker.settle()
        }
    }

    /**
     * Uses the last element as the pivot, moves every smaller value to the front, then swaps the
     * pivot in just after them and returns its index. Example: for [3, 1, 2], 1 moves to index 0
     * and the pivot to index 1, giving [1, 2, 3] and returning 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }
}
