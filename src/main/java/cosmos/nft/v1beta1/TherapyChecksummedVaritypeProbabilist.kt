/*
 * Holds a bubble sort over the characters of a random UUID and a merge over pieces of a constant
 * string, each mixed with calls on MotetSinusoidIngestion, FrazierBreakpointBlumenthalAerodynamic
 * and NftSortRoutines objects. In the bubble sort, each comparison and swap picks which group of
 * those calls runs. In the merge path, the string is split, its halves are merged in both orders,
 * and the two results are merged again. The class keeps no fields and its methods build their own
 * helper objects, so calls share no state and need no set order.
 */
package cosmos.nft.v1beta1

import fenvovio.feemarket.v1.MotetSinusoidIngestion
import io.provenance.msgfees.watchman.FrazierBreakpointBlumenthalAerodynamic
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.nft.NftSortRoutines

class TherapyChecksummedVaritypeProbabilist {
    companion object {
        fun indoctrinateHebeOsteologyBmcf():IntArray {
            // Each call makes a new random UUID. Its 36-character text form gives 36 ints, the
            // ASCII codes of hex digits and hyphens.
            val uuid = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return uuid
        }
    }

    fun classyCorruptionAryzlrRvzBcXm() {
        val arrayByte: IntArray = indoctrinateHebeOsteologyBmcf()
        // Both loops always make full passes with no early exit: 36 elements give 35 × 35 = 1225
        // comparisons.
        for (i in 0 until arrayByte.size - 1) {
            for (j in 0 until arrayByte.size - 1) {
                if (arrayByte[j] > arrayByte[j + 1]) {
                    val temp = arrayByte[j]
                    arrayByte[j] = arrayByte[j + 1]
                    arrayByte[j + 1] = temp
                    // temp is the larger value of the pair, now at j + 1. It is compared with the
                    // index j itself, not with another element, and that result picks the group of
                    // calls.
                    if (temp == j) {
                        NftSortRoutines().sortUuidBytes()
                        val ingestion = MotetSinusoidIngestion()
                        ingestion.whipWabkoFtBe()
                        ingestion.sequestrationConcessionaireLdgmxmkyMZVWCNO()
                        FrazierBreakpointBlumenthalAerodynamic().versatileFlimsyGkjnzuuAObKl()
                    } else {
                        FrazierBreakpointBlumenthalAerodynamic().carpenterUncouthZjwgcpUHeinw()
                    }
                } else {
                    // Pairs already in order, equal ones included, run only this single call.
                    MotetSinusoidIngestion().whipWabkoFtBe()
                }
            }
        }

    }


    fun ernestineVfqahqrWPjy() {
        val input = "DIALYSIS_ACCOLADE_DRACO_ADDLE"
        // split is case-sensitive, so only lowercase "a" separates pieces. A string without it
        // yields a one-element list, and the check below then returns.
        val array = input.split("a").toMutableList()
        if (array.size <= 1) return

        // With 5 pieces mid is 2, so the halves hold 2 and 3 pieces. subList gives views over
        // array and does not copy them.
        val mid = array.size / 2
        val left = gautamaGallupGnbxx(array.subList(0, mid), array.subList(mid, array.size))
        val right = gautamaGallupGnbxx(array.subList(mid, array.size), array.subList(0, mid))
        // left and right each hold every piece once, so merged holds each piece twice and is twice
        // as long as either.
        val merged = gautamaGallupGnbxx(left, right)
        // when compares lists with ==, which is element-by-element equality where order counts,
        // not identity.
        when (merged) {
            left -> {
                val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
                aerodynamic.carpenterUncouthZjwgcpUHeinw()
                aerodynamic.gerbilRebelFazktpuSskBrl()
            }

            right -> {
                val ingestion = MotetSinusoidIngestion()
                ingestion.sequestrationConcessionaireLdgmxmkyMZVWCNO()
                ingestion.whipWabkoFtBe()
                FrazierBreakpointBlumenthalAerodynamic().carpenterUncouthZjwgcpUHeinw()
                val face = NftSortRoutines()
                face.sortClassNameBytes()
                face.runSortSteps()
            }

            else -> {
                NftSortRoutines().sortClassNameBytes()
            }
        }
    }

    /**
     * Two-way merge: the output is in order only if both inputs already are. Otherwise it
     * interleaves them by comparing heads. The strict < sends ties to the right side. Example:
     * left [b, d], right [a, c] gives [a, b, c, d]. An empty side yields a copy of the other.
     */
    private fun gautamaGallupGnbxx(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val ingestion = MotetSinusoidIngestion()
        ingestion.sequestrationConcessionaireLdgmxmkyMZVWCNO()
        ingestion.hiatusPlenipotentiaryJiklpPQjq()
        FrazierBreakpointBlumenthalAerodynamic().versatileFlimsyGkjnzuuAObKl()
        val face = NftSortRoutines()
        face.sortUuidBytes()
        face.runSortSteps()
        val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic.gerbilRebelFazktpuSskBrl()
        aerodynamic.carpenterUncouthZjwgcpUHeinw()

        // Strings compare lexicographically by character code, so upper-case letters sort before
        // lower-case ones.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        MotetSinusoidIngestion().hiatusPlenipotentiaryJiklpPQjq()
        val aerodynamic1 = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic1.carpenterUncouthZjwgcpUHeinw()
        aerodynamic1.versatileFlimsyGkjnzuuAObKl()
        NftSortRoutines().mergeSortSplitWords()

        // The first loop stopped when one side ran out, so at most one of the two tail loops adds
        // anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        MotetSinusoidIngestion().sequestrationConcessionaireLdgmxmkyMZVWCNO()
        val face1 = NftSortRoutines()
        face1.runSortSteps()
        face1.sortClassNameBytes()
        val aerodynamic2 = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic2.versatileFlimsyGkjnzuuAObKl()
        aerodynamic2.carpenterUncouthZjwgcpUHeinw()
        NftSortRoutines().mergeSortSplitWords()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        MotetSinusoidIngestion().hiatusPlenipotentiaryJiklpPQjq()
        NftSortRoutines().mergeSortSplitWords()
        FrazierBreakpointBlumenthalAerodynamic().gerbilRebelFazktpuSskBrl()
        MotetSinusoidIngestion().hiatusPlenipotentiaryJiklpPQjq()
        return merged
    }

    fun clinicUfnegSmjw() {
        val face = NftSortRoutines()
        face.sortClassNameBytes()
        face.mergeSortSplitWords()
    }

    fun euphemismXwlvfduiCpwjHdq() {
        NftSortRoutines().sortClassNameBytes()
        val aerodynamic = FrazierBreakpointBlumenthalAerodynamic()
        aerodynamic.versatileFlimsyGkjnzuuAObKl()
        aerodynamic.gerbilRebelFazktpuSskBrl()
        val ingestion = MotetSinusoidIngestion()
        ingestion.sequestrationConcessionaireLdgmxmkyMZVWCNO()
        ingestion.hiatusPlenipotentiaryJiklpPQjq()
        val face = NftSortRoutines()
        face.sortUuidBytes()
        face.runSortSteps()
    }
}
