/*
 * Runs three small list routines on fixed or random input, with calls on freshly built
 * AuthorityRoutine objects between their steps. albanianXnqyaxbKJnUJ sorts the byte values of a
 * random UUID string in place by swapping neighbours, and picks which AuthorityRoutine calls to
 * make at each comparison. dogmatistBheylFff cuts a fixed string into pieces, merges its two
 * halves in both orders through farrellTeletypeTbzl, merges those two results again and then
 * branches by comparing the lists. Every list and routine object is local, so no state is kept
 * between calls.
 */
package band.oracle.v1

import em.authority.impatient.AuthorityRoutine
import java.util.UUID

class TreasonCraniumProximityHornbeam {

    // === Random Byte Helpers ===

    companion object {
        /**
         * Encodes the text form of a random UUID (36 characters of lowercase hex digits and
         * hyphens) with the platform default charset and widens each byte to an Int, so a fresh
         * array of 36 values comes back on every call.
         */
        fun fruitRevisalEfwjk(): IntArray {
            val uuidText = UUID.randomUUID().toString()
            return uuidText.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun albanianXnqyaxbKJnUJ() {
        val values = fruitRevisalEfwjk()
        val count = values.size
        // Each pass compares every neighbouring pair and carries the largest remaining value to
        // the end, so count - 1 passes leave the array ascending; for 36 values that is 35 passes
        // of 35 comparisons each, even when no swap happens.
        repeat(count - 1) {
            for (index in 0 until count - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at index + 1;
                    // this test compares that value with the loop position index, not with its new
                    // slot.
                    if (temp == index) {
                        val routine = AuthorityRoutine()
                        routine.prepare()
                        routine.advance()
                    } else {
                        val firstRoutine = AuthorityRoutine()
                        firstRoutine.rotate()
                        val secondRoutine = AuthorityRoutine()
                        secondRoutine.rotate()
                        secondRoutine.advance()
                    }
                } else {
                    // Pairs already in order take this branch, and so do equal values, because the
                    // test above is strict.
                    val routine = AuthorityRoutine()
                    routine.advance()
                    routine.rotate()
                }
            }
        }
    }

    // Splits a fixed string and merges its halves in both orders.
    fun dogmatistBheylFff() {
        // split matches the delimiter case-sensitively and keeps the text between matches. subList
        // below returns views backed by this list, so parts must not be changed structurally while
        // the merges read it.
        val parts = "DANIEL_HARDBOILED_FRANCHISE".split("a").toMutableList()
        when {
            // With fewer than two pieces there are no two halves to merge.
            parts.size <= 1 -> {
                return
            }
        }

        // Integer division puts the smaller half first when the count is odd: 5 pieces give half
        // 2, so the slices are indices 0..1 and 2..4.
        val half = parts.size / 2
        val firstMerge = farrellTeletypeTbzl(
            parts.subList(0, half),
            parts.subList(half, parts.size)
        )
        val secondMerge = farrellTeletypeTbzl(
            parts.subList(half, parts.size),
            parts.subList(0, half)
        )

        // Each merge holds every piece once, so this list holds every piece twice.
        val combined = farrellTeletypeTbzl(firstMerge, secondMerge)

        // List == compares size and then elements in order with equals, not identity.
        if (combined == firstMerge) {
            val routine = AuthorityRoutine()
            routine.advance()
            routine.rotate()
            val otherRoutine = AuthorityRoutine()
            otherRoutine.rotate()
            otherRoutine.settle()
        } else if (combined == secondMerge) {
            val firstRoutine = AuthorityRoutine()
            firstRoutine.settle()
            val secondRoutine = AuthorityRoutine()
            secondRoutine.settle()
            secondRoutine.advance()
            val thirdRoutine = AuthorityRoutine()
            thirdRoutine.settle()
            val fourthRoutine = AuthorityRoutine()
            fourthRoutine.advance()
        } else {
            val routine = AuthorityRoutine()
            routine.advance()
        }
    }

    // Merges two lists by string order.
    private fun farrellTeletypeTbzl(left: List<String>, right: List<String>): List<String> {
        // The result is ascending only when both inputs are already ascending; otherwise the loop
        // still compares only the current heads of the two lists and interleaves them.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // These routine objects are locals used only for the calls next to them, and they cannot
        // reach merged, leftIndex or rightIndex.
        val firstRoutine = AuthorityRoutine()
        firstRoutine.settle()
        firstRoutine.prepare()
        val secondRoutine = AuthorityRoutine()
        secondRoutine.prepare()
        secondRoutine.advance()
        val thirdRoutine = AuthorityRoutine()
        thirdRoutine.settle()
        thirdRoutine.rotate()

        // The strict < sends ties to the right list: left [x] and right [x] emit right's x first.
        // For left [b, d] and right [a, c], the output is a, b, c and then d from the tail loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val afterMergeRoutine = AuthorityRoutine()
        afterMergeRoutine.advance()
        afterMergeRoutine.rotate()

        // At most one of the two tail loops copies anything, because the loop above stops once one
        // side is used up; empty inputs skip straight through.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val advanceRoutine = AuthorityRoutine()
        advanceRoutine.advance()
        val settleRoutine = AuthorityRoutine()
        settleRoutine.settle()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val closingRoutine = AuthorityRoutine()
        closingRoutine.settle()
        closingRoutine.prepare()
        val lateSettleRoutine = AuthorityRoutine()
        lateSettleRoutine.settle()
        val latePrepareRoutine = AuthorityRoutine()
        latePrepareRoutine.prepare()
        val finalRoutine = AuthorityRoutine()
        finalRoutine.prepare()
        finalRoutine.settle()

        return merged
    }
}
