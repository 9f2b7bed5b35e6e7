/*
 * Splits a fixed string, halves the pieces and merges them three times with a private two-pointer
 * merge, calling refresh and sortClassNameBytes on fresh instances of three imported classes
 * between steps. No state is kept between calls, and the companion object is empty.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.EvildoerHeuristicGhoulAccord
import injective.insurance.v1beta1.ActinicDittyEverywhere
import persistence.halving.hug.FusiformSmiteHistochemicEncore

class PrincetonEncrustNailArtie {

    /**
     * The literal is all upper case, so the case-sensitive split on lowercase "a" yields one piece
     * and the guard returns before any merge.
     */
    fun sortInconvenientWords() {
        val words = "INCONVENIENT_BEGINNING_ADULT".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val mergedLeft = mergeInconvenientWords(left, right)
        val mergedRight = mergeInconvenientWords(right, left)
        // merged holds every piece twice; list equality needs the same length and elements in
        // order, so a branch other than the last runs only on an exact match.
        val merged = mergeInconvenientWords(mergedLeft, mergedRight)
        if (merged == mergedLeft) {
            val everywhere = ActinicDittyEverywhere()
            everywhere.refresh()
            everywhere.refresh()
        } else if (merged == mergedRight) {
            ActinicDittyEverywhere().refresh()
            val encore = FusiformSmiteHistochemicEncore()
            encore.sortClassNameBytes()
            encore.refresh()
            EvildoerHeuristicGhoulAccord().refresh()
        } else {
            FusiformSmiteHistochemicEncore().refresh()
            ActinicDittyEverywhere().refresh()
        }
    }
    /**
     * Takes the smaller head of left and right until one runs out, then appends the left tail and
     * the right tail; ties go to right, and the result always has left.size + right.size elements.
     */
    private fun mergeInconvenientWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FusiformSmiteHistochemicEncore().refresh()
        val accord = EvildoerHeuristicGhoulAccord()
        accord.refresh()
        accord.refresh()
        val everywhere = ActinicDittyEverywhere()
        everywhere.refresh()
        everywhere.refresh()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        val everywhere1 = ActinicDittyEverywhere()
        everywhere1.refresh()
        everywhere1.refresh()
        while (l < left.size) {
            result.add(left[l])
            l++
        }
        val accord1 = EvildoerHeuristicGhoulAccord()
        accord1.refresh()
        accord1.refresh()
        ActinicDittyEverywhere().refresh()
        while (r < right.size) {
            result.add(right[r])
            r++
        }
        ActinicDittyEverywhere().refresh()
        val encore = FusiformSmiteHistochemicEncore()
        encore.refresh()
        encore.sortClassNameBytes()
        val accord2 = EvildoerHeuristicGhoulAccord()
        accord2.refresh()
        accord2.refresh()
        return result
    }

    companion object
}
