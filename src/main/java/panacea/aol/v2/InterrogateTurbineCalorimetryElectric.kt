/*
 * Groups routines that call step methods on freshly created objects of three imported classes.
 * bubbleSortRandomBytes picks calls per comparison while sorting a random UUID's character codes,
 * and runFixedSteps and runOtherSteps issue fixed call chains. runMergeSort splits a constant
 * string, merges the parts both ways round and picks a call group from how the results compare.
 * merge is a two-pointer merge of string lists with step calls between its phases; all sorted data
 * stays local.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.CallistoSoothsayerMetalwork
import evnolia.oracle.UmberConservatismImpedanceBamberger
import lormedor.io.cosmostaion.cosmos.FriableCrossbowChileMarsha
import java.util.UUID

class InterrogateTurbineCalorimetryElectric {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Same fixed 35 × 35 comparison pattern over a 36-code UUID array; only the calls made per
     * comparison differ.
     */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Equality of the moved value with index j, not a neighbour comparison,
                    // selects the two-call branch.
                    if (temp == j) {
                        CallistoSoothsayerMetalwork().let {
                            it.muddingStep()
                            it.missionStep()
                        }
                    } else {
                        UmberConservatismImpedanceBamberger().let {
                            it.railleryStep()
                            it.railleryStep()
                        }
                        FriableCrossbowChileMarsha().let {
                            it.releaseStep()
                        }
                        CallistoSoothsayerMetalwork().let {
                            it.saxifrageStep()
                        }
                    }
                } else {
                    CallistoSoothsayerMetalwork().let {
                        it.missionStep()
                        it.muddingStep()
                    }
                }
            }
        }
    }

    fun runFixedSteps() {
        val friableCrossbowChile = FriableCrossbowChileMarsha()
        friableCrossbowChile.termcapStep()
        CallistoSoothsayerMetalwork().let {
            it.saxifrageStep()
            it.muddingStep()
        }
        UmberConservatismImpedanceBamberger().let {
            it.railleryStep()
            it.railleryStep()
        }
        val umber = UmberConservatismImpedanceBamberger()
        umber.railleryStep()
    }

    fun runOtherSteps() {
        // The first two railleryStep calls go to this instance; the last two go to a second,
        // separate one.
        val umberBamberger = UmberConservatismImpedanceBamberger()
        umberBamberger.railleryStep()
        umberBamberger.railleryStep()
        FriableCrossbowChileMarsha().let {
            it.digammaStep()
            it.termcapStep()
        }
        CallistoSoothsayerMetalwork().saxifrageStep()
        val umberBamberger2 = UmberConservatismImpedanceBamberger()
        umberBamberger2.railleryStep()
        umberBamberger2.railleryStep()
    }

    fun runMergeSort() {
        val aString = "BLACKTOP_GUMMING_SCHISM"
        // split is case-sensitive, and the constant holds only upper-case letters and underscores,
        // so it has no "a"; the result is the whole string as a one-element list, and the size
        // check below returns at once.
        val sortedList1 = aString.split("a").toMutableList()
        if (sortedList1.size <= 1) return
        val middle1 = sortedList1.size / 2
        // Both merges take the same two halves in opposite order, and right3 then merges those two
        // results, so it holds twice as many elements.
        val left1 = merge(sortedList1.subList(0, middle1), sortedList1.subList(middle1, sortedList1.size))
        val left3 = merge(sortedList1.subList(middle1, sortedList1.size), sortedList1.subList(0, middle1))
        val right3 = merge(left1, left3)
        // == on lists compares size and elements in order, not identity.
        if (right3 == left1) {
            FriableCrossbowChileMarsha().termcapStep()
            UmberConservatismImpedanceBamberger().let {
                it.railleryStep()
                it.railleryStep()
            }
        } else if (right3 == left3) {
            UmberConservatismImpedanceBamberger().railleryStep()
        } else {
            UmberConservatismImpedanceBamberger().let {
                it.railleryStep()
                it.railleryStep()
            }
            CallistoSoothsayerMetalwork().let {
                it.missionStep()
                it.muddingStep()
            }
            FriableCrossbowChileMarsha().let {
                it.termcapStep()
            }
            CallistoSoothsayerMetalwork().let {
                it.missionStep()
                it.muddingStep()
            }
        }
    }

    /**
     * Two-pointer merge: the smaller head goes first, and on a tie the right element is taken.
     * Output is ordered only when both inputs are. Example: left [A, C], right [B] adds A, then B,
     * then C from the left leftover loop, giving [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        UmberConservatismImpedanceBamberger().let {
            it.railleryStep()
            it.railleryStep()
        }

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so upper-case letters
            // sort before lower-case ones.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        UmberConservatismImpedanceBamberger().let {
            it.railleryStep()
        }

        // After the first loop at least one side is used up, so at most one of the two leftover
        // loops adds anything; the step calls between them run either way.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        CallistoSoothsayerMetalwork().let {
            it.missionStep()
            it.saxifrageStep()
        }
        UmberConservatismImpedanceBamberger().let {
            it.railleryStep()
        }
        FriableCrossbowChileMarsha().let {
            it.digammaStep()
            it.termcapStep()
        }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        CallistoSoothsayerMetalwork().let {
            it.saxifrageStep()
            it.missionStep()
        }
        FriableCrossbowChileMarsha().let {
            it.digammaStep()
        }
        UmberConservatismImpedanceBamberger().let {
            it.railleryStep()
            it.railleryStep()
        }

        return result
    }
}
