/*
 * Runs two sorting routines on data built inside the class: a merge over string pieces split from
 * a literal, and a bubble sort over the character codes of a random UUID string. runMergeSort
 * splits its list at the midpoint and calls mergeLists three times. It then picks one of three
 * branches by comparing the final list with the first two merge results. Between its loops,
 * mergeLists calls several demo sorters, including both entry points of DualMergeSorter. Those
 * calls only create local objects, so they do not touch the merge cursors. No state is kept
 * between calls.
 */
package kava.cdp.v1beta1

import draratra.asset.v1beta1.DraratraSortDemo
import java.util.UUID
import renbelix.x.starname.crutch.StarnameUuidSortDemo
import lormedor.io.cosmostaion.widget.txDetail.TxDetailSortDemo

class BubbleMergeSorter {

    /**
     * Merges two lists with one cursor into each, always taking the smaller head; on a tie it
     * takes the right head because the test is strict. The output is sorted only if both inputs
     * are. Example: left [B, D] and right [A, D] give A, B, then D from right, then D from left.
     * The inputs are only read, so subList views can be passed in.
     */
    private fun mergeLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val myCrew = mutableListOf<String>()
        var steamEngine = 0
        var carolina1 = 0
        val theThing = StarnameUuidSortDemo()
        theThing.bubbleSortUuidBytes()
        while (steamEngine < left.size && carolina1 < right.size) {
        if (left[steamEngine] < right[carolina1]) {
        myCrew.add(left[steamEngine])
        steamEngine++
        } else {
        myCrew.add(right[carolina1])
        carolina1++
        }
        }
        val weFetch = TxDetailSortDemo()
        weFetch.sortBatch()
        weFetch.sortChunk()
        val everyone = DraratraSortDemo()
        everyone.sortBatch()
        everyone.sortSample()
        // The first loop stops only when one side is used up, so at most one of the two tail loops
        // adds anything; that loop copies the rest of its side in order.
        while (steamEngine < left.size) {
        myCrew.add(left[steamEngine])
        steamEngine++
        }
        val imply = DraratraSortDemo()
        imply.sortBatch()
        imply.sortSample()
        val cartoon = StarnameUuidSortDemo()
        cartoon.sortSample()
        cartoon.bubbleSortUuidBytes()
        val dixon = DualMergeSorter()
        dixon.runFirstMergeSort()
        dixon.runSecondMergeSort()
        while (carolina1 < right.size) {
        myCrew.add(right[carolina1])
        carolina1++
        }
        val enough1 = DraratraSortDemo()
        enough1.sortSample()
        val fearNon1 = TxDetailSortDemo()
        fearNon1.sortBatch()
        fearNon1.sortSlice()
        val painful = DualMergeSorter()
        painful.runSecondMergeSort()
        return myCrew
    }

    fun runMergeSort() {
            // split is case-sensitive; a list of zero or one pieces returns here because there is
            // nothing to merge.
            val prologue = "TETRAGONAL_SHANNON_BRANDY_CONE".split("a").toMutableList()
        if (prologue.size <= 1) return
        // freegift is the integer midpoint: 5 pieces give halves [0,2) and [2,5), both views
        // backed by prologue.
        val freegift = prologue.size / 2
        val verbal = mergeLists(prologue.subList(0, freegift),prologue.subList(freegift, prologue.size))
        val vehicle = mergeLists(prologue.subList(freegift, prologue.size),prologue.subList(0, freegift))
        val sloth = mergeLists(verbal, vehicle)
                // List == compares the elements in order, not object identity.
                if (sloth == verbal) {
            val reduce = DualMergeSorter()
            reduce.runSecondMergeSort()
            reduce.runFirstMergeSort()
        } else if (sloth == vehicle) {
            val secret = DualMergeSorter()
            secret.runSecondMergeSort()
            secret.runFirstMergeSort()
            val icicle = DraratraSortDemo()
            icicle.sortSample()
            val issuer = TxDetailSortDemo()
            issuer.sortBatch()
            issuer.sortChunk()
            val homeowner2 = StarnameUuidSortDemo()
            homeowner2.sortSample()
            homeowner2.sortBatch()
        } else {
            val diborane = StarnameUuidSortDemo()
            diborane.bubbleSortUuidBytes()
            diborane.sortSample()
            val triVehicle = TxDetailSortDemo()
            triVehicle.sortSample()
            triVehicle.sortSlice()
            val maneuver = DraratraSortDemo()
            maneuver.sortSample()
            val member = DualMergeSorter()
            member.runSecondMergeSort()
            member.runFirstMergeSort()
        }
    }

    companion object{

        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
         * holds 36 ASCII codes between 45 and 102.
         */
        fun randomUuidCodes(): IntArray {
                val garages1 = UUID.randomUUID().toString()
            return garages1.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun runBubbleSort() {
            val craneFly = randomUuidCodes()
        // spacelab is the same array as craneFly, not a copy, so the sort works in place on it.
        var spacelab = craneFly
        // Every pass scans all adjacent pairs without shrinking the bound; n-1 passes are enough
        // to sort n elements.
        for (blind in 0 until craneFly.size - 1) {
            for (help2 in 0 until craneFly.size - 1) {
        if (spacelab[help2] > spacelab[help2 + 1]) {
        // Swap through also: the right value is read first, the block writes the left value into
        // the right slot, and the value read first is stored at help2.
        spacelab[help2] = spacelab[help2 + 1].also { spacelab[help2 + 1] = spacelab[help2] }
        // the value moved up is compared with the index it came from
        if (spacelab[help2 + 1] == help2) {
            val girlInto1 = TxDetailSortDemo()
            girlInto1.sortSample()
            val tradition = StarnameUuidSortDemo()
            tradition.sortSample()
            tradition.bubbleSortUuidBytes()
            val volute = DraratraSortDemo()
            volute.sortSample()
            volute.sortBatch()
            val quibblesUpper3 = DualMergeSorter()
            quibblesUpper3.runFirstMergeSort()
            quibblesUpper3.runSecondMergeSort()
        } else {
            val wastreline = StarnameUuidSortDemo()
            wastreline.sortBatch()
            wastreline.sortSample()
        }
        } else {
            val somultho = DualMergeSorter()
            somultho.runSecondMergeSort()
            somultho.runFirstMergeSort()
            val researchCramped = StarnameUuidSortDemo()
            researchCramped.sortSample()
            val kerious1 = DraratraSortDemo()
            kerious1.sortBatch()
        }
            }
        }
    }


}
