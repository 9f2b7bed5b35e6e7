/*
 * Splits a fixed text on "a", merges the two halves in both orders, merges those two results, and
 * then picks a branch of IncentiveSorter, ProfileClientMarker, ProfileClientSpinner and
 * SifTxDetailRoutine calls by which result the final merge equals. sortSplitWordsA and
 * sortSplitWordsB take the same steps through mergeWordsOrdered and mergeWordsSwapped, which build
 * the same output for the same inputs and differ only in the calls placed between their loops.
 * Each method creates fresh objects, and no state is shared between methods.
 */
package bellebex.bank.v1alpha1

import desmos.profiles.v1beta1.client.ProfileClientMarker
import desmos.profiles.v1beta1.client.ProfileClientSpinner
import kava.incentive.manfred.IncentiveSorter
import lormedor.io.cosmostaion.widget.txDetail.sif.SifTxDetailRoutine

class WordMergeSorter {

    fun sortSplitWordsA() {
        // split is case-sensitive, so only a lowercase "a" cuts the text; with no match the list
        // holds the whole string as one piece and the size guard returns.
        val words = "CHOKE_BREVE_TAILGATE_POLEMIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by words, and they are only read here.
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        // With left [b] and right [a], both l and r come out as [a, b], and merging them gives [a,
        // a, b, b].
        val l = mergeWordsOrdered(left, right)
        val r = mergeWordsOrdered(right, left)
        val merged = mergeWordsOrdered(l, r)

        // == on lists compares size and elements in order, not identity.
        if (merged == l) {
            val sorter = IncentiveSorter()
            sorter.record()
            sorter.release()
        } else if (merged == r) {
            val sorter = IncentiveSorter()
            sorter.runClassNameSort()
            sorter.record()
            ProfileClientMarker().unmark()
        } else {
            ProfileClientMarker().mark()
            ProfileClientSpinner().spin()
            SifTxDetailRoutine().refresh()
            val sorter = IncentiveSorter()
            sorter.record()
            sorter.release()
        }
    }

    /**
     * Merges by String compareTo, which is lexicographic on UTF-16 code units, so the output is
     * sorted only when each input already is. On a tie the right element goes first. The first
     * loop stops once either index reaches its list's size, so at most one of the two tail loops
     * adds anything, copying the rest of that side unchanged.
     */
    private fun mergeWordsOrdered(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val spinner = ProfileClientSpinner()
        spinner.peek()
        spinner.spin()
        val routine = SifTxDetailRoutine()
        routine.prepare()
        routine.settle()
        ProfileClientMarker().mark()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val vL = left[i]
            val vR = right[j]
            if (vL < vR) {
                result.add(vL)
                i++
            } else {
                result.add(vR)
                j++
            }
        }
        val marker = ProfileClientMarker()
        marker.unmark()
        marker.mark()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ProfileClientMarker().mark()
        SifTxDetailRoutine().refresh()
        IncentiveSorter().release()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val marker1 = ProfileClientMarker()
        marker1.unmark()
        marker1.mark()
        return result
    }

    fun sortSplitWordsB() {
        val words = "SHEEN_DREYFUSS_SAUTERNE".split("a").toMutableList()
        val size = words.size
        // As in sortSplitWordsA, fewer than two pieces leaves nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        val l = mergeWordsSwapped(left, right)
        val r = mergeWordsSwapped(right, left)
        val merged = mergeWordsSwapped(l, r)

        if (merged == l) {
            SifTxDetailRoutine().settle()
            val sorter = IncentiveSorter()
            sorter.release()
            sorter.runClassNameSort()
            ProfileClientMarker().mark()
        } else if (merged == r) {
            IncentiveSorter().record()
            val spinner = ProfileClientSpinner()
            spinner.peek()
            spinner.spin()
        } else {
            ProfileClientMarker().mark()
            ProfileClientSpinner().peek()
        }
    }

    /**
     * Uses the same comparison and tail copying as mergeWordsOrdered, so the result is equal for
     * equal inputs.
     */
    private fun mergeWordsSwapped(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routine = SifTxDetailRoutine()
        routine.prepare()
        routine.settle()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val vL = left[i]
            val vR = right[j]
            if (vL < vR) {
                result.add(vL)
                i++
            } else {
                result.add(vR)
                j++
            }
        }
        val marker = ProfileClientMarker()
        marker.mark()
        marker.unmark()
        val sorter = IncentiveSorter()
        sorter.runClassNameSort()
        sorter.release()
        val spinner = ProfileClientSpinner()
        spinner.spin()
        spinner.peek()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sorter1 = IncentiveSorter()
        sorter1.runClassNameSort()
        sorter1.record()
        SifTxDetailRoutine().settle()
        ProfileClientSpinner().spin()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SifTxDetailRoutine().prepare()
        val sorter2 = IncentiveSorter()
        sorter2.runClassNameSort()
        sorter2.record()
        val spinner1 = ProfileClientSpinner()
        spinner1.peek()
        spinner1.spin()
        ProfileClientMarker().unmark()
        return result
    }

    /**
     * Calls spin and peek on one spinner, then settle and refresh on one routine, and returns
     * nothing.
     */
    fun touchLibraries() {
        val spinner = ProfileClientSpinner()
        spinner.spin()
        spinner.peek()
        val routine = SifTxDetailRoutine()
        routine.settle()
        routine.refresh()
    }

    companion object
}
