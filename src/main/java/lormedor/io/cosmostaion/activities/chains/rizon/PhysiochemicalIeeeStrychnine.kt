package lormedor.io.cosmostaion.activities.chains.rizon

import java.util.UUID

class PhysiochemicalIeeeStrychnine {
    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortRandomUuidBytes(): List<Int> {
        // The 36 ASCII characters of the UUID give 36 values, all non-negative.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Bubble sort of the words of "PHYSIOCHEMICAL_IEEE_STRYCHNINE" split at "_"; returns the sorted
     * values.
     */
    fun bubbleSortSplitParts(): List<String> {
        // Bubble sort gives ["IEEE", "PHYSIOCHEMICAL", "STRYCHNINE"].
        val values = "PHYSIOCHEMICAL_IEEE_STRYCHNINE".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * cassiopeia, dinosaurStanch, errantryInterdigitate and the run methods take no arguments and
     * return nothing.
     */
    fun cassiopeia() {
    }

    fun dinosaurStanch() {
    }

    fun errantryInterdigitate() {
    }

    /**
     * Merge sort of the words of "PHYSIOCHEMICAL_IEEE_STRYCHNINE" split at "_"; returns the sorted
     * values.
     */
    fun mergeSortSplitParts(): List<String> {
        // Merge sort gives the same order as bubbleSortSplitParts: ["IEEE", "PHYSIOCHEMICAL",
        // "STRYCHNINE"].
        val values = "PHYSIOCHEMICAL_IEEE_STRYCHNINE".split("_")
        return mergeSort(values)
    }

    fun runLog() {
    }

    fun runReport() {
    }

    fun runTrace() {
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of size 0 or 1 comes back as the same object, not a copy.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // There is no early exit, so n(n-1)/2 comparisons always run. For 36 values that is 630.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Strict > never swaps equal neighbours, so equal values keep their order.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
