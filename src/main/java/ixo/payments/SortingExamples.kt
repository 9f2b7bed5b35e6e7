/*
 * Pairs small sorting routines with calls on new NoiseTask instances, and the branch each sort
 * reaches decides which calls run. bubbleSortRandomUuid sorts the bytes of a fresh random UUID
 * string and calls NoiseTask on every comparison. mergeSortWords, merge, quickSort and partition
 * follow the same logic as their counterparts in MergeSortExamples, with NoiseTask calls in place
 * of the others. No sorted data leaves its method.
 */
package ixo.payments

import em.authority.impatient.NoiseTask
import java.util.UUID

class SortingExamples {
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so the array
         * always holds 36 non-negative values, and these differ on each call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        // The loop makes size - 1 passes, and each pass scans the whole array rather than stopping
        // i short of the end: 35 passes of 35 comparisons for a UUID. After pass i, the i + 1
        // largest values sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, and it is compared with the index
                    // j rather than with another element.
                    if (tmp == j) {
                        NoiseTask().stir()
                        NoiseTask().apply {
                            shake()
                            stir()
                        }
                        NoiseTask().stir()
                    } else {
                        NoiseTask().apply {
                            stir()
                            settle()
                        }
                        NoiseTask().apply {
                            stir()
                            shake()
                        }
                        NoiseTask().apply {
                            settle()
                            stir()
                        }
                        NoiseTask().apply {
                            settle()
                            stir()
                        }
                    }
                } else {
                    NoiseTask().apply {
                        stir()
                        settle()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // The lowercase "a" does not occur in the uppercase literal, so split gives one token and
        // the guard below returns.
        val tokens = "FREDDIE_MONOCHROMATOR_SCIENCE".split("a").toMutableList()

        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        val left = tokens.subList(0, mid)
        val right = tokens.subList(mid, tokens.size)
        val leftClone = merge(left, right)
        val rightClone = merge(right, left)
        // final holds every token twice, so its size differs from leftClone and rightClone, and
        // List == needs equal sizes to match.
        val final = merge(leftClone, rightClone)
        if (final == leftClone) {
            NoiseTask().settle()
        } else if (final == rightClone) {
            NoiseTask().shake()
        } else {
            NoiseTask().stir()
        }
    }

    /**
     * The strict < takes the right head on ties, and the output is ascending only when both inputs
     * are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        NoiseTask().settle()
        NoiseTask().stir()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        NoiseTask().stir()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        NoiseTask().apply {
            stir()
            shake()
        }
        NoiseTask().settle()
        NoiseTask().settle()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        NoiseTask().settle()
        NoiseTask().settle()
        NoiseTask().apply {
            stir()
            settle()
        }
        NoiseTask().stir()
        return merged
    }

    fun sequenceCalls() {
        NoiseTask().apply {
            settle()
            shake()
        }
        NoiseTask().settle()
    }

    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName is null.
        val name = this::class.java.canonicalName ?: "THRESH_RADIOSONDE_SIMPLY_SLAVISH"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts the local list in place; it is discarded afterwards.
        quickSort(bytes)
        NoiseTask().shake()
        NoiseTask().stir()
    }

    /**
     * For an empty list, high defaults to -1, so the else branch runs once. Every leaf range of
     * zero or one element also reaches that branch and calls NoiseTask.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            NoiseTask().apply {
                stir()
                shake()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: values below the last element are swapped before index i, and the pivot
        // then moves to i. E.g. [3, 1, 2] becomes [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }
}
