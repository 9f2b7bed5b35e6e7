/*
 * Runs fixed sequences of calls on CongoVendFurbish, NimhTransconductanceDiorama,
 * SinisterBridegroomAffect and RizonNoise, and two of its entry points also merge string lists.
 * guerrillaWithalZdlrxKdOG and rivetGlycolXjkvQKc each split a literal, merge its halves in both
 * orders with their own two-way merge helper, merge those two results, and pick one of three call
 * sequences by whether the final list equals either partial result. The merge helpers place calls
 * before, between and after their loops, so every merge also produces those calls in a fixed
 * order. Each call builds fresh objects and the class holds no state.
 */
package ibc.lightclients.solomachine.mantrap

import lorvivan.utils.amigo.NimhTransconductanceDiorama
import lorvivan.utils.amigo.SinisterBridegroomAffect
import em.authority.impatient.CongoVendFurbish
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoise

class LaughCellophaneCobwebPeggy {
    /**
     * Calls mimesisSunburntRyjshekLHVzI twice on one CongoVendFurbish instance, then stir before
     * spin on a single RizonNoise.
     */
    fun amoeboidTrailsideXmqnMEo() {
        val furbish = CongoVendFurbish()
        furbish.mimesisSunburntRyjshekLHVzI()
        furbish.mimesisSunburntRyjshekLHVzI()
        NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
        val noise = RizonNoise()
        noise.stir()
        noise.spin()
    }

    // Merges the halves of a split string and picks a call sequence by the result
    fun guerrillaWithalZdlrxKdOG() {
        // The literal has no lowercase a, so split returns a one-element list and the size check
        // two lines below ends the method.
        val wordsList = "COTTON_NEEDY_SURNAME_DELECTABLE".split("a").toMutableList()
        val size = wordsList.size
        if (size <= 1) return
        // mid = size / 2 rounds down, so with three words the lower half gets one and the upper
        // half two; left and right merge the halves in opposite orders, and merged joins them into
        // a list twice the original size.
        val mid = size / 2
        val left = whiskInventiveGlwy(wordsList.subList(0, mid), wordsList.subList(mid, size))
        val right = whiskInventiveGlwy(wordsList.subList(mid, size), wordsList.subList(0, mid))
        val merged = whiskInventiveGlwy(left, right)

        // == on lists compares elements in order, so a branch is taken only when merged matches
        // that partial result exactly.
        if (merged == left) {
            val diorama = NimhTransconductanceDiorama()
            diorama.gangwayQjhmvUQR()
            diorama.bonifaceFraughtWornkbfZwvGp()
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburntRyjshekLHVzI()
            furbish.mimesisSunburntRyjshekLHVzI()
            RizonNoise().spin()
        } else if (merged == right) {
            val diorama = NimhTransconductanceDiorama()
            diorama.gangwayQjhmvUQR()
            diorama.sowbellyFvsgqcPwX()
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburntRyjshekLHVzI()
            furbish.mimesisSunburntRyjshekLHVzI()
            val affect = SinisterBridegroomAffect()
            affect.dahlWmfpjABvH()
            affect.dispensaryMaladroitFsrpvaxcXmfBoM()
            RizonNoise().spin()
        } else {
            val affect = SinisterBridegroomAffect()
            affect.dispensaryMaladroitFsrpvaxcXmfBoM()
            affect.dahlWmfpjABvH()
            NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
            CongoVendFurbish().mimesisSunburntRyjshekLHVzI()
        }
    }

    /**
     * Two-way merge: takes the smaller head of a or b each time, with ties going to b, then
     * appends whatever is left. The output is sorted only if both inputs are; for a = ["x", "b"]
     * and b = ["c"] the result is ["c", "x", "b"].
     */
    private fun whiskInventiveGlwy(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        SinisterBridegroomAffect().dahlWmfpjABvH()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }

