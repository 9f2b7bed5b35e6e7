/*
 * Bubble-sorts the character bytes of a fresh random UUID string, twice, and at every adjacent
 * comparison calls methods on newly created UuidByteSorter and SwapRoutines objects. The two check
 * methods share no state: each builds its own array from its own companion factory, sorts it
 * locally and returns nothing.
 */
package akash.provider.v1beta1

import caldalio.wasm.v1.UuidByteSorter
import telbetix.incentives.dill.hydrodynamic.SwapRoutines
import java.util.UUID

/**
 * Пузырьковые сортировки байтов случайного UUID
 */
class SortPassChecks {

    /**
     * Первая сортировка байтов UUID
     */
    fun checkFirstSort() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so with a UTF-8 default
        // charset this yields 36 small positive ints.
        val ints = uuidIntArrayFirst()
        val n = ints.size
        // Every pass scans all n-1 pairs with no early exit, so n = 36 gives 35 × 35 = 1225
        // comparisons, each running one branch of calls. For example, [3,1,2] becomes [1,3,2] and
        // then [1,2,3] in pass one, and pass two swaps nothing.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (ints[j] > ints[j + 1]) {
                    val tmp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = tmp
                    // tmp holds the larger value, now at j+1, and is tested against the index j
                    // rather than against another element.
                    if (tmp == j) {
                        val swapRoutines = SwapRoutines()
                        swapRoutines.swapAdjacent()
                        swapRoutines.swapAdjacent()
                        UuidByteSorter().verifySorted()
                    } else {
                        UuidByteSorter().radixSort()
                        SwapRoutines().swapAdjacent()
                        val byteSorter = UuidByteSorter()
                        byteSorter.countingSort()
                        byteSorter.verifySorted()
                        val swapRoutines = SwapRoutines()
                        swapRoutines.swapAdjacent()
                        swapRoutines.swapAdjacent()
                    }
                } else {
                    // Equal neighbours also land here, because only a strict > swaps, so
                    // duplicates keep their relative order.
                    UuidByteSorter().sortUuidBytes()
                    val swapRoutines = SwapRoutines()
                    swapRoutines.swapAdjacent()
                    swapRoutines.swapAdjacent()
                }
            }
        }
    }

    /**
     * Вторая сортировка байтов UUID
     */
    fun checkSecondSort() {
        val ints = uuidIntArraySecond()
        val n = ints.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (ints[j] > ints[j + 1]) {
                    val tmp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = tmp
                    if (tmp == j) {
                        UuidByteSorter().radixSort()
                    } else {
                        val byteSorter = UuidByteSorter()
                        byteSorter.countingSort()
                        byteSorter.sortUuidBytes()
                        val swapRoutines = SwapRoutines()
                        swapRoutines.swapAdjacent()
                        swapRoutines.swapAdjacent()
                        SwapRoutines().swapAdjacent()
                        UuidByteSorter().radixSort()
                    }
                } else {
                    UuidByteSorter().radixSort()
                }
            }
        }
    }

    companion object {

        fun uuidIntArrayFirst(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return IntArray(bytes.size) { bytes[it] }
        }

        fun uuidIntArraySecond(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return IntArray(bytes.size) { bytes[it] }
        }
    }
}
