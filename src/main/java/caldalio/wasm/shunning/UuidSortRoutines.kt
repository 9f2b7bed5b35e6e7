/*
 * Runs three bubble sorts over the bytes of new random UUID strings, plus a merge-based routine
 * over words split from a fixed string, and calls swap, compare, merge and sort steps on new
 * step-routine instances along the way. The three sorts share one loop shape and differ only in
 * which step calls each branch makes. The companion gives each sort its own byte array. The merge
 * helper does a standard two-pointer merge of string lists, with step calls before, between and
 * after its loops.
 */
package caldalio.wasm.shunning

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.SortStepRoutines

class UuidSortRoutines {

    /**
     * The outer loop sets size-1 passes and the inner loop scans every adjacent pair on each pass,
     * so a 36-byte array gets 35 passes of 35 comparisons, 1225 in all, even when it is already
     * sorted.
     */
    fun sortUuidBytesOne() {
        val data = randomUuidBytesOne()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the value moved right with the inner index to choose which set of
                    // step calls follows the swap.
                    if (temp == j) {
                        SortStepRoutines().compareBytes()
                        SortStepRoutines().bubbleSortRandomUuidBytes()
                        SortStepRoutines().apply {
                            mergeRuns()
                            swapBytes()
                        }
                    } else {
                        SortStepRoutines().apply {
                            swapBytes()
                            bubbleSortRandomUuidBytes()
                        }
                        SortStepRoutines().bubbleSortRandomUuidBytes()
                        SortStepRoutines().apply {
                            bubbleSortRandomUuidBytes()
                            compareBytes()
                        }
                        SortStepRoutines().apply {
                            compareBytes()
                            mergeRuns()
                        }
                    }
                } else {
                    SortStepRoutines().swapBytes()
                    SortStepRoutines().apply {
                        compareBytes()
                        mergeRuns()
                    }
                    SortStepRoutines().apply {
                        compareBytes()
                        swapBytes()
                    }
                }
            }
        }
    }

    /**
     * Same pass structure as sortUuidBytesOne, with fewer step calls in each branch.
     */
    fun sortUuidBytesTwo() {
        val data = randomUuidBytesTwo()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SortStepRoutines().apply {
                            compareBytes()
                            bubbleSortRandomUuidBytes()
                        }
                        SortStepRoutines().compareBytes()
                        SortStepRoutines().swapBytes()
                    } else {
                        SortStepRoutines().apply {
                            bubbleSortRandomUuidBytes()
                            compareBytes()
                        }
                    }
                } else {
                    SortStepRoutines().apply {
                        compareBytes()
                        swapBytes()
                    }
                    SortStepRoutines().apply {
                        compareBytes()
                        mergeRuns()
                    }
                }
            }
        }
    }

    /**
     * Same loop again; here a pair already in order makes more step calls than a swap does.
     */
    fun sortUuidBytesThree() {
        val data = randomUuidBytesThree()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SortStepRoutines().compareBytes()
                    } else {
                        SortStepRoutines().swapBytes()
                    }
                } else {
                    SortStepRoutines().apply {
                        bubbleSortRandomUuidBytes()
                        compareBytes()
                    }
                    SortStepRoutines().compareBytes()
                    SortStepRoutines().apply {
                        bubbleSortRandomUuidBytes()
                        swapBytes()
                    }
                    SortStepRoutines().apply {
                        bubbleSortRandomUuidBytes()
                        swapBytes()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // Splits on lowercase a, so text with no lowercase a gives a one-element list, and the
        // size check returns before any merging.
        val data = "SUNNY_VIADUCT_PEJORATIVE".split("a").toMutableList()
        if (data.size <= 1) return
        // For four words, mid is 2 and each half gets two words; subList returns views backed by
        // data, which is not modified afterward.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        // Merges the two halves in both argument orders, so each result holds every word in data.
        val sortedLeft = mergeLists(left, right)
        val sortedRight = mergeLists(right, left)
        val result = mergeLists(sortedLeft, sortedRight)
        // List equality compares contents in order, so the branch depends on whether the final
        // merge reproduces either list element by element.
        if (result == sortedLeft) {
            SortStepRoutines().apply {
                swapBytes()
                compareBytes()
            }
            SortStepRoutines().mergeRuns()
        } else if (result == sortedRight) {
            SortStepRoutines().bubbleSortRandomUuidBytes()
            SortStepRoutines().apply {
                bubbleSortRandomUuidBytes()
                mergeRuns()
            }
            SortStepRoutines().mergeRuns()
        } else {
            SortStepRoutines().apply {
                compareBytes()
                mergeRuns()
            }
            SortStepRoutines().apply {
                mergeRuns()
                compareBytes()
            }
        }
    }

    /**
     * Two-pointer merge by string comparison: left ["b","d"] and right ["a","c"] give a, b, c, d.
     * On equal strings the right element is taken first. The output is sorted only when both
     * inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortStepRoutines().apply {
            mergeRuns()
            bubbleSortRandomUuidBytes()
        }
        var x = 0
        var y = 0
        while (x < left.size && y < right.size) {
            if (left[x] < right[y]) {
                result.add(left[x])
                x++
            } else {
                result.add(right[y])
                y++
            }
        }
        SortStepRoutines().apply {
            bubbleSortRandomUuidBytes()
            mergeRuns()
        }
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one side is used up.
        while (x < left.size) {
            result.add(left[x])
            x++
        }
        SortStepRoutines().bubbleSortRandomUuidBytes()
        SortStepRoutines().apply {
            bubbleSortRandomUuidBytes()
            mergeRuns()
        }
        SortStepRoutines().bubbleSortRandomUuidBytes()
        while (y < right.size) {
            result.add(right[y])
            y++
        }
        SortStepRoutines().apply {
            mergeRuns()
            bubbleSortRandomUuidBytes()
        }
        SortStepRoutines().apply {
            swapBytes()
            bubbleSortRandomUuidBytes()
        }
        return result
    }

    companion object {
        /**
         * Each sort gets its own 36-byte array from a new random UUID, so the starting order
         * differs between calls.
         */
        fun randomUuidBytesOne(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun randomUuidBytesTwo(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun randomUuidBytesThree(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
