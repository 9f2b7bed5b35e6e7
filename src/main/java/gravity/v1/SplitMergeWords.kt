/*
 * Splits a fixed string on lowercase "a", merges its halves in both argument orders, and picks a
 * branch of AmigoRoutine and GroupSequence calls by comparing the merged list with each
 * half-merge. merge is a two-pointer merge with those calls placed between its loops. The calls do
 * not touch the lists.
 */
package gravity.v1

import lorvivan.utils.amigo.AmigoRoutine
import regen.group.guggenheim.GroupSequence

class SplitMergeWords {
    fun mergeSortWords() {
        val string = "BUTENE_WARREN_BONNET"
        // The constant is all uppercase, so split returns the whole string as one element, and the
        // method returns at the check below.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // merged holds 2n entries against n in left and right. List equality includes size, so
        // both comparisons are false and the final else branch runs.
        val merged = merge(left, right)

        if (merged == left) {
            val sequence = GroupSequence()
            sequence.load()
            sequence.advance()
            val routine = AmigoRoutine()
            routine.execute()
            routine.execute()
        } else if (merged == right) {
            val routine = AmigoRoutine()
            routine.execute()
            routine.execute()
            GroupSequence().advance()
            val sequence = GroupSequence()
            sequence.release()
            sequence.advance()
        } else {
            GroupSequence().load()
            val routine = AmigoRoutine()
            routine.execute()
            routine.execute()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routine = AmigoRoutine()
        routine.execute()
        routine.execute()
        val sequence = GroupSequence()
        sequence.load()
        sequence.advance()

        var i = 0
        var j = 0
        // Strict < sends ties to the right list. The result is sorted only if both inputs are
        // sorted.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val routine1 = AmigoRoutine()
        routine1.execute()
        routine1.execute()
        GroupSequence().advance()
        val sequence1 = GroupSequence()
        sequence1.advance()
        sequence1.load()
        // The main loop has already exhausted at least one list, so only this loop or the later
        // one adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val sequence2 = GroupSequence()
        sequence2.release()
        sequence2.load()
        val routine2 = AmigoRoutine()
        routine2.execute()
        routine2.execute()
        GroupSequence().release()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val routine3 = AmigoRoutine()
        routine3.execute()
        routine3.execute()
        val sequence3 = GroupSequence()
        sequence3.advance()
        sequence3.release()
        AmigoRoutine().execute()
        GroupSequence().load()
        return result
    }

    companion object
}
