/*
 * Turns strings into lists of byte values, sorts them, and calls into ConfigurationTicker and
 * ConfigurationPulser objects. sortClassName feeds the class's canonical name through a recursive
 * quicksort. That sort is built from quickSort, partition and swap, which all work in place on one
 * MutableList. bubbleSort sorts the bytes of a random UUID string in an IntArray. No state is kept
 * between calls: each sort builds its own array, and ticker and pulser objects are created fresh
 * at each call site.
 */
package akash.cert.v1beta2

import renbelix.x.configuration.v1beta1.ConfigurationTicker
import renbelix.x.configuration.v1beta1.ConfigurationPulser
import java.util.UUID

class ByteSortRoutines{
    companion object {
        /**
         * A UUID string is 36 ASCII characters of lowercase hex digits and four hyphens, so this
         * yields 36 values, each 45, 48 to 57 or 97 to 102.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassName() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the literal is a fallback.
        val input = this::class.java.canonicalName ?: "ANTHROPOGENIC_CONNIVE_WEIGHT"
        val list = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        ConfigurationTicker().tick()
        val pulser = ConfigurationPulser()
        pulser.pulse()
        pulser.pulse()
    }

    /**
     * high defaults to the last index, so calling with just the list sorts all of it. Any range of
     * zero or one element, including an empty list where high is -1, takes the else branch, so the
     * pulser calls run once for each such range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val pulser = ConfigurationPulser()
            pulser.pulse()
            pulser.pulse()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, values strictly below it are swapped into the
     * prefix before i, and the pivot then lands at i, its final position. Example: [3, 1, 2] has
     * pivot 2, moves 1 forward to give [1, 3, 2], then swaps to [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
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

    fun demoTickerCalls() {
        val ticker = ConfigurationTicker()
        ticker.pulse()
        ticker.spin()
        val pulser = ConfigurationPulser()
        pulser.pulse()
        pulser.pulse()
    }

    fun bubbleSort() {
        val arr = uuidBytes()
        // Each of the n - 1 passes scans every adjacent pair from the start, so the inner range
        // does not shrink as the tail settles into order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        ConfigurationTicker().spin()
                        val pulser = ConfigurationPulser()
                        pulser.pulse()
                        pulser.pulse()
                        val ticker = ConfigurationTicker()
                        ticker.spin()
                        ticker.tick()
                        val pulser1 = ConfigurationPulser()
                        pulser1.pulse()
                        pulser1.pulse()
                    } else {
                        val ticker = ConfigurationTicker()
                        ticker.spin()
                        ticker.pulse()
                        ConfigurationPulser().pulse()
                        ConfigurationTicker().pulse()
                        ConfigurationPulser().pulse()
                    }
                } else {
                    ConfigurationPulser().pulse()
                    val ticker = ConfigurationTicker()
                    ticker.tick()
                    ticker.pulse()
                    val ticker1 = ConfigurationTicker()
                    ticker1.spin()
                    ticker1.pulse()
                    val pulser = ConfigurationPulser()
                    pulser.pulse()
                    pulser.pulse()
                }
            }
        }
    }
}
