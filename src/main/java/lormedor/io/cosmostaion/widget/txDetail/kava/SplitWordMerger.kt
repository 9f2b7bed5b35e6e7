/*
 * Splits a fixed string on lowercase "a", merges the two halves of the pieces in both orders, and
 * then merges those two results together. It picks a set of MergeTrace and ProgressTrace calls by
 * comparing that final merge with the two intermediate lists. Every call to merge also records its
 * own compare and step traces, so the number of trace calls depends on how many merges run.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import kava.incentive.kemp.MergeTrace
import kava.incentive.kemp.ProgressTrace

class SplitWordMerger {

    companion object

    fun sortSplitWords(){
        val content = "DADDY_SALESMEN_PELOPONNESE_HECUBA".split("a").toMutableList()
        val size = content.size
        // With fewer than two pieces there is nothing to split, so the method returns before any
        // merge or trace call.
        if (size <= 1) return
        // Five pieces, for example, give mid = 2, so the halves are indices [0, 2) and [2, 5).
        val mid = size / 2
        val recursive = merge(content.subList(0, mid), content.subList(mid, size))
        val iterative = merge(content.subList(mid, size), content.subList(0, mid))
        // when compares by equals, so a branch matches only if the merged list has the same
        // elements in the same order as recursive or iterative; otherwise the else branch runs.
        when (merge(recursive, iterative)) {
            recursive -> {
                ProgressTrace().markStep()
                MergeTrace().run {
                    recordMerge()
                    recordCompare()
                }
                ProgressTrace().markStep()
                MergeTrace().recordCompare()
            }

            iterative -> {
                ProgressTrace().run {
                    markStep()
                    markStep()
                }
                MergeTrace().recordMerge()
                ProgressTrace().markStep()
                MergeTrace().recordMerge()
            }

            else -> {
                MergeTrace().run {
                    recordCompare()
                    recordMerge()
                }
                ProgressTrace().run {
                    markStep()
                    markStep()
                }
            }
        }
    }

    // Merges two lists into a new one, taking the smaller head first; the inputs are left untouched
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // For example, left ["b", "d"] and right ["a", "c"] produce ["a", "b", "c", "d"].
        var new = mutableListOf<String>()
        MergeTrace().recordCompare()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Only a strictly smaller left head is taken first, so on a tie the right element is
            // added before the left one.
            if (l.compareTo(r) < 0) {
                new.add(l)
                i++
            } else {
                new.add(r)
                j++
            }
        }
        MergeTrace().recordCompare()
        ProgressTrace().run {
            markStep()
            markStep()
        }
        // The first loop stopped because one list ran out, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) {
            new.add(left[i])
            i++
        }
        ProgressTrace().markStep()
        while (j < right.size) {
            new.add(right[j])
            j++
        }
        ProgressTrace().markStep()
        return new
    }
}
