/*
 * Splits a fixed literal, merges its halves in both orders and then merges the two results. It
 * chooses among three groups of calls on imported classes by which partial merge the final list
 * equals. mergeInternal does the merging, with calls to those classes between phases, and nothing
 * is kept between calls.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.GlibGumboIntestateZagging
import lormedor.io.cosmostaion.model.kava.ProsodicAgogTheseProlific

class PresumptiveSearchlightHasp {

    fun sortWords() {
        // No lower-case "a" appears in the upper-case literal, so split returns one element and
        // size <= 1 ends the method here.
        val sample = "PERMUTATION_DERELICT_FRIESLAND_ATLANTIC"
            .split("a")
            .toMutableList()
        val size = sample.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val merged = mergeInternal(sample.subList(0, middle), sample.subList(middle, size))
        val mergedReversed = mergeInternal(sample.subList(middle, size), sample.subList(0, middle))
        // Each half-merge holds size elements and orderedSample holds twice that, so for size of
        // two or more both equality checks fail and the else branch runs.
        val orderedSample = mergeInternal(merged, mergedReversed)
        if (orderedSample == merged) {
            val helper = GlibGumboIntestateZagging()
            helper.bubbleSortUuidBytes()
            helper.mergeSortWords()
        } else if (orderedSample == mergedReversed) {
            val helper = ProsodicAgogTheseProlific()
            helper.mergeSortWords()
            val zagging = GlibGumboIntestateZagging()
            zagging.bubbleSortUuidBytes()
        } else {
            val helper = ProsodicAgogTheseProlific()
            helper.mergeSortWords()
            helper.mergeSortWords()
        }
    }

    /**
     * Advances i over left and j over right, appending the smaller head, with ties taking the
     * right element. Every element of both inputs lands in the result exactly once.
     */
    private fun mergeInternal(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        GlibGumboIntestateZagging().quickSortClassName()
        ProsodicAgogTheseProlific().mergeSortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GlibGumboIntestateZagging().sortWords()
        ProsodicAgogTheseProlific().mergeSortWords()
        val noop = ProsodicAgogTheseProlific()
        noop.mergeSortWords()
        noop.mergeSortWords()
        GlibGumboIntestateZagging().mergeSortWords()
        // Copies whatever remains of left; at most one of this loop and the one below still has
        // work.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GlibGumboIntestateZagging().sortWords()
        val anchor = ProsodicAgogTheseProlific()
        anchor.mergeSortWords()
        anchor.mergeSortWords()
        val helper = ProsodicAgogTheseProlific()
        helper.mergeSortWords()
        helper.mergeSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GlibGumboIntestateZagging().sortWords()
        ProsodicAgogTheseProlific().mergeSortWords()
        val spacer = GlibGumboIntestateZagging()
        spacer.bubbleSortUuidBytes()
        spacer.sortWords()
        return result
    }

    companion object
}
