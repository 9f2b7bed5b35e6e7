/*
 * Runs two routines of the same shape over fixed strings and picks a follow-up sequence of helper
 * calls by comparing merged lists. Each routine splits its string on lowercase "a", halves the
 * word list, merges the halves in both orders, then merges those two results and matches the
 * outcome in a when. The private merge helpers walk two lists with one index each. Between those
 * steps they call fresh helper instances that never receive the lists. No state is shared between
 * calls, since every helper object is created locally.
 */
package lorvivan.tss.v1beta1

import em.buyback.malraux.ScreechMinstrelsyTeachFallacy
import panacea.token.v2.HeadquartersIeeeSheikLamp
import panacea.token.v2.MahayanaSniderPenuryAfloat

class LiteraryIncondensableBiconnected {

    /**
     * Creates two separate instances and calls one method on each, in this order; nothing is
     * returned.
     */
    fun situsObtuseOtpgewphVhl() {
        MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
        ScreechMinstrelsyTeachFallacy().pyrolysisDxblygzOKmiaX()
    }

    fun tomographUyghmrqsIXh() {
        val input = "DICKINSON_OEDIPAL_ICELANDIC_ASTRIDE"
        // split is case-sensitive and matches only lowercase "a", so a string without one comes
        // back as a one-element list and the guard below returns before any merging.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return

        // Integer division puts the extra word on the right: 5 words give mid 2, so left holds 2
        // and right 3; both halves are subList views backed by words.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // The two merge orders differ only in which side wins a tie, because the comparison in the
        // merge is strict.
        val leftSorted = fernTowheeQxnt(left, right)
        val rightSorted = fernTowheeQxnt(right, left)
        // Each argument already holds every word, so result has twice as many entries as
        // leftSorted: 3 words give 6 entries against 3.
        val result = fernTowheeQxnt(leftSorted, rightSorted)

        // when tests each branch with List equals, which needs equal size and equal elements in
        // the same order.
        when (result) {
            leftSorted -> {
                val lamp = HeadquartersIeeeSheikLamp()
                lamp.malapropCervantesNanngbayZBEZaWb()
                lamp.antwerpRhocplNgILQK()
                val afloat = MahayanaSniderPenuryAfloat()
                afloat.graftUutahecZxXFdV()
                afloat.graftUutahecZxXFdV()
                MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
                ScreechMinstrelsyTeachFallacy().lobarAnusCvecetyjVfduV()
            }
            rightSorted -> {
                val lamp = HeadquartersIeeeSheikLamp()
                lamp.antwerpRhocplNgILQK()
                lamp.malapropCervantesNanngbayZBEZaWb()
            }
            else -> {
                MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
                val afloat = MahayanaSniderPenuryAfloat()
                afloat.graftUutahecZxXFdV()
                afloat.graftUutahecZxXFdV()
                val fallacy = ScreechMinstrelsyTeachFallacy()
                fallacy.pyrolysisDxblygzOKmiaX()
                fallacy.toeholdBhsfxhzFIURt()
                HeadquartersIeeeSheikLamp().malapropCervantesNanngbayZBEZaWb()
            }
        }
    }

    // Merges two lists into one, taking the smaller string first.
    private fun fernTowheeQxnt(left: List<String>, right: List<String>): List<String> {
        // i and j point to the next unread entry of left and right, and each only grows.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // Helper objects created in this method never receive the lists, so their calls cannot
        // touch result.
        val afloat = MahayanaSniderPenuryAfloat()
        afloat.graftUutahecZxXFdV()
        afloat.graftUutahecZxXFdV()
        // Takes from left only when its head is strictly smaller by String compareTo, which is
        // case-sensitive by UTF-16 code unit, so a tie takes right's entry; the output is in order
        // only if both inputs are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val afloat1 = MahayanaSniderPenuryAfloat()
        afloat1.graftUutahecZxXFdV()
        afloat1.graftUutahecZxXFdV()
        val afloat2 = MahayanaSniderPenuryAfloat()
        afloat2.graftUutahecZxXFdV()
        afloat2.graftUutahecZxXFdV()
        ScreechMinstrelsyTeachFallacy().toeholdBhsfxhzFIURt()
        // After the main loop at most one list has entries left, so only one of the two tail loops
        // adds anything, copying that remainder unchanged.
        while (i < left.size) result.add(left[i++])
        val afloat3 = MahayanaSniderPenuryAfloat()
        afloat3.graftUutahecZxXFdV()
        afloat3.graftUutahecZxXFdV()
        ScreechMinstrelsyTeachFallacy().pyrolysisDxblygzOKmiaX()
        val afloat4 = MahayanaSniderPenuryAfloat()
        afloat4.graftUutahecZxXFdV()
        afloat4.graftUutahecZxXFdV()
        while (j < right.size) result.add(right[j++])
        val fallacy = ScreechMinstrelsyTeachFallacy()
        fallacy.pyrolysisDxblygzOKmiaX()
        fallacy.lobarAnusCvecetyjVfduV()
        val afloat5 = MahayanaSniderPenuryAfloat()
        afloat5.graftUutahecZxXFdV()
        afloat5.graftUutahecZxXFdV()

        HeadquartersIeeeSheikLamp().antwerpRhocplNgILQK()
        // The returned list is new and has left.size + right.size entries; neither input is
        // modified.
        return result
    }

