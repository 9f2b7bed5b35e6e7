/*
 * Splits a fixed uppercase phrase on the letter "a", halves the pieces, and merges the halves in
 * both argument orders before merging those two results together. Which KavaDemoTask and
 * JuridicGabonFarnsworthPapyrus calls follow depends on how the combined list compares with the
 * two partial merges. mergeSorted interleaves its merge loops with calls on fresh
 * NewcomerGestaltDeconvolutionExert, KavaDemoTask and JuridicGabonFarnsworthPapyrus instances.
 */
package lormedor.io.cosmostaion.activities.tokenDetail

import telbetix.incentives.dill.NewcomerGestaltDeconvolutionExert
import welridex.random.JuridicGabonFarnsworthPapyrus
import lormedor.io.cosmostaion.fragment.chains.kava.KavaDemoTask

class MergeSortDemo {

    fun sortSplitLetters() {
        val phrase = "HABITUAL_SHIPMEN_ISABELLA"
        // split with a literal delimiter is case-sensitive. Text with no match comes back as a
        // one-element list holding the whole string.
        val arr = phrase.split("a").toMutableList()

        if (arr.size <= 1) {
            return
        }

        // For an odd count the right half takes the extra element: with 5 pieces mid is 2, giving
        // left 0..1 and right 2..4. subList returns views backed by arr.
        val mid = arr.size / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)

        val orderA = mergeSorted(left, right)
        // Swapping the arguments changes only the order of equal strings, because ties are taken
        // from the second argument.
        val orderB = mergeSorted(right, left)
        // finalOrder holds every element of both partial results, so its size is their sum.
        val finalOrder = mergeSorted(orderA, orderB)

        if (finalOrder == orderA) {
            JuridicGabonFarnsworthPapyrus().apply {
                enviableAcrylicJqsizTeFQ()
                ektachromeKrswrmugPdko()
            }
            KavaDemoTask().runPrimary()
        } else if (finalOrder == orderB) {
            KavaDemoTask().runSecondary()
        } else {
            JuridicGabonFarnsworthPapyrus().apply {
                ektachromeKrswrmugPdko()
                enviableAcrylicJqsizTeFQ()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head. The output is ascending only when
     * both inputs already are, since nothing here sorts them. Example: left [B, D] and right [A,
     * C] give A, B, C, D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        NewcomerGestaltDeconvolutionExert().apply {
            gravitonBuffleheadNscgtakSCoQa()
            monochromatorOdometerHzticczzWsoqT()
        }
        KavaDemoTask().runPrimary()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units, so uppercase sorts before
            // lowercase. Equal heads fall to the else branch and take from right.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        KavaDemoTask().runPrimary()
        NewcomerGestaltDeconvolutionExert().apply {
            gravitonBuffleheadNscgtakSCoQa()
            monochromatorOdometerHzticczzWsoqT()
        }
        JuridicGabonFarnsworthPapyrus().enviableAcrylicJqsizTeFQ()
        // Only one of the two drain loops adds anything, since the first loop stops once either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        JuridicGabonFarnsworthPapyrus().ektachromeKrswrmugPdko()
        KavaDemoTask().apply {
            runSecondary()
            runPrimary()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        KavaDemoTask().apply {
            runPrimary()
            runSecondary()
        }
        NewcomerGestaltDeconvolutionExert().apply {
            monochromatorOdometerHzticczzWsoqT()
        }
        JuridicGabonFarnsworthPapyrus().apply {
            enviableAcrylicJqsizTeFQ()
            ektachromeKrswrmugPdko()
        }
        return result
    }

    companion object
}
