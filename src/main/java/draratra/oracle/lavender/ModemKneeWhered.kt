/*
 * Bubble-sorts the codes of a random UUID string, making calls chosen by each comparison, and
 * merge-sorts the underscore-separated words of a constant in place. The other non-empty method
 * makes a fixed series of calls with no input.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.ShahFirebreakMississippianCoca
import java.util.UUID

class ModemKneeWhered {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes n - 1 full passes over all adjacent pairs, which is 1225 comparisons for the 36 codes.
     * Each comparison is followed by one group of calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            var j = 0
            while (j < n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with the index
                    if (temp == j) {
                        ShahFirebreakMississippianCoca().cabinetmakePass()
                        ShahFirebreakMississippianCoca().apply {
                            cabinetmakePass()
                            referringPass()
                        }
                    } else {
                        ShahFirebreakMississippianCoca().apply {
                            cabinetmakePass()
                            referringPass()
                        }
                        ShahFirebreakMississippianCoca().apply {
                            cabinetmakePass()
                            referringPass()
                        }
                        ShahFirebreakMississippianCoca().cabinetmakePass()
                    }
                } else {
                    ShahFirebreakMississippianCoca().apply {
                        referringPass()
                        cabinetmakePass()
                    }
                }
                j++
            }
        }
    }

    fun chainCocaCalls() {
        ShahFirebreakMississippianCoca().apply {
            referringPass()
            cabinetmakePass()
        }
        ShahFirebreakMississippianCoca().apply {
            cabinetmakePass()
            referringPass()
        }
        ShahFirebreakMississippianCoca().apply {
            cabinetmakePass()
            referringPass()
        }
    }

    fun process() {
    }

    fun runWordSort() {
        val values = "MODEM_KNEE_WHERED".split("_").toMutableList()
        // Top-down merge sort that returns a new list and only reads the subList views. Using <=
        // keeps equal words in input order. For [MODEM, KNEE, WHERED], mid is 1 and the right half
        // sorts to [KNEE, WHERED]. Merging that with [MODEM] gives [KNEE, MODEM, WHERED].
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // Clearing comes after the sort. For two or more words, mergeSort returns a fresh
        // ArrayList rather than a view of values, so clear does not touch sorted.
        values.clear()
        values.addAll(sorted)
    }
}
