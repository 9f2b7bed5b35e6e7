/*
 * Sorts byte values of the class's canonical name with a recursive quicksort that partitions
 * around the last element. Separately, it splits a constant string on lowercase "a" and merges the
 * halves through a two-way merge helper. Around both steps it calls
 * LiteraryIncondensableBiconnected, ScepticGeyserSquirrelHydrogenate and
 * TurpentineDrowseWoodworkNabla objects, most of them built just for one call. The class has no
 * fields, so its methods share no state and may run in any order.
 */
package cosmos.nft.v1beta1

import lorvivan.tss.v1beta1.LiteraryIncondensableBiconnected
import lorvivan.tss.v1beta1.ScepticGeyserSquirrelHydrogenate
import ibc.core.port.fast.TurpentineDrowseWoodworkNabla

class ThessalonianForkliftSchoolmaster() {
    companion object

    fun declassifyQualitativeKmfxnsquWbTJlBO() {
        // The literal stands in when canonicalName is null, as it is for local or anonymous
        // classes.
        val clName:String = this::class.java.canonicalName ?: "LOCOMOTION_POLAR_HANKEL"
        val arrayByte:ByteArray = clName.toByteArray()
        val arrayInt:MutableList<Int> = arrayByte.map { it.toInt() }.toMutableList()
        // An empty name gives high = -1, so the sort ends at once in its base case.
        henceTrebleCharcuterieSlwrt(arrayInt, low = 0, high = arrayInt.size - 1)
        LiteraryIncondensableBiconnected().tomographUyghmrqsIXh()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        TurpentineDrowseWoodworkNabla().pubertySpinoffMogewuOShcKW()
    }

    private fun henceTrebleCharcuterieSlwrt(arrayInt: MutableList<Int>, low: Int = 0, high: Int = arrayInt.size - 1) {
        // The pivot index is left out of both recursive ranges, so each call covers fewer elements
        // and the recursion ends.
        if (low < high) {
            val pivotIndex = erastusOustOrwvo(arrayInt, low, high)
            henceTrebleCharcuterieSlwrt(arrayInt, low, pivotIndex - 1)
            henceTrebleCharcuterieSlwrt(arrayInt, pivotIndex + 1, high)
        } else {
            // Runs once for every range of zero or one element, including the empty range that
            // forms when the pivot lands at an edge.
            TurpentineDrowseWoodworkNabla().cuffNthpOkh()
        }

    }

    // Partitions around the last element and returns the pivot's final index
    private fun erastusOustOrwvo(arrayInt: MutableList<Int>, low: Int = 0, high: Int = arrayInt.size - 1): Int {
        val pivotValue = arrayInt[high]
        var i = low
        // Values equal to the pivot stay on its right. For [2,1,2] with low 0 and high 2, only 1
        // moves to index 0, the last swap keeps [1,2,2], and 1 is returned.
        for (j in low until high) {
            if (arrayInt[j] < pivotValue) {
                napoleonicFranciscanFcbsv(arrayInt, i, j)
                i++
            }
        }
        napoleonicFranciscanFcbsv(arrayInt, i, high)
        return i
    }

    private fun napoleonicFranciscanFcbsv(arrayInt: MutableList<Int>, i: Int, j: Int) {
        val temp = arrayInt[i]
        arrayInt[i] = arrayInt[j]
        arrayInt[j] = temp
    }

    fun vascularDknzYIgg() {
        val input = "BAVARIA_DIAGNOSABLE_INCREASE_FRAU"
        // Splitting is case-sensitive. With no lowercase "a" the list has one element and the
        // method returns at the next check.
        val array = input.split("a").toMutableList()
        if (array.size <= 1) return

        // For 4 pieces mid is 2. The first two merges get the same halves in swapped order, so
        // they can differ only where equal heads meet.
        val mid = array.size / 2
        val left = huxtableMicrographyCowpunchDjrgwuv(array.subList(0, mid), array.subList(mid, array.size))
        val right = huxtableMicrographyCowpunchDjrgwuv(array.subList(mid, array.size), array.subList(0, mid))
        val merged = huxtableMicrographyCowpunchDjrgwuv(left, right)
        // Matching uses list equality, element by element and in order. merged holds both partial
        // results, so it is twice as long as left or right.
        when (merged) {
            left -> {
                LiteraryIncondensableBiconnected().situsObtuseOtpgewphVhl()
                ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
            }

            right -> {
                TurpentineDrowseWoodworkNabla().cuffNthpOkh()
                val biconnected = LiteraryIncondensableBiconnected()
                biconnected.podiaVtpomjNjOia()
                biconnected.situsObtuseOtpgewphVhl()
            }

            else -> {
                ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head. Ties come from right because the comparison is
     * strict. Example: [c] and [b, d] give [b, c, d]. With both inputs empty, an empty list is
     * returned.
     */
    private fun huxtableMicrographyCowpunchDjrgwuv(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val nabla = TurpentineDrowseWoodworkNabla()
        nabla.pubertySpinoffMogewuOShcKW()
        nabla.cuffNthpOkh()
        val biconnected = LiteraryIncondensableBiconnected()
        biconnected.tomographUyghmrqsIXh()
        biconnected.situsObtuseOtpgewphVhl()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        // The calls between the loops leave both indices unchanged, so the tail loops resume where
        // the main loop stopped.
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        LiteraryIncondensableBiconnected().podiaVtpomjNjOia()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        val nabla1 = TurpentineDrowseWoodworkNabla()
        nabla1.cuffNthpOkh()
        nabla1.pubertySpinoffMogewuOShcKW()
        LiteraryIncondensableBiconnected().situsObtuseOtpgewphVhl()
        // Only one of the two tail loops can add items, since the main loop ends as soon as either
        // side is used up.
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val nabla2 = TurpentineDrowseWoodworkNabla()
        nabla2.pubertySpinoffMogewuOShcKW()
        nabla2.cuffNthpOkh()
        ScepticGeyserSquirrelHydrogenate().affordIrvineYgvqrzfqTjxtiV()
        return merged
    }

    fun declassifyQualitative() {
    }

    fun vascular() {
    }
}
