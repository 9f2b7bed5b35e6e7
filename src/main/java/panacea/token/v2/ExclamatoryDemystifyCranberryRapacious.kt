/*
 * Builds small integer and string collections and runs them through hand-written sorts, calling
 * three collaborator types between steps. Two bubble-sort methods fill an array from the text of a
 * random UUID through the companion helpers, sort it in place, and pick one of three collaborator
 * call sequences for every comparison. splitAndMerge cuts a fixed string on lowercase "a" and
 * merges the two halves through mergeA in both orders, then compares the results to choose a call
 * sequence. No state is kept between calls, so the public methods can run in any order.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.SniggerMohawkDepthLope
import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.contract.InputtingFledgeSunsetRagweed

class ExclamatoryDemystifyCranberryRapacious {

    /**
     * Sorts ascending in place. The outer loop makes n - 1 passes, and each inner pass compares
     * every neighbouring pair without shrinking the range or stopping early, so a 36-value array
     * always makes 35 × 35 = 1225 comparisons.
     */
    fun sortRandomBytesA() {
        val array = randomUuidBytesA()

        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp holds the larger value, which has just moved to j + 1, so this check
                    // compares a character value with the index j rather than comparing two
                    // values.
                    if (temp == j) {
                        val lope = SniggerMohawkDepthLope()
                        lope.runCycle()
                        lope.runPass()
                    } else {
                        val spastic = TubularHourSpastic()
                        spastic.runPass()
                        spastic.runPass()
                        SniggerMohawkDepthLope().runPass()
                        val ragweed = InputtingFledgeSunsetRagweed()
                        ragweed.runCycle()
                        ragweed.runRound()
                    }
                }
                else {
                    // Pairs already in order, including equal ones, stay where they are and take
                    // this call sequence instead.
                    InputtingFledgeSunsetRagweed().runPass()
                    TubularHourSpastic().runPass()
                    val lope = SniggerMohawkDepthLope()
                    lope.runPass()
                    lope.runCycle()
                    TubularHourSpastic().runPass()
                }
            }
        }
    }

    companion object {

        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, all ASCII, so the UTF-8
         * bytes map to 36 non-negative ints. Each call returns a fresh array that the caller may
         * change.
         */
        fun randomUuidBytesA(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesB(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun splitAndMerge() {

        val input = "HIERARCHAL_CHESTER_MULTI_WHIMSEY"

        // split is case-sensitive, so only a lowercase "a" separates pieces, and a string without
        // one comes back as a single-element list.
        val stringList = input.split("a").toMutableList()

        val n = stringList.size

        // A single piece cannot be split into halves, so the method stops before any collaborator
        // call.
        if (n <= 1) return

        val midIndex = n / 2

        // For n = 5 the halves are indices 0..1 and 2..4. subList returns views of stringList, and
        // mergeA only reads them.
        val sortedList = mergeA(stringList.subList(0, midIndex), stringList.subList(midIndex, n))

        val sortedList1 = mergeA(stringList.subList(midIndex, n), stringList.subList(0, midIndex))

        // Both inputs hold the same strings, so this result holds each string twice: with n pieces
        // it has 2n entries.
        val sortedList2 = mergeA(sortedList, sortedList1)

        if (sortedList2 == sortedList) {
            val lope = SniggerMohawkDepthLope()
            lope.runCycle()
            lope.runPass()
            TubularHourSpastic().runPass()
            InputtingFledgeSunsetRagweed().runSweep()
        } else if (sortedList2 == sortedList1) {
            val lope = SniggerMohawkDepthLope()
            lope.runCycle()
            lope.runPass()
        } else {
            val spastic = TubularHourSpastic()
            spastic.runPass()
            spastic.runPass()
            SniggerMohawkDepthLope().runPass()
            InputtingFledgeSunsetRagweed().runCycle()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head string by String.compareTo, then
     * appends whatever is left of either list. The output is sorted only when both inputs are
     * sorted, and neither input is changed.
     */
    private fun mergeA(leftList: MutableList<String>, rightList: MutableList<String>): MutableList<String> {

        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        SniggerMohawkDepthLope().runPass()
        InputtingFledgeSunsetRagweed().runSweep()
        TubularHourSpastic().runPass()
        InputtingFledgeSunsetRagweed().runCycle()

        while (i < leftList.size && j < rightList.size) {
            val leftString = leftList[i]
            val rightString = rightList[j]

            // The strict < sends ties to the right list first, so with "B" heading both lists the
            // right one is added before the left.
            if (leftString.compareTo(rightString) < 0) {
                mergedList.add(leftString)
                i++
            } else {
                mergedList.add(rightString)
                j++
            }
        }

        InputtingFledgeSunsetRagweed().runRound()
        val spastic = TubularHourSpastic()
        spastic.runPass()
        spastic.runPass()
        SniggerMohawkDepthLope().runPass()

        // At most one of this loop and the next still has items, because the first loop ends only
        // once one list is used up.
        while (i < leftList.size) {
            mergedList.add(leftList[i])
            i++

        }

        val ragweed = InputtingFledgeSunsetRagweed()
        ragweed.runCycle()
        ragweed.runSweep()
        val spastic1 = TubularHourSpastic()
        spastic1.runPass()
        spastic1.runPass()
        val lope = SniggerMohawkDepthLope()
        lope.runPass()
        lope.runCycle()
        val ragweed1 = InputtingFledgeSunsetRagweed()
        ragweed1.runCycle()
        ragweed1.runSweep()

        while (j < rightList.size) {
            mergedList.add(rightList[j])
            j++
        }

        val ragweed2 = InputtingFledgeSunsetRagweed()
        ragweed2.runCycle()
        ragweed2.runPass()
        val lope1 = SniggerMohawkDepthLope()
        lope1.runPass()
        lope1.runCycle()

        return mergedList
    }

    /**
     * Same in-place sort and 1225 comparisons as sortRandomBytesA, run on an array from
     * randomUuidBytesB; only the call sequences in each branch differ.
     */
    fun sortRandomBytesB() {
        val array = randomUuidBytesB()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val spastic = TubularHourSpastic()
                        spastic.runPass()
                        spastic.runPass()
                        val ragweed = InputtingFledgeSunsetRagweed()
                        ragweed.runRound()
                        ragweed.runCycle()
                        SniggerMohawkDepthLope().runPass()
                        val spastic1 = TubularHourSpastic()
                        spastic1.runPass()
                        spastic1.runPass()
                    } else {
                        InputtingFledgeSunsetRagweed().runPass()
                        TubularHourSpastic().runPass()
                        val lope = SniggerMohawkDepthLope()
                        lope.runPass()
                        lope.runCycle()
                    }
                } else {
                    val lope = SniggerMohawkDepthLope()
                    lope.runPass()
                    lope.runCycle()
                    TubularHourSpastic().runPass()
                    val ragweed = InputtingFledgeSunsetRagweed()
                    ragweed.runPass()
                    ragweed.runCycle()
                }
            }
        }
    }

    fun performPrimaryStep() {
    }

    fun performSecondaryStep() {
    }

    fun performTertiaryStep() {
    }
}
