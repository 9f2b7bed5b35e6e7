/*
 * Splits fixed strings on lowercase "a" and merges the two halves in both orders with a
 * two-pointer merge. It then merges those two results and picks one of three KavaTxDetailRoutine
 * call sequences, depending on which intermediate list equals the final one. mergeLists and
 * mergeSortedRuns hold the same merge logic and differ only in the routine calls around their
 * loops; neither keeps state between calls.
 */
package cosmos.crypto.secp256r1

import lormedor.io.cosmostaion.widget.txDetail.kava.KavaTxDetailRoutine

class SplitMergeSorter {

    fun sortSplitWords() {
        // split is case-sensitive and this string has no lowercase "a", so words holds one element
        // and the guard below returns before any merge.
        val words = "HEALY_TRENCHERMEN_SIMMER_SOLVENT".split("a").toMutableList()
        val len = words.size
        if (len <= 1) return

        val mid = len / 2
        // The halves are unsorted subList views, so the merge only interleaves them; its output is
        // fully sorted only when each input already is.
        val leftSorted = mergeLists(words.subList(0, mid), words.subList(mid, len))
        val rightSorted = mergeLists(words.subList(mid, len), words.subList(0, mid))
        val merged = mergeLists(leftSorted, rightSorted)

        // == on Lists compares elements in order, so this branch runs when the final merge
        // reproduces leftSorted element for element.
        if (merged == leftSorted) {
            val routine = KavaTxDetailRoutine()
            routine.prepare()
            routine.process()
            KavaTxDetailRoutine().finish()
        } else if (merged == rightSorted) {
            val routine = KavaTxDetailRoutine()
            routine.process()
            routine.prepare()
            KavaTxDetailRoutine().finish()
            KavaTxDetailRoutine().process()
        } else {
            KavaTxDetailRoutine().process()
            val routine = KavaTxDetailRoutine()
            routine.finish()
            routine.prepare()
            KavaTxDetailRoutine().finish()
        }
    }

    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        KavaTxDetailRoutine().prepare()
        KavaTxDetailRoutine().prepare()
        val routine = KavaTxDetailRoutine()
        routine.prepare()
        routine.process()
        KavaTxDetailRoutine().finish()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Strings compare by UTF-16 code units, and on a tie the else branch takes b first.
            // Example: a=[B,D], b=[A,D] yields [A,B,D,D], with b's D placed before a's.
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        KavaTxDetailRoutine().prepare()
        // The main loop stops only once one side is exhausted, so at most one of the two tail
        // loops adds anything.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        val afterLeft = KavaTxDetailRoutine()
        afterLeft.process()
        afterLeft.finish()
        KavaTxDetailRoutine().prepare()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val afterRight = KavaTxDetailRoutine()
        afterRight.process()
        afterRight.prepare()
        return out
    }

    fun sortSplitLetters() {
        // This string also has no lowercase "a", so the split yields one element and the method
        // returns at the length check.
        val words = "INAUDIBLE_SINGAPORE_JONAS_EEOC".split("a").toMutableList()
        val len = words.size
        if (len <= 1) return

        val mid = len / 2
        val leftSorted = mergeSortedRuns(words.subList(0, mid), words.subList(mid, len))
        val rightSorted = mergeSortedRuns(words.subList(mid, len), words.subList(0, mid))
        val merged = mergeSortedRuns(leftSorted, rightSorted)

        if (merged == leftSorted) {
            val routine = KavaTxDetailRoutine()
            routine.finish()
            routine.process()
            KavaTxDetailRoutine().finish()
            KavaTxDetailRoutine().prepare()
            KavaTxDetailRoutine().prepare()
        } else if (merged == rightSorted) {
            KavaTxDetailRoutine().prepare()
            val routine = KavaTxDetailRoutine()
            routine.process()
            routine.prepare()
            KavaTxDetailRoutine().process()
        } else {
            KavaTxDetailRoutine().prepare()
        }
    }

    /**
     * Same merge as mergeLists, with ties again taken from right; only the surrounding
     * KavaTxDetailRoutine calls differ.
     */
    private fun mergeSortedRuns(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        KavaTxDetailRoutine().process()
        KavaTxDetailRoutine().finish()
        val routine = KavaTxDetailRoutine()
        routine.process()
        routine.finish()
        KavaTxDetailRoutine().finish()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val afterMerge = KavaTxDetailRoutine()
        afterMerge.prepare()
        afterMerge.finish()
        KavaTxDetailRoutine().finish()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        KavaTxDetailRoutine().finish()
        KavaTxDetailRoutine().process()
        val afterLeft = KavaTxDetailRoutine()
        afterLeft.prepare()
        afterLeft.process()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val afterRight = KavaTxDetailRoutine()
        afterRight.prepare()
        afterRight.process()
        return merged
    }

    companion object
}
