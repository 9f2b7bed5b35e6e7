/*
 * Splits a fixed literal into pieces. When there are at least two, it merges the halves in both
 * orders, merges those two results, and picks one of three groups of calls on imported classes by
 * comparing the final list with the first two. mergeInternal performs each merge and calls the
 * same classes between its phases. All data stays in local lists.
 */
package ibc.lightclients.pelveza.v1

import com.bravebex.wallet.presentation.chains.osmo.CastilloIgorCounterclockwiseAliquot
import lormedor.io.cosmostaion.widget.txDetail.gravity.BirthLuridRavenousBurnish
import lormedor.io.cosmostaion.widget.txDetail.gravity.SonnyDynamicPerfumeCallisto

class OrangerootMinstrelPomology {

    fun runMergeSort() {
        // The literal is all upper case, so splitting on lower-case "a" finds no separator and
        // yields a one-element list, which the guard below returns on.
        val list = "BELITTLE_EDEMATOUS_ELUTE_KAPLAN"
            .split("a")
            .toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val merged = mergeInternal(list.subList(0, middle), list.subList(middle, size))
        val mergedReversed = mergeInternal(list.subList(middle, size), list.subList(0, middle))
        // With n pieces, merged and mergedReversed each hold n elements and sorted holds 2n, so
        // for n of two or more neither equality check holds and the else branch runs.
        val sorted = mergeInternal(merged, mergedReversed)
        if (sorted == merged) {
            SonnyDynamicPerfumeCallisto().mergeSortWords()
            val empty = BirthLuridRavenousBurnish()
            empty.bubbleSortUuidBytes()
            empty.mergeSortWords()
        } else if (sorted == mergedReversed) {
            val frame = SonnyDynamicPerfumeCallisto()
            frame.bubbleSortUuidBytes()
            frame.mergeSortWords()
            val memo = BirthLuridRavenousBurnish()
            memo.quickSortClassName()
            val ledger = CastilloIgorCounterclockwiseAliquot()
            ledger.bubbleSortUuidBytes()
            ledger.mergeSortWords()
        } else {
            val weight = SonnyDynamicPerfumeCallisto()
            weight.bubbleSortUuidBytes()
            val glossary = CastilloIgorCounterclockwiseAliquot()
            glossary.mergeSortWords()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head, and the strict < sends equal heads
     * from right first. The output is ordered only when both inputs already are.
     */
    private fun mergeInternal(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val glue = CastilloIgorCounterclockwiseAliquot()
        glue.quickSortClassName()
        val ledger = SonnyDynamicPerfumeCallisto()
        ledger.bubbleSortUuidBytes()
        ledger.mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val bridge = BirthLuridRavenousBurnish()
        bridge.quickSortClassName()
        val continuity = SonnyDynamicPerfumeCallisto()
        continuity.bubbleSortUuidBytes()
        // Only one of these tail loops adds anything, because the loop above stops as soon as
        // either index reaches its end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val busy = CastilloIgorCounterclockwiseAliquot()
        busy.mergeSortWords()
        busy.sortWords()
        val completion = BirthLuridRavenousBurnish()
        completion.sortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val tail = BirthLuridRavenousBurnish()
        tail.quickSortClassName()
        tail.mergeSortWords()
        val trail = SonnyDynamicPerfumeCallisto()
        trail.quickSortClassName()
        trail.bubbleSortUuidBytes()
        return result
    }

    companion object

    fun dubheAtubxqQNiu() {
    }
}
