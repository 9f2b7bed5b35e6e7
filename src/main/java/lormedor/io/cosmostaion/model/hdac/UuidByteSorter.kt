/*
 * Runs two plain bubble sorts over the bytes of a newly generated UUID string and a merge step
 * over pieces of a fixed string, calling into the NicholsUsageAscertain, OdysseyConferredSelfish
 * and FillerAction types at each comparison or merge phase. Each sort method takes its array from
 * a companion factory. It then swaps adjacent out-of-order values and picks a group of calls by
 * whether a swap happened. sortSplitWords splits its text, halves the pieces and feeds them
 * through mergeSortedLists three times, choosing a call group by which earlier result the final
 * merge equals. The class holds no fields, and each step creates new instances of the called
 * types.
 */
package lormedor.io.cosmostaion.model.hdac

import akash.inflation.v1beta2.NicholsUsageAscertain
import akash.inflation.v1beta2.OdysseyConferredSelfish
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.filler.FillerAction

class UuidByteSorter {
    /**
     * Makes size minus one full passes, 35 for the 36 values of a UUID string, and each pass
     * compares every adjacent pair j and j + 1, so the array ends in ascending order with no early
     * exit when a pass makes no swap.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidByteValues()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict greater-than leaves equal neighbours in place, so repeated hex characters
                // keep their order and take the else branch below.
                if (bytes[j] > bytes[j + 1]) {
                    // tmp holds the larger value of the pair, which after the swap sits at j + 1.
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // compares the swapped value with its former index
                    if (tmp == j) {
                        FillerAction().prepare()
                        NicholsUsageAscertain()
                            .also { it.scholasticAajtpSRq() }
                            .insulateVinylDfmbxTsnrZ()
                        OdysseyConferredSelfish()
                            .also { it.estrangeTcgdvskyLNFPJeX() }
                            .skepticHydrophilicAbpvzPLxF()
                    } else {
                        OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
                        FillerAction().finish()
                        NicholsUsageAscertain().insulateVinylDfmbxTsnrZ()
                        FillerAction().prepare()
                    }
                } else {
                    // Runs whenever the pair was already in order, equal values included.
                    NicholsUsageAscertain()
                        .also { it.insulateVinylDfmbxTsnrZ() }
                        .scholasticAajtpSRq()
                    FillerAction().finish()
                    OdysseyConferredSelfish()
                        .also { it.estrangeTcgdvskyLNFPJeX() }
                        .skepticHydrophilicAbpvzPLxF()
                }
            }
        }
    }

    /**
     * The same in-place sort as bubbleSortUuidBytes over its own freshly generated UUID; only the
     * calls made in each branch differ.
     */
    fun bubbleSortSecondUuidBytes() {
        val bytes = uuidByteValuesAgain()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // compares the swapped value with its former index
                    if (tmp == j) {
                        FillerAction()
                            .also {
                                it.prepare()
                                it.finish()
                            }
                    } else {
                        NicholsUsageAscertain().betrothVinxljtwFeoGup()
                        OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
                        FillerAction().finish()
                    }
                } else {
                    OdysseyConferredSelfish()
                        .also {
                            it.estrangeTcgdvskyLNFPJeX()
                            it.hamiltonDnieperYizkbEyp()
                        }
                    NicholsUsageAscertain()
                        .also { it.betrothVinxljtwFeoGup() }
                        .pecuniaryDrillYpqgyOqaUZRh()
                    FillerAction()
                        .also { it.finish() }
                        .prepare()
                    OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
                }
            }
        }
    }

    /**
     * Splits the text, halves the piece list and merges the halves in both orders, then merges
     * those two results and compares the outcome by content with each to choose one of three call
     * groups.
     */
    fun sortSplitWords() {
        val text = "ABBAS_ECSTATIC_WINDSWEPT"
        // split is case-sensitive and cuts only at lowercase a; a text without it yields one
        // piece, which the next line turns away since one piece needs no merge.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        // For n pieces the left half takes the first n / 2; for example, 5 pieces give 2 left and
        // 3 right, and subList returns views over words rather than new lists.
        val middle = words.size / 2
        val leftList = words.subList(0, middle)
        val rightList = words.subList(middle, words.size)
        // Both calls get the same halves in swapped order, so ties, which mergeSortedLists settles
        // in favour of its right argument, come from the opposite half each time.
        val leftSorted = mergeSortedLists(leftList, rightList)
        val rightSorted = mergeSortedLists(rightList, leftList)
        val mergedSorted = mergeSortedLists(leftSorted, rightSorted)

        // List equality compares elements in order, and leftSorted is tested first, so when the
        // final merge equals both earlier results this branch is the one that runs.
        if (mergedSorted == leftSorted) {
            NicholsUsageAscertain()
                .also {
                    it.scholasticAajtpSRq()
                    it.betrothVinxljtwFeoGup()
                }
            FillerAction()
                .also {
                    it.prepare()
                    it.finish()
                }
            OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
        } else if (mergedSorted == rightSorted) {
            FillerAction().prepare()
            NicholsUsageAscertain().insulateVinylDfmbxTsnrZ()
            OdysseyConferredSelfish()
                .also {
                    it.skepticHydrophilicAbpvzPLxF()
                    it.estrangeTcgdvskyLNFPJeX()
                }
        } else {
            OdysseyConferredSelfish().estrangeTcgdvskyLNFPJeX()
        }
    }

    /**
     * Two-pointer merge that repeatedly appends the smaller head of left or right, then copies
     * whatever remains; the output holds every element of both, e.g. [b, d] and [a, c] give [a, b,
     * c, d].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        NicholsUsageAscertain().insulateVinylDfmbxTsnrZ()
        FillerAction().prepare()
        OdysseyConferredSelfish()
            .also {
                it.estrangeTcgdvskyLNFPJeX()
                it.skepticHydrophilicAbpvzPLxF()
            }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase; equal words fall to the else branch and the right one is added
            // first.
            if (leftWord < rightWord) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }

        OdysseyConferredSelfish().skepticHydrophilicAbpvzPLxF()
        FillerAction().prepare()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        NicholsUsageAscertain().pecuniaryDrillYpqgyOqaUZRh()
        OdysseyConferredSelfish()
            .also {
                it.estrangeTcgdvskyLNFPJeX()
                it.skepticHydrophilicAbpvzPLxF()
            }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        FillerAction().prepare()
        NicholsUsageAscertain().pecuniaryDrillYpqgyOqaUZRh()
        OdysseyConferredSelfish().hamiltonDnieperYizkbEyp()

        return merged
    }

    companion object {
        /**
         * Each call draws a new random UUID whose 36-character text is lowercase hex digits and
         * hyphens; UTF-8 encodes each as one byte, so the array holds 36 values from 45 for a
         * hyphen up to 102 for f.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Identical to uuidByteValues but draws its own UUID, so its array is independent of any
         * earlier call.
         */
        fun uuidByteValuesAgain(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
