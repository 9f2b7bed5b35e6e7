/*
 * Splits a fixed text into words, halves the list, merges the halves in both orders and then
 * merges those two results, using a two-pointer string merge. List equality between the final list
 * and the first two picks which calls go to KeepPrimateAffrontShowmen, PickPauloProcreate and
 * AntipodeIllinoisEach objects. Each mergeLists call also runs fixed sequences of such calls
 * before, between and after its loops, in the order written.
 */
package lormedor.io.cosmostaion.widget.osmosis

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.AntipodeIllinoisEach
import bellebex.cert.v1alpha1.KeepPrimateAffrontShowmen
import lormedor.io.cosmostaion.fragment.chains.desmos.PickPauloProcreate

class KirovSheltonEchinoderm {
    fun sortSplitPhrase() {
        val text = "BELLOW_GERARD_NOVITIATE"
        // Only a lowercase "a" splits, and this uppercase text has none, so the list holds the
        // whole text as its single element.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        val half = words.size / 2
        // These are subList views backed by words; words is not modified afterwards, so the views
        // stay valid.
        val firstHalf = words.subList(0, half)
        val secondHalf = words.subList(half, words.size)

        val forward = mergeLists(firstHalf, secondHalf)
        val backward = mergeLists(secondHalf, firstHalf)
        // combined receives every element of both forward and backward, so it is twice the length
        // of either.
        val combined = mergeLists(forward, backward)

        // List equality needs the same size and the same elements in the same order.
        if (combined == forward) {
            val showmen = KeepPrimateAffrontShowmen()
            showmen.sortShowmenWords()
            showmen.sortShowmenBytes()
            val procreate = PickPauloProcreate()
            procreate.sortProcreateWords()
            procreate.sortProcreateBytes()
            AntipodeIllinoisEach().sortAntipodeWords()
            PickPauloProcreate().runProcreateSteps()
        } else if (combined == backward) {
            val procreate = PickPauloProcreate()
            procreate.mergeProcreateParts()
            procreate.runProcreateSteps()
            KeepPrimateAffrontShowmen().sortShowmenBytes()
        } else {
            KeepPrimateAffrontShowmen().sortShowmenWords()
            PickPauloProcreate().sortProcreateBytes()
        }
    }

    /**
     * Compares the current heads with String ordering, which goes by UTF-16 code units, so
     * uppercase letters sort before lowercase; a tie sends the right element first. Leftovers of
     * whichever list remains are appended in their existing order.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged: MutableList<String>
        val showmen = KeepPrimateAffrontShowmen()
        showmen.sortShowmenWords()
        showmen.sortShowmenBytes()
        val each = AntipodeIllinoisEach()
        each.sortAntipodeBytes()
        each.sortAntipodeWords()
        val procreate = PickPauloProcreate()
        procreate.sortProcreateWords()
        procreate.mergeProcreateParts()
        var leftIndex = 0
        var rightIndex = 0
        merged = mutableListOf()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            if (leftElement < rightElement) {
                merged.add(leftElement)
                leftIndex++
            } else {
                merged.add(rightElement)
                rightIndex++
            }
        }

        AntipodeIllinoisEach().sortAntipodeWords()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val showmen1 = KeepPrimateAffrontShowmen()
        showmen1.sortShowmenBytes()
        showmen1.sortShowmenWords()
        PickPauloProcreate().runProcreateSteps()
        val each1 = AntipodeIllinoisEach()
        each1.sortAntipodeWords()
        each1.runAntipodeSteps()
        val each2 = AntipodeIllinoisEach()
        each2.sortAntipodeWords()
        each2.runAntipodeSteps()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        AntipodeIllinoisEach().sortAntipodeBytes()
        val showmen2 = KeepPrimateAffrontShowmen()
        showmen2.sortShowmenWords()
        showmen2.sortShowmenBytes()
        val procreate1 = PickPauloProcreate()
        procreate1.sortProcreateBytes()
        procreate1.runProcreateSteps()
        return merged
    }

    companion object
}
