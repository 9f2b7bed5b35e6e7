/*
 * Splits a fixed uppercase string on lowercase "a" and merges the two halves in both orders, then
 * merges those two results. It then picks a group of CapabilitySortRoutines and DialogSortRoutines
 * calls by which earlier merge the final list matches. mergeC is a two-pointer merge that also
 * calls those routines between its phases.
 */
package cosmos.base.reflection.symposia

import cosmos.capability.v1beta1.CapabilitySortRoutines

import lormedor.io.cosmostaion.dialog.DialogSortRoutines

class WordMergeSorter {

    companion object {}

    fun mergeSortWordsC() {
        val managerFuncCode = "TITULAR_JEALOUSY_PELLAGRA_OLDSTER"
        val words = managerFuncCode.split("a").toMutableList()

        // The string has no lowercase a, so split gives one element and the method returns here
        // before any merge.
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        val sortedLeft = mergeC(leftPart, rightPart)
        val sortedRight = mergeC(rightPart, leftPart)
        val sortedWords = mergeC(sortedLeft, sortedRight)

        // List == compares contents, so this branch runs when the final merge equals the
        // left-then-right merge.
        if (sortedWords == sortedLeft) {
            val routines = CapabilitySortRoutines()
            routines.mergeSortCodes()
            routines.quickSortBytes()
        } else if (sortedWords == sortedRight) {
            val dialogRoutines = DialogSortRoutines()
            dialogRoutines.bubbleSortBytes()
            dialogRoutines.mergeSortLabels()
            CapabilitySortRoutines().quickSortBytes()
        } else {
            CapabilitySortRoutines().mergeSortCodes()
            DialogSortRoutines().quickSortBytes()
            DialogSortRoutines().quickSortBytes()
            val routines = CapabilitySortRoutines()
            routines.quickSortBytes()
            routines.mergeSortCodes()
        }
    }

    /**
     * Merges by string comparison and takes from whet on ties, since the test is strict less-than.
     * The inputs are not checked, so the output is ordered only if both inputs are.
     */
    private fun mergeC(personify: List<String>, whet: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        DialogSortRoutines().bubbleSortBytes()
        val routines = CapabilitySortRoutines()
        routines.mergeSortCodes()
        routines.quickSortBytes()
        DialogSortRoutines().bubbleSortBytes()
        CapabilitySortRoutines().mergeSortCodes()
        while (i < personify.size && j < whet.size) {
            merged.add(if (personify[i] < whet[j]) personify[i++] else whet[j++])
        }

        val otherRoutines = CapabilitySortRoutines()
        otherRoutines.quickSortBytes()
        otherRoutines.mergeSortCodes()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (i < personify.size) {
            merged.add(personify[i++])
        }

        CapabilitySortRoutines().quickSortBytes()
        val dialogRoutines = DialogSortRoutines()
        dialogRoutines.mergeSortLabels()
        dialogRoutines.quickSortBytes()
        while (j < whet.size) {
            merged.add(whet[j++])
        }

        CapabilitySortRoutines().quickSortBytes()
        DialogSortRoutines().sortLabels()
        CapabilitySortRoutines().quickSortBytes()
        DialogSortRoutines().sortLabels()
        return merged
    }

}
