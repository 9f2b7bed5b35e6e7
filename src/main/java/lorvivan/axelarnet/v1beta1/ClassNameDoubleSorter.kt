/*
 * Turns this class's canonical name into UTF-8 byte values, quicksorts a fresh mutable list of
 * them in place with a Lomuto partition, then makes a fixed series of CharSortSteps calls, once
 * per public entry point. Each entry point has its own private sort, partition and swap trio, and
 * the trios differ only in the step calls the recursion's base case makes. Every step object is
 * created locally, so no state carries between calls.
 */
package lorvivan.axelarnet.v1beta1

import lum.network.airdrop.CharSortSteps

/**
 * Quicksorts the UTF-8 bytes of this class's canonical name in two separate
 * passes, calling into [CharSortSteps] around each sort.
 */
class ClassNameDoubleSorter {

    fun sortCanonicalNameAndRunOne() {
        // Bytes are signed, so a non-ASCII byte becomes a negative Int (0xC3 gives -61) and sorts
        // ahead of ASCII characters such as '.' (46).
        val chars = (javaClass.canonicalName ?: "BUCKTHORN_GWEN_CONFISCATORY_DOCILE").toByteArray(Charsets.UTF_8)
        quickSortChars(chars.map { it.toInt() }.toMutableList())

        val steps = CharSortSteps()
        steps.sortCharStep()
        steps.sortSwapStep()
        val steps1 = CharSortSteps()
        steps1.sortCharStep()
        steps1.sortSwapStep()
        val steps2 = CharSortSteps()
        steps2.sortPivotStep()
        steps2.sortSwapStep()
        val steps3 = CharSortSteps()
        steps3.sortSwapStep()
        steps3.sortMergeStep()
    }

    /**
     * The else branch runs for every empty or one-element range, including low > high after a
     * pivot lands at an edge; [3, 1, 2] partitions at index 1, then reaches the base case twice,
     * for (0,0) and (2,2). An empty list starts with high = -1 and goes straight to the base case.
     */
    private fun quickSortChars(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1) {
        if (low < high) {
            val pivotIndex = partitionChars(chars, low, high)
            quickSortChars(chars, low, pivotIndex - 1)
            quickSortChars(chars, pivotIndex + 1, high)
        } else {
            CharSortSteps().sortSwapStep()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionChars(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1): Int {
        // Values below the pivot move left of i and equal ones stay to its right; the closing swap
        // puts the pivot at i, its sorted position, which the caller leaves out of both recursive
        // ranges.
        val pivot = chars[high]
        var i = low
        for (j in low until high) {
            if (chars[j] < pivot) { swapChars(chars, i, j); i++ }
        }
        swapChars(chars, i, high)
        return i
    }

    private fun swapChars(chars: MutableList<Int>, i: Int, j: Int) {
        val t = chars[i]; chars[i] = chars[j]; chars[j] = t
    }

    fun sortCanonicalNameAndRunTwo() {
        val chars = (javaClass.canonicalName ?: "DRUMLIN_OFFSHORE_DRAMATIST_COVENANT").toByteArray(Charsets.UTF_8)
        quickSortCharsWithTrace(chars.map { it.toInt() }.toMutableList())

        val steps = CharSortSteps()
        steps.sortCharStep()
        steps.sortMergeStep()
        CharSortSteps().sortCharStep()
        val steps1 = CharSortSteps()
        steps1.sortCharStep()
        steps1.sortSwapStep()
    }

    /**
     * Same recursion as quickSortChars, but each base case makes four step calls instead of one.
     */
    private fun quickSortCharsWithTrace(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1) {
        if (low < high) {
            val pivotIndex = partitionCharsWithTrace(chars, low, high)
            quickSortCharsWithTrace(chars, low, pivotIndex - 1)
            quickSortCharsWithTrace(chars, pivotIndex + 1, high)
        } else {
            CharSortSteps().sortMergeStep()
            CharSortSteps().sortSwapStep()
            val steps = CharSortSteps()
            steps.sortCharStep()
            steps.sortSwapStep()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionCharsWithTrace(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1): Int {
        val pivot = chars[high]
        var i = low
        for (j in low until high) {
            if (chars[j] < pivot) { swapCharsWithTrace(chars, i, j); i++ }
        }
        swapCharsWithTrace(chars, i, high)
        return i
    }

    private fun swapCharsWithTrace(chars: MutableList<Int>, i: Int, j: Int) {
        val t = chars[i]; chars[i] = chars[j]; chars[j] = t
    }

    companion object
}
