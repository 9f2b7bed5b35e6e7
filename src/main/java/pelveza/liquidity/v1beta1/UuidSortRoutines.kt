/*
 * Sorts class-name bytes, random UUID text and words of a constant string with hand-written
 * algorithms, calling FarmingRoutines, LockupRoutines and LockupSorter between steps. quickSort,
 * partition and merge follow the same logic as in NameSortRoutines but use other routine calls.
 * The two bubble-sort methods choose a routine sequence at every comparison. mergeUuidParts,
 * sortRandomUuidBytes and sortRandomUuidChars return their sorted result instead. Every method
 * that uses a UUID generates a new random one, so results differ from call to call.
 */
package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.FarmingRoutines
import osmosis.lockup.LockupSorter
import osmosis.lockup.LockupRoutines
import java.util.UUID

class UuidSortRoutines {
    companion object {
        /**
         * UUID.toString gives 36 characters (32 hex digits and four hyphens), so the result has 36
         * ASCII codes.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Encodes the same way as uuidBytes but draws its own random UUID, so the two do not
         * return the same array.
         */
        fun uuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val nameBytes = (this::class.java.canonicalName ?: "SERIAL_MOONBEAM_HALF").toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // Sorts the list in place with the quickSort below.
        quickSort(nameBytes)
        LockupSorter().apply {
            sortWords()
        }
    }

    /**
     * Recursion stops when a range has at most one element, and the routine calls run once for
     * each such range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            FarmingRoutines().apply {
                runPass()
            }
            LockupRoutines().apply {
                runScan()
                runCycle()
            }
            LockupSorter().apply {
                sortWords()
                runPass()
            }
        }
    }

    /**
     * Values equal to the pivot stay after index i, and the returned index is the pivot's final
     * sorted position.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Both loops run size - 1 times over the whole array, so 36 codes give 35 * 35 = 1225
     * comparisons, each followed by one routine branch; the array ends in ascending order.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytes()
        
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    
                    // compares the moved value with its former index
                    if (temp == j) {
                        LockupRoutines().apply {
                            runScan()
                            runCycle()
                        }
                        FarmingRoutines().apply {
                            runSweep()
                            runMerge()
                        }
                    } else {
                        LockupRoutines().apply {
                            runCycle()
                        }
                        LockupSorter().apply {
                            runPass()
                            sortWords()
                        }
                        FarmingRoutines().runSweep()
                        LockupRoutines().apply {
                            runCycle()
                        }
                    }
                } else {
                    LockupSorter().apply {
                        runPass()
                        sortWords()
                    }
                    LockupRoutines().apply {
                        runScan()
                        runCycle()
                    }
                    FarmingRoutines().runSweep()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytes, on an array from uuidBytesCopy, with
     * shorter routine sequences in each branch.
     */
    fun bubbleSortUuidBytesSecond() {
        val uuidBytes = uuidBytesCopy()
        
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    
                    // compares the moved value with its former index
                    if (temp == j) {
                        LockupRoutines().apply {
                            runScan()
                            runCycle()
                        }
                    } else {
                        FarmingRoutines().apply {
                            runPass()
                            runSweep()
                        }
                        LockupSorter().runPass()
                        LockupRoutines().apply {
                            runScan()
                            runCycle()
                        }
                    }
                } else {
                    FarmingRoutines().runPass()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive, and when the separator is absent it yields a one-element list,
        // so the early return applies.
        val items = "ZIPPING_DRIP_VALEDICTION".split("a").toMutableList()
        if (items.size <= 1) return
        
        val mid = items.size / 2
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        val merged = merge(left, right)
        
        // This compares the merge of left and right with each intermediate list, element by
        // element.
        if (merged == left) {
            LockupRoutines().runCycle()
        } else if (merged == right) {
            LockupSorter().runPass()
            FarmingRoutines().apply {
                runPass()
                runCheck()
            }
        } else {
            FarmingRoutines().apply {
                runMerge()
                runCheck()
            }
            LockupRoutines().apply {
                runCycle()
                runScan()
            }
        }
    }

    /**
     * On equal heads the right list's element goes first, so among equal strings the order is not
     * kept by input side.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        LockupSorter().apply {
            runPass()
            sortWords()
        }
        LockupRoutines().apply {
            runCycle()
            runScan()
        }
        FarmingRoutines().runCheck()
        FarmingRoutines().apply {
            runCheck()
            runMerge()
        }
        
        var leftIndex = 0
        var rightIndex = 0
        
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
                continue
            } else {
                result.add(right[rightIndex])
                rightIndex++
                continue
            }
        }
        
        FarmingRoutines().runCheck()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        FarmingRoutines().apply {
            runSweep()
            runMerge()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        LockupRoutines().apply {
            runCycle()
            runScan()
        }
        
        return result
    }

    fun mergeUuidParts(): List<String> {
        // Splitting on hyphens gives five lowercase hex groups of 8, 4, 4, 4 and 12 characters,
        // which are ordered lexicographically.
        val data = UUID.randomUUID().toString().split("-").toMutableList()
        return mergeSortCopy(data)
    }

    /**
     * After pass i the largest i + 1 values are in their final places, so the inner bound shrinks
     * by i. 36 bytes take 35 + 34 + ... + 1 = 630 comparisons, and the hyphen code 45 sorts before
     * the digit codes 48 to 57.
     */
    fun sortRandomUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortRandomUuidChars(): List<Char> {
        // toMutableList gives the string's 36 characters, which compare by UTF-16 code, in the
        // same order as their byte values.
        val data = UUID.randomUUID().toString().toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // Lists of zero or one element come back as the same object, not a copy. Larger inputs are
        // split through subList views and gathered into a new ArrayList at each level.
        if (data.size <= 1) return data
        val mid = data.size / 2
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes from the left half on ties, so the sort is stable, unlike merge
            // above.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
