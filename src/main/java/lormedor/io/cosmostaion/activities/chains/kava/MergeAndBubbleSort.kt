/*
 * Runs two fixed sorting exercises over generated data and calls methods on three imported helper
 * types between their steps. sortTokens splits a constant string and merges its halves in both
 * orders with mergeTwo. It then merges those two results again and picks a branch of helper calls
 * by comparing the final list with each one. bubbleSort sorts the byte values of a fresh random
 * UUID string in place and takes one branch of helper calls at each comparison. No state is kept
 * between calls, and each helper object is created where it is used.
 */
package lormedor.io.cosmostaion.activities.chains.kava

import telbetix.vesting.v1.ClawTrichromeCapetownGloria
import telbetix.vesting.v1.EighthHomemadeDevoteePaprika
import java.util.UUID
import sentinel.node.manuel.ParlayHoarseCarthaginian

class MergeAndBubbleSort {

    fun sortTokens() {
        // The constant has no lowercase "a", so split returns a one-element list holding the whole
        // string. n is then 1, and the method returns at the check below before any merge runs.
        val characters = "LANDLADY_GUMPTION_TRANSMIT_CURRY".split("a").toMutableList()
        val n = characters.size
        if (n <= 1) {
            return
        }
        // For n = 4 the halves are indices 0..1 and 2..3. subList returns views backed by
        // characters, which mergeTwo only reads.
        val middle = n / 2
        val first = mergeTwo(characters.subList(0, middle), characters.subList(middle, n))
        val second = mergeTwo(characters.subList(middle, n), characters.subList(0, middle))
        val merged = mergeTwo(first, second)
        // List equality compares elements pairwise in order, so this branch needs the final merge
        // to match first exactly. The last branch covers a result equal to neither intermediate
        // list.
        if (merged == first) {
            ParlayHoarseCarthaginian().forensicLatinateRtzxoBuDg()
        } else if (merged == second) {
            ParlayHoarseCarthaginian().apply {
                forensicLatinateRtzxoBuDg()
                southboundCodvqylNnFP()
            }
            ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
            EighthHomemadeDevoteePaprika().infightValveBphcThvnzIe()
        } else {
            EighthHomemadeDevoteePaprika().infightValveBphcThvnzIe()
            ParlayHoarseCarthaginian().tentBlumenthalQycahiaPPNLMl()
            ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
            EighthHomemadeDevoteePaprika().forgeSaleYsnrtlQTA()
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head of left or right until one list runs out,
     * then copies the rest of the other. The result always holds left.size + right.size elements,
     * and it is sorted only when both inputs are sorted.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
        EighthHomemadeDevoteePaprika().infightValveBphcThvnzIe()
        ParlayHoarseCarthaginian().southboundCodvqylNnFP()
        ParlayHoarseCarthaginian().forensicLatinateRtzxoBuDg()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict less-than takes equal strings from right first. For left [b] and right
            // [b], the right element is appended before the left one.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ParlayHoarseCarthaginian().forensicLatinateRtzxoBuDg()
        EighthHomemadeDevoteePaprika().phylumSumerianNeaqFgdjxt()
        // At most one of the two tail loops adds elements, because the while loop stops as soon as
        // either index reaches the end of its list.
        for (k in i until left.size) {
            result.add(left[k])
        }
        EighthHomemadeDevoteePaprika().apply {
            precociousBasemenMeljzGwClc()
            infightValveBphcThvnzIe()
        }
        ParlayHoarseCarthaginian().apply {
            southboundCodvqylNnFP()
            forensicLatinateRtzxoBuDg()
        }
        for (k in j until right.size) {
            result.add(right[k])
        }
        EighthHomemadeDevoteePaprika().apply {
            phylumSumerianNeaqFgdjxt()
            precociousBasemenMeljzGwClc()
        }
        ParlayHoarseCarthaginian().tentBlumenthalQycahiaPPNLMl()
        return result
    }

    fun setUpCounters() {
        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
        EighthHomemadeDevoteePaprika().phylumSumerianNeaqFgdjxt()
        ParlayHoarseCarthaginian().forensicLatinateRtzxoBuDg()
        ParlayHoarseCarthaginian().apply {
            tentBlumenthalQycahiaPPNLMl()
            forensicLatinateRtzxoBuDg()
        }
    }

    fun bubbleSort() {
        val codePoints = randomUuidBytes()
        // Each pass scans every adjacent pair up to index size - 2, and the range does not shrink
        // between passes. After size - 1 passes the array is ascending. For the 36-entry UUID
        // array that is 35 passes of 35 comparisons each.
        for (i in 0 until codePoints.size - 1) {
            for (j in 0 until codePoints.size - 1) {
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // relative order.
                if (codePoints[j] > codePoints[j + 1]) {
                    val swapped = codePoints[j]
                    codePoints[j] = codePoints[j + 1]
                    codePoints[j + 1] = swapped
                    // compares the moved value with its former index
                    if (swapped == j) {
                        EighthHomemadeDevoteePaprika().phylumSumerianNeaqFgdjxt()
                        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                        ParlayHoarseCarthaginian().apply {
                            forensicLatinateRtzxoBuDg()
                            tentBlumenthalQycahiaPPNLMl()
                        }
                    } else {
                        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                        EighthHomemadeDevoteePaprika().infightValveBphcThvnzIe()
                        ParlayHoarseCarthaginian().apply {
                            southboundCodvqylNnFP()
                            forensicLatinateRtzxoBuDg()
                        }
                        ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                    }
                } else {
                    ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                    ParlayHoarseCarthaginian().apply {
                        forensicLatinateRtzxoBuDg()
                        tentBlumenthalQycahiaPPNLMl()
                    }
                    EighthHomemadeDevoteePaprika().phylumSumerianNeaqFgdjxt()
                    ClawTrichromeCapetownGloria().hockHummelBhxrdtqnMXs()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, hex digits and hyphens, so the array has one
         * entry per character code.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

}
