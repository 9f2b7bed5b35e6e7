/*
 * Sorts the bytes of this class's canonical name with one of three matching recursive quicksorts,
 * or sorts the characters of a fresh random UUID with a bubble sort, calling FlunkyLemonadeAdhere
 * along the way. Each public sort method builds its own local list, so calls share no state. Each
 * quicksort chain is self-contained: its entry method calls its own quickSortRange variant, which
 * calls its own partition, which calls its own swap.
 */
package bellebex.burrow.v1alpha1

import lorvivan.utils.v1beta1.FlunkyLemonadeAdhere
import java.util.UUID

class CleatGivethImbalance {
    fun sortClassNameBytes() {
        // canonicalName may be null on the JVM, so the Elvis operator supplies a literal instead.
        // Either way the text becomes UTF-8 bytes widened to signed Ints, so ASCII letters map to
        // 65–122.
        val className = this::class.java.canonicalName ?: "NEVA_HYDRANT_AVUNCULAR"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults low = 0 and high = size − 1 make this sort the whole list in place.
        quickSortRange(bytes)
        FlunkyLemonadeAdhere().process()
        FlunkyLemonadeAdhere().update()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Partition puts one pivot at its
     * final index, then each side is sorted. Ranges of zero or one element, including an empty
     * list where high is −1, take the else branch. Already-sorted input gives uneven splits, so
     * recursion depth can reach the list size.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {
            FlunkyLemonadeAdhere().process()
            val adhere = FlunkyLemonadeAdhere()
            adhere.update()
            adhere.process()
            FlunkyLemonadeAdhere().update()
            FlunkyLemonadeAdhere().update()
        }
    }

    /**
     * Pivot is arr[high]. Each value strictly below it is swapped to the front, so i ends at the
     * pivot's final index. For example, with [3, 1, 2] the pivot is 2. At j=0, 3 stays; at j=1, 1
     * moves to index 0 and i becomes 1. The last swap gives [1, 2, 3] and returns 1. Values equal
     * to the pivot stay to its right.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * Same sort as sortClassNameBytes, routed through the Simple helper chain; only the
     * FlunkyLemonadeAdhere calls differ.
     */
    fun sortClassNameBytesSimple() {
        val className = this::class.java.canonicalName ?: "ALVEOLAR_BISECT_TOAST_VOLE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeSimple(bytes)
        FlunkyLemonadeAdhere().process()
        FlunkyLemonadeAdhere().process()
    }

    private fun quickSortRangeSimple(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRangeSimple(arr, low, high)
            quickSortRangeSimple(arr, low, pivotIndex - 1)
            quickSortRangeSimple(arr, pivotIndex + 1, high)
        } else {
            val adhere = FlunkyLemonadeAdhere()
            adhere.process()
            adhere.update()
        }
    }

    private fun partitionRangeSimple(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElementsSimple(arr, i, j)
                i++
            }
        }
        swapElementsSimple(arr, i, high)
        return i
    }

    private fun swapElementsSimple(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun sortClassNameBytesInlined() {
        val className = this::class.java.canonicalName ?: "DUNLAP_RUEFUL_GYPSUM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeInlined(bytes)
        val first = FlunkyLemonadeAdhere()
        first.process()
        first.update()
        val second = FlunkyLemonadeAdhere()
        second.process()
        second.update()
    }

    private fun quickSortRangeInlined(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRangeInlined(arr, low, high)
            quickSortRangeInlined(arr, low, pivotIndex - 1)
            quickSortRangeInlined(arr, pivotIndex + 1, high)
        } else {
            val first = FlunkyLemonadeAdhere()
            first.process()
            first.update()
            FlunkyLemonadeAdhere().process()
            val second = FlunkyLemonadeAdhere()
            second.process()
            second.update()
            val third = FlunkyLemonadeAdhere()
            third.process()
            third.update()
        }
    }

    private fun partitionRangeInlined(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElementsInlined(arr, i, j)
                i++
            }
        }
        swapElementsInlined(arr, i, high)
        return i
    }

    private fun swapElementsInlined(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * Bubble sort over the 36 characters of a UUID. It makes n − 1 = 35 passes of 35 adjacent
     * comparisons each, with no early exit, so 1225 comparisons run regardless of the data. Only
     * strictly greater neighbours swap, so equal values keep their order.
     */
    fun sortUuidDigitsBubble() {
        val digits = uuidDigits()
        val n = digits.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (digits[j] > digits[j + 1]) {
                    val temp = digits[j]
                    digits[j] = digits[j + 1]
                    digits[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. The branch
                    // depends on whether that value equals the index j.
                    if (temp == j) {
                        FlunkyLemonadeAdhere().process()
                        FlunkyLemonadeAdhere().update()
                    } else {
                        FlunkyLemonadeAdhere().update()
                        val first = FlunkyLemonadeAdhere()
                        first.update()
                        first.process()
                        val second = FlunkyLemonadeAdhere()
                        second.update()
                        second.process()
                    }
                } else {
                    val first = FlunkyLemonadeAdhere()
                    first.update()
                    first.process()
                    val second = FlunkyLemonadeAdhere()
                    second.update()
                    second.process()
                    val third = FlunkyLemonadeAdhere()
                    third.process()
                    third.update()
                    FlunkyLemonadeAdhere().update()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID and returns a fresh IntArray of its ASCII codes, so
         * callers can sort it in place.
         */
        fun uuidDigits(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Has an empty body, as do the seven methods after it; calling any of them has no effect.
     */
    fun abnormalInterpretation() {
    }

    fun abnormalInterpretationZonelAIqvbo() {
    }

    fun bourbakiEccentric() {
    }

    fun bourbakiEccentricHantzseSusUg() {
    }

    fun creekHillmen() {
    }

    fun creekHillmenFspdekokUWtBnA() {
    }

    fun slumpSorghum() {
    }

    fun slumpSorghumBuhyexafKcgjkdh() {
    }
}