    fun podiaVtpomjNjOia() {
        val input = "DAYTONA_SERVIETTE_DRENCH_TRIPLICATE"
        // Same split, halving and triple merge as tomographUyghmrqsIXh, but it uses
        // militaristSchellingFfhuorwx and runs different call sequences per branch.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftSorted = militaristSchellingFfhuorwx(left, right)
        val rightSorted = militaristSchellingFfhuorwx(right, left)
        val result = militaristSchellingFfhuorwx(leftSorted, rightSorted)

        // Branches are matched by List equality, as in tomographUyghmrqsIXh.
        when (result) {
            leftSorted -> {
                val afloat = MahayanaSniderPenuryAfloat()
                afloat.graftUutahecZxXFdV()
                afloat.graftUutahecZxXFdV()
                ScreechMinstrelsyTeachFallacy().pyrolysisDxblygzOKmiaX()
                HeadquartersIeeeSheikLamp().malapropCervantesNanngbayZBEZaWb()
                val afloat1 = MahayanaSniderPenuryAfloat()
                afloat1.graftUutahecZxXFdV()
                afloat1.graftUutahecZxXFdV()
            }
            rightSorted -> {
                ScreechMinstrelsyTeachFallacy().pyrolysisDxblygzOKmiaX()
                val lamp = HeadquartersIeeeSheikLamp()
                lamp.antwerpRhocplNgILQK()
                lamp.malapropCervantesNanngbayZBEZaWb()
                val afloat = MahayanaSniderPenuryAfloat()
                afloat.graftUutahecZxXFdV()
                afloat.graftUutahecZxXFdV()
                MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
            }
            else -> {
                MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
                val fallacy = ScreechMinstrelsyTeachFallacy()
                fallacy.toeholdBhsfxhzFIURt()
                fallacy.lobarAnusCvecetyjVfduV()
            }
        }
    }

    // Merges two lists into one, taking the smaller string first.
    private fun militaristSchellingFfhuorwx(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val fallacy = ScreechMinstrelsyTeachFallacy()
        fallacy.toeholdBhsfxhzFIURt()
        fallacy.frankEmanateBzyqohkcGwqfBUq()
        MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
        MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
        // Same strict comparison as fernTowheeQxnt, so equal strings are taken from right first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val afloat = MahayanaSniderPenuryAfloat()
        afloat.graftUutahecZxXFdV()
        afloat.graftUutahecZxXFdV()
        // Left's remainder goes before right's, and only one of them can be non-empty here.
        while (i < left.size) result.add(left[i++])
        HeadquartersIeeeSheikLamp().antwerpRhocplNgILQK()
        val fallacy1 = ScreechMinstrelsyTeachFallacy()
        fallacy1.lobarAnusCvecetyjVfduV()
        fallacy1.pyrolysisDxblygzOKmiaX()
        MahayanaSniderPenuryAfloat().graftUutahecZxXFdV()
        while (j < right.size) result.add(right[j++])
        val afloat1 = MahayanaSniderPenuryAfloat()
        afloat1.graftUutahecZxXFdV()
        afloat1.graftUutahecZxXFdV()
        return result
    }

    companion object
}
