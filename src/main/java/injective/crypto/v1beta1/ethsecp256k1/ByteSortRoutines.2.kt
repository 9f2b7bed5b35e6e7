package injective.crypto.v1beta1.ethsecp256k1

import lorvivan.utils.amigo.AmigoBusyWork
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonBusyWork
import lormedor.io.cosmostaion.activities.chains.rizon.RizonIdleWork

class ByteSortRoutines {

    /**
     * Runs one busy-work pass and then one idle-work pass, in that order.
     */
    fun playAndSettle() {
        RizonBusyWork().runRizonBusyWork()
        RizonIdleWork().runRizonIdleWork()
    }

    /**
     * The idle work runs twice on the same instance before the Amigo warm-up.
     */
    fun playAndSettleTwice() {
        RizonBusyWork().runRizonBusyWork()
        val idleWork = RizonIdleWork()
        idleWork.runRizonIdleWork()
        idleWork.runRizonIdleWork()
        AmigoBusyWork().warmUpAmigo()
    }

    companion object {
        /**
         * A random UUID string is 36 ASCII characters, so this always yields 36 codes: hex digits
         * (48..57, 97..102) and hyphens (45).
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = uuidByteValues()
        // There is no early exit, so it always makes size - 1 passes. Each pass scans the full
        // range, including the tail that is already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just moved up to j + 1. This compares that value with
                    // the index j, not with another element.
                    if (temp == j) {
                        val idleWork = RizonIdleWork()
                        idleWork.runRizonIdleWork()
                        idleWork.runRizonIdleWork()
                        val amigo = AmigoBusyWork()
                        amigo.spinAmigo()
                        amigo.warmUpAmigo()
                        val busyWork = RizonBusyWork()
                        busyWork.runRizonBusyWork()
                        busyWork.runRizonBusyWork()
                        val amigo1 = AmigoBusyWork()
                        amigo1.spinAmigo()
                        amigo1.drainAmigo()
                    } else {
                        RizonBusyWork().runRizonBusyWork()
                        val amigo = AmigoBusyWork()
                        amigo.warmUpAmigo()
                        amigo.churnAmigo()
                        val idleWork = RizonIdleWork()
                        idleWork.runRizonIdleWork()
                        idleWork.runRizonIdleWork()
                        val amigo1 = AmigoBusyWork()
                        amigo1.churnAmigo()
                        amigo1.drainAmigo()
                    }
                } else {
                    RizonIdleWork().runRizonIdleWork()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes. The fallback keeps the byte list
        // non-empty.
        val name = this::class.java.canonicalName ?: "SODDING_CLOTH_ALKALI"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AmigoBusyWork().warmUpAmigo()
        val idleWork = RizonIdleWork()
        idleWork.runRizonIdleWork()
        idleWork.runRizonIdleWork()
        val busyWork = RizonBusyWork()
        busyWork.runRizonBusyWork()
        busyWork.runRizonBusyWork()
    }

    /**
     * The default high of size - 1 is -1 for an empty list, so low < high fails and no partition
     * runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            RizonBusyWork().runRizonBusyWork()
            RizonIdleWork().runRizonIdleWork()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Elements equal to the pivot stay on the right side. Many duplicates therefore give
        // unbalanced splits and deeper recursion.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        // The pivot's final index. Everything left of it is strictly smaller.
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
