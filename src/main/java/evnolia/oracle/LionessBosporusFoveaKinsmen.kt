/*
 * Sorts byte values taken from this class's canonical name, from a random UUID string and from
 * pieces of a fixed string, using hand-written quicksort, bubble sort and merge routines, with
 * calls to the imported helpers' step methods mixed in throughout. Each public method builds its
 * own list locally and sorts it in place or into a fresh list, so calls share no state and may run
 * in any order. The recursive quickSort relies on partition and swap, and mergeSortSplitString
 * feeds its halves through merge. sortClassName and sortClassNameAlt carry their own nested
 * quicksort closures instead.
 */
package evnolia.oracle

import caldalio.wasm.shunning.SmuttyEroticIncongruous
import ibc.core.connection.weekend.LampblackGroveFireman
import lormedor.io.cosmostaion.cosmos.CosineShivaRemorse
import lormedor.io.cosmostaion.cosmos.PurloinHarpyCondone
import java.util.UUID

class LionessBosporusFoveaKinsmen {

    /**
     * Quicksort applied to class name bytes
     */

 fun sortSelfNameBytes() {
        // canonicalName is null for anonymous or local classes, and then the literal's bytes are
        // sorted instead; each byte becomes an Int so the list sorts numerically.
        val bytes = (javaClass.canonicalName ?: "MCCONNEL_WATCHMAN_BIHARMONIC_NADIA").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
     val remorse = CosineShivaRemorse()
     remorse.runSetupStep()
     remorse.runMixedConnectionTasks()
    }

    /**
     * The default high is computed from arr, so a bare call covers the whole list; an empty list
     * gives high = -1 and goes straight to the else branch, which runs at every leaf of the
     * recursion, once per range of zero or one element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition, arr[pi] is in its final place, so both recursive calls leave it
            // out.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val condone = PurloinHarpyCondone()
            condone.runStep()
            condone.runStep()
            val fireman = LampblackGroveFireman()
            fireman.runStep()
            fireman.runStep()
        }
    }

    /**
     * The last element is the pivot, and elements strictly smaller are swapped to the front while
     * equal ones stay right. Example [3,1,2] with pivot 2: 1 moves to index 0, i ends at 1, and
     * the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j); i++
            }
        }
        // Puts the pivot between the smaller and the not-smaller elements.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

 fun runFiremanTask() {
        LampblackGroveFireman().runStep()
    }

    /**
     * Bubble sort on the bytes of a random UUID string
     */
    fun bubbleSortRandomInts() {
        // A random UUID string has 36 characters, so arr holds 36 ASCII values.
        val arr = uuidByteValues()
        // Every pass runs the full inner range, never shrinking or stopping early, so 36 values
        // give 35 × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j, not with another value.
                    if (temp == j) {
                        PurloinHarpyCondone().runStep()
                        CosineShivaRemorse().runMainStep()
                        LampblackGroveFireman().runStep()
                    } else {
                        val fireman = LampblackGroveFireman()
                        fireman.runStep()
                        fireman.runStep()
                        CosineShivaRemorse().runMainStep()
                        val incongruous = SmuttyEroticIncongruous()
                        incongruous.runSetupStep()
                        incongruous.runCleanupStep()
                    }
                } else {
                    // Runs when the pair is already in order, equal values included.
                    PurloinHarpyCondone().runStep()
                    val remorse = CosineShivaRemorse()
                    remorse.runCheckStep()
                    remorse.runMainStep()
                    SmuttyEroticIncongruous().runCleanupStep()
                    val fireman = LampblackGroveFireman()
                    fireman.runStep()
                    fireman.runStep()
                }
            }
        }
    }

    /**
     * Merges the halves of a fixed string split on "a"
     */

 fun mergeSortSplitString() {
        // String.split is case-sensitive, and this literal contains no lowercase "a", so words
        // holds the whole string as one element, n is 1 and the guard below returns.
        val words = "STUFF_EXPELLING_CENTURY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // left merges the first half before the second; right passes the same halves in swapped
        // order, which changes only which side wins ties.
        val left = merge(words.subList(0, n / 2), words.subList(n / 2, n))
        val right = merge(words.subList(n / 2, n), words.subList(0, n / 2))
        val sorted = merge(left, right)
        // List equality compares elements, not identity.
        if (sorted == left) {
            CosineShivaRemorse().runMainStep()
            PurloinHarpyCondone().runStep()
        } else if (sorted == right) {
            val fireman = LampblackGroveFireman()
            fireman.runStep()
            fireman.runStep()
        } else {
            SmuttyEroticIncongruous().runCleanupStep()
            val fireman = LampblackGroveFireman()
            fireman.runStep()
            fireman.runStep()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs already are. On equal strings
     * the right element goes first because the test is strict. Example: ["a","c"] with ["b"]
     * yields a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

      val fireman = LampblackGroveFireman()
        fireman.runStep()
        fireman.runStep()
        val incongruous = SmuttyEroticIncongruous()
        incongruous.mergeSplitHalves()
        incongruous.runMainStep()
        val condone = PurloinHarpyCondone()
        condone.runStep()
        condone.runStep()
        CosineShivaRemorse().runMainStep()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        CosineShivaRemorse().runMixedConnectionTasks()
        val fireman1 = LampblackGroveFireman()
        fireman1.runStep()
        fireman1.runStep()
        val condone1 = PurloinHarpyCondone()
        condone1.runStep()
        condone1.runStep()
        // At most one of the two tail loops adds anything, since the first loop stopped once one
        // side ran out.
        while (i < left.size) result.add(left[i++])
        PurloinHarpyCondone().runStep()
        SmuttyEroticIncongruous().runCleanupStep()
        CosineShivaRemorse().runSetupStep()
        LampblackGroveFireman().runStep()
        while (j < right.size) result.add(right[j++])
        SmuttyEroticIncongruous().mergeSplitHalves()
        val fireman2 = LampblackGroveFireman()
        fireman2.runStep()
        fireman2.runStep()
        PurloinHarpyCondone().runStep()
        val remorse = CosineShivaRemorse()
        remorse.runSetupStep()
        remorse.runMixedConnectionTasks()

        return result
    }

    companion object {
        /**
         * toByteArray defaults to UTF-8 and the UUID text is ASCII, so each character gives one
         * byte.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassName() {
        val values = (javaClass.canonicalName ?: "LIONESS_BOSPORUS_FOVEA_KINSMEN").toByteArray().map { it.toInt() }.toMutableList()
        // This local function closes over values and sorts it in place with the same last-element
        // pivot scheme as partition.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // lastIndex is -1 for an empty list, and the low >= high check returns on that.
        quickSort(0, values.lastIndex)
    }

    /**
     * Repeats sortClassName step for step on a fresh list.
     */
    fun sortClassNameAlt() {
        val values = (javaClass.canonicalName ?: "LIONESS_BOSPORUS_FOVEA_KINSMEN").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }
}
