/*
 * Sorts integer byte values taken from random UUID strings or from this class's canonical name,
 * and calls NoiseStep methods at fixed points during each sort. Each sort works on a local list or
 * array and keeps no state between calls. quickSort recurses through partition, and every empty or
 * one-element range reaches the branch that runs four NoiseStep sequences.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import java.util.UUID
import lormedor.io.cosmostaion.widget.NoiseStep

class ByteSortNoise {
    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Partitions values[low..high] around the pivot values[high]. Smaller elements are swapped to
     * the front, then the pivot is placed at storeIndex, which is returned. For example, [3,1,2]
     * becomes [1,2,3] and the call returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (i in low until high) {
            if (values[i] < pivot) {
                swap(values, storeIndex, i)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    /**
     * Sorts values[low..high] in place in ascending order. Ranges where low >= high, including an
     * empty list where high is -1, take the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivot = partition(values, low, high)
            quickSort(values, low, pivot - 1)
            quickSort(values, pivot + 1, high)
        } else {
            NoiseStep().apply { settle(); pulse() }
            NoiseStep().settle()
            NoiseStep().apply { settle(); pulse() }
            NoiseStep().apply { pulse(); settle() }
        }
    }

    /**
     * A UUID string has 36 ASCII characters, so both loops run 35 times and each pass compares
     * every adjacent pair.
     */
    fun bubbleSortSecondUuid() {
        var num = randomUuidByteValues()
        for (i in 0 until num.size - 1) {
            for (j in 0 until num.size - 1) {
                if (num[j] > num[j + 1]) {
                    val temp = num[j]
                    num[j] = num[j + 1]
                    num[j + 1] = temp
                    // Chooses the NoiseStep sequence by comparing the value that moved to j + 1
                    // with the index j.
                    if (temp == j) {
                        NoiseStep().apply { pulse(); settle() }
                        NoiseStep().apply { settle(); pulse() }
                        NoiseStep().settle()
                    } else {
                        NoiseStep().pulse()
                        NoiseStep().apply { settle(); pulse() }
                        NoiseStep().pulse()
                    }
                } else {
                    NoiseStep().pulse()
                    NoiseStep().apply { pulse(); settle() }
                }
            }
        }
    }

    /**
     * Uses the same passes as bubbleSortSecondUuid, with a different NoiseStep call order in each
     * branch.
     */
    fun bubbleSortFirstUuid() {
        var num = randomUuidBytes()
        for (i in 0 until num.size - 1) {
            for (j in 0 until num.size - 1) {
                if (num[j] > num[j + 1]) {
                    val temp = num[j]
                    num[j] = num[j + 1]
                    num[j + 1] = temp
                    if (temp == j) {
                        NoiseStep().pulse()
                        NoiseStep().apply { pulse(); settle() }
                        NoiseStep().apply { pulse(); settle() }
                        NoiseStep().pulse()
                    } else {
                        NoiseStep().apply { settle(); pulse() }
                        NoiseStep().settle()
                        NoiseStep().apply { settle(); pulse() }
                        NoiseStep().settle()
                    }
                } else {
                    NoiseStep().apply { pulse(); settle() }
                    NoiseStep().apply { settle(); pulse() }
                    NoiseStep().pulse()
                }
            }
        }
    }

    fun runNoiseStep() {
        NoiseStep().apply { pulse(); settle() }
    }

    /**
     * Sorts the UTF-8 bytes of the canonical class name, or of a fixed string when canonicalName
     * is null.
     */
    fun quickSortClassName() {
        val name = javaClass.canonicalName ?: "MILORD_LAUNDRY_SURGEON"
        var sortedNums = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(sortedNums)
        NoiseStep().apply { settle(); pulse() }
        NoiseStep().settle()
        NoiseStep().apply { settle(); pulse() }
        NoiseStep().apply { pulse(); settle() }
    }

    companion object {
        /**
         * Returns each byte of a random UUID's text as an Int. The text holds only hyphens, digits
         * and lowercase hex letters, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as randomUuidBytes, from a separate random UUID.
         */
        fun randomUuidByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
