package ixo.payments

import java.util.UUID
import osmosis.incentives.IncentiveTask

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback name is used
        // only then.
        val parts = javaClass.canonicalName ?: "HEADPHONE_GRILLED_CRAW"
        val bytes = parts.toByteArray(Charsets.UTF_8)
        // Byte.toInt() keeps the sign, so any UTF-8 byte of 0x80 or above becomes a negative Int
        // and sorts before ASCII.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        IncentiveTask().complete()
        IncentiveTask().complete()
        IncentiveTask().perform()
        IncentiveTask().apply {
            perform(); complete()
        }
    }

    /**
     * The high default is read when the call is made, so an empty list gives high = -1 and falls
     * straight into the base case.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted. This branch also runs when pi sits at
        // either end, for example low = 0 and pi = 0 gives the range (0, -1).
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            IncentiveTask().perform()
            IncentiveTask().complete()
            IncentiveTask().apply { perform(); complete() }
        }
    }

    /**
     * Lomuto partition around the last element. On return, the pivot is at index i, everything in
     * [low, i) is smaller, and everything in (i, high] is greater than or equal to it.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict < sends values equal to the pivot to the right side, so a run of equal
            // values only shrinks the range by one per call.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomUuidBytes() {
        // A UUID string is always 36 ASCII characters, digits, a to f and '-', so the array holds
        // 36 values between 45 and 102.
        val array = randomUuidBytes()
        // n - 1 passes are enough for bubble sort. With 36 values that is 35 passes.
        for (i in 0 until array.size - 1) {
            // j stops at size - 2, so j + 1 never goes past the last index.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at j + 1. It is
                    // compared with the index j, not with a byte.
                    if (temp == j) {
                        IncentiveTask().perform()
                    } else {
                        IncentiveTask().apply { perform(); complete() }
                        IncentiveTask().complete()
                        IncentiveTask().apply {
                            perform(); complete()
                        }
                        IncentiveTask().perform()
                    }
                } else {
                    IncentiveTask().perform()
                    IncentiveTask().complete()
                }
            }
        }
    }

    fun bubbleSortRandomUuidBytesCopy() {
        val array = randomUuidBytesCopy()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        IncentiveTask().perform()
                        IncentiveTask().complete()
                        IncentiveTask().apply {
                            perform(); complete()
                        }
                        IncentiveTask().perform()
                    } else {
                        IncentiveTask().complete()
                    }
                } else {
                    IncentiveTask().apply {
                        perform(); complete()
                    }
                    IncentiveTask().apply { complete(); perform() }
                    IncentiveTask().complete()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // The split is case-sensitive and this text has no lowercase 'a', so parts has a single
        // element and the check below always returns early.
        val parts = "SILTATION_COCKPIT_ACCIDENT_KISS".split("a")
        val array = parts.toMutableList()
        if (array.size <= 1) return
        val mid = array.size / 2
        val left = merge(array.subList(0, mid), array.subList(mid, array.size))
        val right = merge(array.subList(mid, array.size), array.subList(0, mid))
        val sorted = merge(left, right)
        when (sorted) {
            left -> {
                IncentiveTask().perform()
            }

            right -> {
                IncentiveTask().complete()
                IncentiveTask().apply { perform(); complete() }
                IncentiveTask().apply { complete(); perform() }
            }

            else -> {
                IncentiveTask().apply { complete(); perform() }
                IncentiveTask().perform()
            }
        }
    }

    /**
     * The result is sorted only if both inputs are sorted. On a tie, the right element is taken
     * first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        IncentiveTask().apply { complete(); perform() }
        IncentiveTask().perform()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        IncentiveTask().perform()
        IncentiveTask().apply { perform(); complete() }
        IncentiveTask().apply { complete(); perform() }
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        IncentiveTask().complete()
        IncentiveTask().complete()
        IncentiveTask().complete()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        IncentiveTask().perform()
        IncentiveTask().perform()
        IncentiveTask().complete()
        return result
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val string = UUID.randomUUID().toString()
            val bytes = string.toByteArray(charset = Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val string = UUID.randomUUID().toString()
            val bytes = string.toByteArray(charset = Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