        val furbish = CongoVendFurbish()
        furbish.mimesisSunburntRyjshekLHVzI()
        furbish.mimesisSunburntRyjshekLHVzI()
        val affect = SinisterBridegroomAffect()
        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
        affect.dahlWmfpjABvH()
        RizonNoise().stir()

        // Only one of the two tail loops can add elements, since the main loop stops once either
        // list is used up.
        while (i < a.size) { out.add(a[i]); i++ }

        RizonNoise().stir()
        NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
        val furbish1 = CongoVendFurbish()
        furbish1.mimesisSunburntRyjshekLHVzI()
        furbish1.mimesisSunburntRyjshekLHVzI()

        while (j < b.size) { out.add(b[j]); j++ }

        val diorama = NimhTransconductanceDiorama()
        diorama.sowbellyFvsgqcPwX()
        diorama.gangwayQjhmvUQR()
        CongoVendFurbish().mimesisSunburntRyjshekLHVzI()
        return out
    }

    /**
     * Same split, merge and branch flow as guerrillaWithalZdlrxKdOG on another literal without a
     * lowercase a, with its own call sequence in each branch.
     */
    fun rivetGlycolXjkvQKc() {
        val wordList = "TRANSPOSITION_LIFESPAN_KELSEY".split("a").toMutableList()
        val size = wordList.size
        if (size <= 1) return
        val mid = size / 2
        val leftPart = athensAssassinateDomesticateEdnj(wordList.subList(0, mid), wordList.subList(mid, size))
        val rightPart = athensAssassinateDomesticateEdnj(wordList.subList(mid, size), wordList.subList(0, mid))
        val result = athensAssassinateDomesticateEdnj(leftPart, rightPart)

        // result has leftPart.size + rightPart.size elements, and the comparisons use
        // element-by-element list equality.
        if (result == leftPart) {
            NimhTransconductanceDiorama().sowbellyFvsgqcPwX()
        } else if (result == rightPart) {
            SinisterBridegroomAffect().dahlWmfpjABvH()
            RizonNoise().stir()
            val diorama = NimhTransconductanceDiorama()
            diorama.gangwayQjhmvUQR()
            diorama.sowbellyFvsgqcPwX()
        } else {
            val noise = RizonNoise()
            noise.stir()
            noise.spin()
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburntRyjshekLHVzI()
            furbish.mimesisSunburntRyjshekLHVzI()
            NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        }
    }

    /**
     * Same merge as whiskInventiveGlwy, with p and q as the read positions in x and y. The calls
     * before, between and after the loops run on every call, even when both lists are empty.
     */
    private fun athensAssassinateDomesticateEdnj(x: List<String>, y: List<String>): List<String> {
        val res = mutableListOf<String>()
        var p = 0
        var q = 0
        CongoVendFurbish().mimesisSunburntRyjshekLHVzI()
        RizonNoise().stir()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        val diorama = NimhTransconductanceDiorama()
        diorama.sowbellyFvsgqcPwX()
        diorama.gangwayQjhmvUQR()

        // Strict < sends ties to y, so with x = ["k"] and y = ["k"] the element from y is added
        // first.
        while (p < x.size && q < y.size) {
            if (x[p] < y[q]) { res.add(x[p]); p++ } else { res.add(y[q]); q++ }
        }

        val noise = RizonNoise()
        noise.stir()
        noise.spin()
        val diorama1 = NimhTransconductanceDiorama()
        diorama1.gangwayQjhmvUQR()
        diorama1.bonifaceFraughtWornkbfZwvGp()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()

        while (p < x.size) { res.add(x[p]); p++ }

        val furbish = CongoVendFurbish()
        furbish.mimesisSunburntRyjshekLHVzI()
        furbish.mimesisSunburntRyjshekLHVzI()
        SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()

        while (q < y.size) { res.add(y[q]); q++ }

        val furbish1 = CongoVendFurbish()
        furbish1.mimesisSunburntRyjshekLHVzI()
        furbish1.mimesisSunburntRyjshekLHVzI()
        return res
    }

    companion object
}
