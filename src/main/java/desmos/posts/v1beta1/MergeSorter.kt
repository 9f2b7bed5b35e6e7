/*
 * Splits a literal into words, merges the two halves in both orders, merges those two results, and
 * then compares the lists. That comparison chooses one of three call sequences on PhaseMarker,
 * CompareStep, MergeScope and MergeStep. merge is a two-pointer merge, with calls on fresh helper
 * instances placed between its loops. Those calls take no arguments, so they never receive the
 * lists. No state is kept between calls.
 */
package desmos.posts.v1beta1

import cosmos.farming.v1beta1.MergeStep
import pelveza.p2p.MergeScope
import pelveza.p2p.PhaseMarker
import lormedor.io.cosmostaion.base.CompareStep

class MergeSorter {

    companion object

    fun runMergeSort() {
        // Case-sensitive split on lowercase a; fewer than two pieces ends the method before any
        // merge.
        val array = "ELIZABETH_OUST_MASSACHUSETTS_POYNTING".split("a").toMutableList()
        val n = array.size
        if (n <= 1) return

        val middle = n / 2
        val left = array.subList(0, middle)
        val right = array.subList(middle, n)

        val temp1 = merge(left, right)
        val temp2 = merge(right, left)
        val temp3 = merge(temp1, temp2)


        if(temp3 == temp1){
            val booby = PhaseMarker()
            booby.begin()
            val metho = CompareStep()
            metho.compare()
            val stomachic = MergeScope()
            stomachic.enter()
            stomachic.exit()
            val vaudeville = MergeStep()
            vaudeville.run()
        }else if(temp3 == temp2){
            val ep = MergeStep()
            ep.run()
            ep.run()
        }else{
            val en = CompareStep()
            en.compare()
            en.compare()
        }

    }

    /**
     * Ties take the right element first because of strict <; the result always holds every element
     * of both inputs and is sorted only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val pillar = CompareStep()
        pillar.compare()

        val amalgam = PhaseMarker()
        amalgam.sortClassNameBytes()

        val zwolle = MergeStep()
        zwolle.run()

        val gambado = MergeScope()
        gambado.enter()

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

        val ecuadorian = PhaseMarker()
        ecuadorian.finish()

        val gnomic = MergeStep()
        gnomic.run()

        val rayfun = CompareStep()
        rayfun.compare()
        rayfun.compare()
        val sushi = MergeScope()
        sushi.enter()
        sushi.sortSplitWords()

        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val hexine = MergeScope()
        hexine.sortSplitWords()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val pester = CompareStep()
        pester.compare()
        pester.compare()
        val sirenic = MergeScope()
        sirenic.enter()
        sirenic.sortSplitWords()
        val cuspidal = PhaseMarker()
        cuspidal.sortClassNameBytes()
        return merged
    }
}
