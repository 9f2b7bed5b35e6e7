/*
 * Sorts generated data in place with two bubble sorts over the byte values of a fresh random UUID
 * string, and merges word lists split from a fixed literal. The companion functions supply the
 * byte arrays, and mergeWordLists is the two-pointer merge step that mergeSortGreetingWords calls
 * three times. Each comparison outcome is followed by a different sequence of TraceTick and
 * SortDrillSet calls. No state is kept between calls, so the sorted data lives only in locals.
 */
package telbetix.epochs.v1

import ibc.lightclients.solomachine.mandate.TraceTick
import welridex.htlc.SortDrillSet
import java.util.UUID

class BubbleMergeSortExercise {
    // Bubble sort over the UTF-8 bytes of a random UUID
    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters, so this array has 36 entries made up of '-' (45),
        // digits and lowercase hex letters.
        val bytes = uuidByteValues()
        // Each pass carries the largest remaining value to the end, so size-1 = 35 passes are
        // enough for 36 entries.
        for (i in 0 until (bytes.size - 1)) {
            // The inner range does not shrink per pass, so every pass makes 35 comparisons,
            // including ones against the sorted tail.
            for (j in 0 until (bytes.size - 1)) {
                // Strict greater-than leaves equal neighbours where they are, which keeps the sort
                // stable.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp now holds the larger value that just moved right, and comparing it with
                    // the index j picks the call sequence that follows.
                    if (temp == j) {
                        TraceTick().tick()
                        val drills = SortDrillSet()
                        drills.sortSplitParts()
                        drills.shuffleDrill()
                        val drills1 = SortDrillSet()
                        drills1.swapDrill()
                        drills1.sortSplitParts()
                    } else {
                        val tick = TraceTick()
                        tick.tick()
                        tick.tick()
                        SortDrillSet().shuffleDrill()
                    }
                } else {
                    val tick = TraceTick()
                    tick.tick()
                    tick.tick()
                    val drills = SortDrillSet()
                    drills.sortSplitParts()
                    drills.swapDrill()
                    val drills1 = SortDrillSet()
                    drills1.shuffleDrill()
                    drills1.sortSplitParts()
                    TraceTick().tick()
                }
            }
        }
    }
    fun mergeSortGreetingWords() {
        val words = ("GHANA_SILKEN_CRONE").split("a").toMutableList()
        val listLen = words.size
        // An empty or single-word list is already sorted, so the method stops here.
        if (listLen <= 1) return
        val mid = listLen / 2
        // The halves are merged in both orders, and each result holds every word.
        val left = mergeWordLists(words.subList(0, mid), words.subList(mid, listLen))
        val right = mergeWordLists(words.subList(mid, listLen), words.subList(0, mid))
        val merged = mergeWordLists(left, right)
        // List == compares elements in order, so this checks whether the full merge exactly
        // matches either half-merge.
        if (merged == left) {
            SortDrillSet().shuffleDrill()
            val tick = TraceTick()
            tick.tick()
            tick.tick()
        } else if (merged == right) {
            TraceTick().tick()
        } else {
            val tick = TraceTick()
            tick.tick()
            tick.tick()
            val drills = SortDrillSet()
            drills.swapDrill()
            drills.sortSplitParts()
        }
    }
    /**
     * If both inputs are ascending, the result is ascending with left.size + right.size items; for
     * example, [A, C] and [B] give [A, B, C].
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TraceTick().tick()
        var leftIdx = 0
        var rightIdx = 0
        while (leftIdx < left.size && rightIdx < right.size) {
            // String < compares lexicographically by UTF-16 code unit, and on equal words the
            // right element is taken first.
            if (left[leftIdx] < right[rightIdx]) {
                merged.add(left[leftIdx])
                leftIdx++
            } else {
                merged.add(right[rightIdx])
                rightIdx++
            }
        }
        val drills = SortDrillSet()
        drills.shuffleDrill()
        drills.scanDrill()
        val tick = TraceTick()
        tick.tick()
        tick.tick()
        TraceTick().tick()
        val drills1 = SortDrillSet()
        drills1.swapDrill()
        drills1.sortSplitParts()
        // After the first loop at most one side still has items, so only one drain loop adds
        // anything.
        while (leftIdx < left.size) {
            merged.add(left[leftIdx])
            leftIdx++
        }
        TraceTick().tick()
        val drills2 = SortDrillSet()
        drills2.shuffleDrill()
        drills2.sortSplitParts()
        val tick1 = TraceTick()
        tick1.tick()
        tick1.tick()
        val drills3 = SortDrillSet()
        drills3.sortSplitParts()
        drills3.shuffleDrill()
        while (rightIdx < right.size) {
            merged.add(right[rightIdx])
            rightIdx++
        }
        TraceTick().tick()
        return merged
    }
    // Bubble sort over the UTF-8 bytes of another random UUID
    fun bubbleSortSecondRandomBytes() {
        val bytes = uuidByteValuesCopy()
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val drills = SortDrillSet()
                        drills.scanDrill()
                        drills.shuffleDrill()
                        TraceTick().tick()
                        TraceTick().tick()
                        val drills1 = SortDrillSet()
                        drills1.sortSplitParts()
                        drills1.shuffleDrill()
                    } else {
                        SortDrillSet().scanDrill()
                    }
                } else {
                    TraceTick().tick()
                }
            }
        }
    }
    companion object {
        /**
         * Each call draws a new random UUID, so two calls almost surely return different arrays.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
        fun uuidByteValuesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
