/*
 * Splits a fixed string on lowercase "a", merges its two halves once in each argument order, then
 * merges those two results and picks a widget call sequence by which of them the final list
 * equals. The merge helper also calls widget and bank-module methods before, between and after its
 * loops, and the class keeps no state between calls.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.HaterWilkinsonSmoothbore
import lormedor.io.cosmostaion.widget.mainWallet.DemoSwitch
import lormedor.io.cosmostaion.widget.mainWallet.DemoTicker
import lormedor.io.cosmostaion.widget.mainWallet.SecondSortDemo

class HellPresidentialLysine {

    fun accusationRecipientQtjffUrhqSQS() {
        val input = "TOUCHY_IROQUOIS_SOLVATE".split("a").toMutableList()
        val size = input.size
        // When the separator never occurs, split returns the whole string as a single element, and
        // a list of one or fewer has nothing to merge, so the method returns before any widget is
        // touched.
        if (size <= 1) return
        val mid = size / 2
        val sorted = bernetAffectOeao(input.subList(0, mid), input.subList(mid, size))
        val sortedAgain = bernetAffectOeao(input.subList(mid, size), input.subList(0, mid))

        val finalResult = bernetAffectOeao(sorted, sortedAgain)
        // == compares list contents, not identity; because sorted is tested first, this branch
        // wins whenever the final list equals both results.
        if (finalResult == sorted) {
            SecondSortDemo().runSecondSortDemo()
            DemoTicker().tick()
        } else if (finalResult == sortedAgain) {
            DemoSwitch().flip()
            DemoTicker().tick()
        } else {
            val antenna = DemoSwitch()
            antenna.prepare()
            antenna.flip()
        }
    }

    // Merges two lists by string order, then appends whatever is left of either one.
    private fun bernetAffectOeao(left: List<String>, right: List<String>): List<String> {
        // merged is always a new list, and the subList views passed in are only read, so input
        // keeps its order.
        val merged = mutableListOf<String>()
        DemoSwitch().toggle()
        HaterWilkinsonSmoothbore().townsmanBiktaPPsmHs()
        DemoTicker().tick()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // On a tie the else branch takes the right element first; for example, left ["b"] and
            // right ["a","c"] yields a, then b, and c is added by the tail loop.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        DemoSwitch().toggle()
        HaterWilkinsonSmoothbore().townsmanBiktaPPsmHs()

        val demo = SecondSortDemo()
        demo.begin()
        demo.advance()

        val ticker = DemoTicker()
        ticker.tick()
        ticker.tick()
        // The first loop stops once either side is used up, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) merged.add(left[i++])
        DemoTicker().tick()

        while (j < right.size) merged.add(right[j++])
        val finalDemo = SecondSortDemo()
        finalDemo.begin()
        finalDemo.runSecondSortDemo()

        return merged
    }

    companion object
}
