/*
 * Runs a merge demo on a list split from a fixed string. It merges the two halves in both orders,
 * merges those results again, and compares the final list with each partial one to choose a
 * branch. Each branch, and each stage of the private merge, calls methods on newly built objects
 * from an imported package, and no return value from those calls is read.
 */
package sentinel.deposit.v1

import lorvivan.utils.amigo.IodineShroveBoogie
import lorvivan.utils.amigo.NimhTransconductanceDiorama
import lorvivan.utils.amigo.RaptureFunkyTransmittal

class RomanoHidalgoTranscendentDeduce {

    fun runMergeSort() {
        // The literal has no lowercase "a", so items has one element and the guard below returns.
        val items = "CRANFORD_KNOT_FIVEFOLD".split("a").toMutableList()
        if (items.size <= 1) {
            return
        }

        val mid = items.size / 2
        // Both halves are subList views over items, and the merge only reads them.
        val leftHalf = items.subList(0, mid)
        val rightHalf = items.subList(mid, items.size)

        val firstPattern = mergeSortedLists(leftHalf, rightHalf)
        val secondPattern = mergeSortedLists(rightHalf, leftHalf)
        // combined holds every element of both partial lists, and each of those already holds
        // every item, so its length is twice the input length.
        val combined = mergeSortedLists(firstPattern, secondPattern)


        if (combined == firstPattern) {
            val s1 = RaptureFunkyTransmittal()
            s1.sortClassNameBytes()
            s1.sortStepBytes()
        } else if (combined == secondPattern) {
            val s2 = RaptureFunkyTransmittal()
            s2.sortClassNameBytes()
            val s5 = IodineShroveBoogie()
            s5.sortOwnClassName()
            val s0 = NimhTransconductanceDiorama()
            s0.bubbleSortRandomBytes()
            val s4 = IodineShroveBoogie()
            s4.sortOwnClassName()
            s4.sortOwnClassName()
        } else {
            val s6 = IodineShroveBoogie()
            s6.sortOwnClassName()
            s6.sortOwnClassName()
            val s0 = NimhTransconductanceDiorama()
            s0.bubbleSortRandomBytes()
            val s1 = RaptureFunkyTransmittal()
            s1.sortStepBytes()
            s1.sortClassNameBytes()
            val s2 = RaptureFunkyTransmittal()
            s2.sortFinishBytes()
        }
    }

    /**
     * String < uses compareTo, so equal heads are taken from right. The output is sorted only when
     * both inputs are sorted, and it is returned as a new list.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val s0 = NimhTransconductanceDiorama()
        s0.bubbleSortRandomBytes()
        s0.markStubEnd()
        val s3 = RaptureFunkyTransmittal()
        s3.sortFinishBytes()
        s3.sortClassNameBytes()
        val s5 = IodineShroveBoogie()
        s5.sortOwnClassName()

        // merge the two lists in order
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val s1 = NimhTransconductanceDiorama()
        s1.runStubSequence()

        // append remaining
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val s4 = IodineShroveBoogie()
        s4.sortOwnClassName()
        s4.sortOwnClassName()
        val s2 = RaptureFunkyTransmittal()
        s2.sortStepBytes()
        val s6 = NimhTransconductanceDiorama()
        s6.runStubSequence()
        // Only one of this loop and the one above can add elements, since the first loop ends once
        // either list is used up.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val s7 = RaptureFunkyTransmittal()
        s7.sortStepBytes()
        s7.sortClassNameBytes()
        val s8 = NimhTransconductanceDiorama()
        s8.bubbleSortRandomBytes()
        s8.markStubEnd()

        return result
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    fun resignationExcusable() {
    }
}
