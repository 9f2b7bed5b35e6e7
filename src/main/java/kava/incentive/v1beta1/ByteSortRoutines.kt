/*
 * Turns byte strings into integer lists and sorts them. Three public entry points take this
 * class's canonical name, turn it into a list of byte values and quick-sort that list in place. A
 * fourth entry point bubble-sorts the bytes of a fresh random UUID string. Each quick sort uses
 * its own Lomuto partition, and every base case constructs helper routine objects and calls
 * methods on them. No state is shared between calls, because each method builds its own list and
 * its own helpers.
 */
package kava.incentive.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.utils.BubbleSortRoutines
import lormedor.io.cosmostaion.utils.ClassNameSortRoutines
import lormedor.io.cosmostaion.utils.MergeSortRoutines

class ByteSortRoutines {

    fun sortCanonicalNameByQuickSort() {
        // canonicalName is null for local and anonymous classes, and in that case the literal
        // fallback supplies the bytes instead.
        val name = this.javaClass.canonicalName ?: "POUND_MILITATE_CONDUCTOR_BLARE"
        // toByteArray encodes as UTF-8, and the bytes are signed, so any non-ASCII byte becomes a
        // negative Int; an ASCII name like "kava" gives 107, 97, 118, 97.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortFirst(bytes)
        val bubbleSortRoutines = BubbleSortRoutines()
        bubbleSortRoutines.bubbleSortUuidBytes()
        bubbleSortRoutines.bubbleSortNameBytes()
        MergeSortRoutines().insertionSortDemo()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and falls straight into
     * the base case without partitioning.
     */
    private fun quickSortFirst(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionFirst(arr, low, high)
            quickSortFirst(arr, low, p - 1)
            quickSortFirst(arr, p + 1, high)
        } else {
            val mergeSortRoutines = MergeSortRoutines()
            mergeSortRoutines.quickSortDemo()
            mergeSortRoutines.mergeSortDemo()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionFirst(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        // Everything left of i is strictly below the pivot; e.g. [3,1,2] with pivot 2 swaps 1 to
        // index 0, leaving i = 1.
        var i = low
        for (j in low until high) {
            // Strict comparison keeps values equal to the pivot on the right side of the boundary.
            if (arr[j] < pivot) {
                val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                i++
            }
        }
        // Places the pivot at the boundary; for [1,3,2] this yields [1,2,3] and returns 1, which
        // the caller excludes from both recursive ranges.
        val t = arr[i]; arr[i] = arr[high]; arr[high] = t
        return i
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        // Makes size - 1 full passes with no early exit, so an already-sorted array still costs
        // about 35 × 35 comparisons for a 36-byte UUID.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Which branch runs depends on whether the larger value just moved right
                    // equals the inner index j.
                    if (tmp == j) {
                        MergeSortRoutines().mergeSortDemo()
                        BubbleSortRoutines().bubbleSortNameBytes()
                        ClassNameSortRoutines().sortClassNameBytes()
                    } else {
                        MergeSortRoutines().insertionSortDemo()
                        val classNameSortRoutines = ClassNameSortRoutines()
                        classNameSortRoutines.bubbleSortClassNameBytes()
                        classNameSortRoutines.quickSortClassNameBytes()
                        val bubbleSortRoutines = BubbleSortRoutines()
                        bubbleSortRoutines.bubbleSortUuidBytes()
                        bubbleSortRoutines.bubbleSortNameBytes()
                        MergeSortRoutines().quickSortDemo()
                    }
                } else {
                    // Runs for every adjacent pair that is already in order.
                    BubbleSortRoutines().bubbleSortUuidBytes()
                    ClassNameSortRoutines().sortClassNameBytes()
                }
            }
        }
    }

    fun sortCanonicalNameByQuickSortSecond() {
        val name = this.javaClass.canonicalName ?: "HIDEBOUND_JAWBONE_BALLROOM"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(bytes)
        val bubbleSortRoutines = BubbleSortRoutines()
        bubbleSortRoutines.bubbleSortUuidBytes()
        bubbleSortRoutines.bubbleSortNameBytes()
        MergeSortRoutines().insertionSortDemo()
        val classNameSortRoutines = ClassNameSortRoutines()
        classNameSortRoutines.sortClassNameBytes()
        classNameSortRoutines.quickSortClassNameBytes()
    }

    /**
     * Same recursion as quickSortFirst; only the helper calls in its base case differ.
     */
    private fun quickSortSecond(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionSecond(arr, low, high)
            quickSortSecond(arr, low, p - 1)
            quickSortSecond(arr, p + 1, high)
        } else {
            ClassNameSortRoutines().bubbleSortClassNameBytes()
            val mergeSortRoutines = MergeSortRoutines()
            mergeSortRoutines.insertionSortDemo()
            mergeSortRoutines.quickSortDemo()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionSecond(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the range's last element, so sorted input makes each partition peel off one
        // element, giving recursion depth near the list length.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                i++
            }
        }
        val t = arr[i]; arr[i] = arr[high]; arr[high] = t
        return i
    }

    fun sortCanonicalNameByQuickSortThird() {
        val name = this.javaClass.canonicalName ?: "DEPRESSANT_RHOMBUS_VERACITY_LAMBDA"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortThird(bytes)
        ClassNameSortRoutines().bubbleSortClassNameBytes()
    }

    /**
     * Same shape again, with the largest set of helper calls in its base case.
     */
    private fun quickSortThird(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionThird(arr, low, high)
            quickSortThird(arr, low, p - 1)
            quickSortThird(arr, p + 1, high)
        } else {
            val bubbleSortRoutines = BubbleSortRoutines()
            bubbleSortRoutines.bubbleSortUuidBytes()
            bubbleSortRoutines.bubbleSortNameBytes()
            val mergeSortRoutines = MergeSortRoutines()
            mergeSortRoutines.quickSortDemo()
            mergeSortRoutines.insertionSortDemo()
            val classNameSortRoutines = ClassNameSortRoutines()
            classNameSortRoutines.sortClassNameBytes()
            classNameSortRoutines.quickSortClassNameBytes()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionThird(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                i++
            }
        }
        val t = arr[i]; arr[i] = arr[high]; arr[high] = t
        return i
    }

    companion object {
        /**
         * The standard UUID string is 36 hex digits and hyphens, so the result always holds 36
         * non-negative ASCII values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
