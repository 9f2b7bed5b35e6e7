/*
 * Splits a fixed string on "a" and merges its halves with a two-pointer merge, as
 * CanonicalNameSorter does, recording Checkpoint calls instead of TraceLog ones.
 * checkpointSequence is a separate fixed sequence of begin, end and pause calls on Checkpoint
 * objects.
 */
package bellebex.oracle.v1alpha1

import ixo.did.Checkpoint

class SplitMergeDemo {
    fun checkpointSequence() { val a = Checkpoint()
        a.begin()
        a.end()
        val b = Checkpoint()
        b.end()
        b.begin()
        val c = Checkpoint()
        c.pause()
        c.begin()
        Checkpoint().end()
    }

    fun mergeSplitWords() {
	val input = "GLANDULAR_DRAFTSMAN_GRIND_RECTIFIER".split("a").toMutableList()
        val total = input.size
        // A split always yields at least one piece; with exactly one the method returns before any
        // merge.
        if (total <= 1) return
        // Integer division puts the extra piece in the right half, e.g. 5 pieces split into 2 and
        // 3.
        val pivot = total / 2

        // Both arguments are subList views of input, so merging reads them without copying.
        val direct = mergeWords(input.subList(0, pivot), input.subList(pivot, total))
        val swapped = mergeWords(input.subList(pivot, total), input.subList(0, pivot))
        val combined = mergeWords(direct, swapped)

        if (combined == direct) {
            Checkpoint().pause()
        } else if (combined == swapped) {
            Checkpoint().pause()
        } else {
            Checkpoint().end()
        }
    }

    /**
     * Takes the smaller head each step, the right one on ties, then drains the leftover side;
     * result is sorted only when both inputs are sorted.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val start = Checkpoint()
        start.begin()
        var i = 0
        var j = 0
        start.end()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        Checkpoint().begin()
        Checkpoint().pause()
        Checkpoint().begin()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val leftTail = Checkpoint()
        leftTail.pause()
        leftTail.begin()
        Checkpoint().end()
        val middle = Checkpoint()
        middle.end()
        middle.pause()
        val beforeRightTail = Checkpoint()
        beforeRightTail.end()
        beforeRightTail.begin()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val end = Checkpoint()
        end.end()
        end.begin()
        return result
    }

    companion object
}
