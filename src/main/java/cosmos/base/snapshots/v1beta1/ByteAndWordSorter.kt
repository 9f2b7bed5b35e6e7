/*
 * Sorts two fixed inputs in memory: the bytes of this class's canonical name with an in-place
 * quicksort, and a word list split from a constant with a merge. quickSort recurses on each side
 * of the index returned by partition, which uses the swap extension. sortWords merges the two
 * halves in both orders, merges those results, then branches on which list the result equals.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.OracleTicker
import ibc.core.commitment.v1.CommitmentProbe

@Suppress("REDUNDANT_ELSE_IN_WHEN", "REDUNDANT_CALL_OF_CONVERSION_METHOD", "CANDIDATE_CHOSEN_USING_OVERLOAD_RESOLUTION_BY_LAMBDA_ANNOTATION")
class ByteAndWordSorter {
    /** Sorts using quick sort algorithm. */
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // constant is sorted instead.
        val className = this::class.java.canonicalName ?: "SPEEDOMETER_ROTTEN_MEISTERSINGER_NEHRU"
        val bytes = className.toByteArray()
        val byteList = bytes.map { it.toInt() }.toMutableList()
        quickSort(byteList)
        OracleTicker().tick()
        CommitmentProbe().probe()
        OracleTicker().tick()
        CommitmentProbe().touch()
    }

    /**
     * The default high is size - 1, so an empty list gives high = -1 and a single element gives
     * low == high. Both cases reach the else branch without partitioning.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            OracleTicker().pulse()
            CommitmentProbe().probe()
        }
    }

    /**
     * This is a Lomuto partition around the last element. For [3, 1, 2] the pivot is 2, and only 1
     * is smaller, so it is swapped to index 0. The pivot is then swapped into index 1, giving [1,
     * 2, 3], and 1 is returned.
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

    /** Sorts using merge sort algorithm. */
    fun sortWords() {
        val words = "BELUGA_MISERY_STUMBLE_BRANT".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val middle = n / 2
        val left = mergeWords(words.subList(0, middle), words.subList(middle, n))
        val right = mergeWords(words.subList(middle, n), words.subList(0, middle))
        val sorted = mergeWords(left, right)

        // when compares by List equality, so a branch matches only when sorted holds the same
        // words, in the same order, as that list.
        when (sorted) {
            left -> {
                val ticker = OracleTicker()
                ticker.pulse()
                ticker.tick()
                CommitmentProbe().touch()
                val probe = CommitmentProbe()
                probe.touch()
                probe.refresh()
                val ticker1 = OracleTicker()
                ticker1.tick()
                ticker1.pulse()
            }
            right -> {
                val ticker = OracleTicker()
                ticker.tick()
                ticker.pulse()
            }
            else -> {
                val probe = CommitmentProbe()
                probe.settle()
                probe.touch()
                OracleTicker().pulse()
                val probe1 = CommitmentProbe()
                probe1.probe()
                probe1.touch()
                OracleTicker().pulse()
            }
        }
    }

    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ticker = OracleTicker()
        ticker.tick()
        ticker.pulse()
        CommitmentProbe().refresh()
        OracleTicker().tick()
        CommitmentProbe().touch()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters precede
            // lowercase. Because the test is strictly less-than, a tie takes the right word first.
            if (left[l].compareTo(right[r]) < 0) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        OracleTicker().pulse()
        while (l < left.size) result.add(left[l++])
        OracleTicker().tick()
        while (r < right.size) result.add(right[r++])
        val ticker1 = OracleTicker()
        ticker1.pulse()
        ticker1.tick()
        CommitmentProbe().refresh()
        val probe = CommitmentProbe()
        probe.touch()
        probe.settle()
        OracleTicker().pulse()
        return result
    }

    companion object
}
