/*
 * Splits fixed upper-case phrases at lowercase "a" and combines the pieces with a two-list merge.
 * Around each merge phase it calls sort methods on newly created GoddessFountLockNatalie,
 * HereofLariatWhollHiss, PhysiochemicalIeeeStrychnine and ToggleProverbSide objects. Each public
 * sort method builds its own list, merges the halves in both orders, and then merges those two
 * results. It then compares the lists to choose a branch of further calls. No fields are kept and
 * nothing is returned, so the methods can run in any order.
 */
package lormedor.io.cosmostaion.model.hdac

import lorvivan.utils.amigo.GoddessFountLockNatalie
import lorvivan.utils.amigo.HereofLariatWhollHiss

import cosmos.crypto.multisig.ToggleProverbSide

import lormedor.io.cosmostaion.activities.chains.rizon.PhysiochemicalIeeeStrychnine

class DeceitfulTamariskJove {

    companion object {}
    
    /**
     * This phrase contains no lowercase "a", so split returns one piece and the size guard returns
     * at once. With two or more pieces, merged would hold twice list.size elements while left and
     * right each hold list.size, so only the final else branch could match.
     */
    fun mergeSortFirstPhrase() {
        val list = "PHOENIX_NOTOCORD_KNOWHOW_PRICKLE".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = mergeFirstPhrase(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeFirstPhrase(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeFirstPhrase(left, right)
        if (merged == left) {
            val natalie = GoddessFountLockNatalie()
            natalie.mergeSortWords()
            natalie.bubbleSortBytes()
            PhysiochemicalIeeeStrychnine().mergeSortSplitParts()
            val side = ToggleProverbSide()
            side.sortRandomBytes()
            side.sortWordList()
            HereofLariatWhollHiss().runThirdSort()
        } else if (merged == right) {
            PhysiochemicalIeeeStrychnine().bubbleSortRandomUuidBytes()
            ToggleProverbSide().sortCharacters()
            val natalie = GoddessFountLockNatalie()
            natalie.bubbleSortBytes()
            natalie.mergeSortPhrase()
            val hiss = HereofLariatWhollHiss()
            hiss.runFirstSort()
            hiss.runSecondSort()
        } else {
            val hiss = HereofLariatWhollHiss()
            hiss.runThirdSort()
            hiss.runSecondSort()
        }
    }
    
    /**
     * Takes the lexicographically smaller head on each step, gives ties to right, and then appends
     * the leftover tail. For example, left ["A","C"] and right ["B"] give A, B and then the tail
     * C. The result is ordered only when both inputs are. The helper calls between phases cannot
     * reach result, i or j, since those are locals.
     */
    private fun mergeFirstPhrase(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val hiss = HereofLariatWhollHiss()
        hiss.runFirstSort()
        hiss.runSecondSort()
        val natalie = GoddessFountLockNatalie()
        natalie.mergeSortWords()
        natalie.bubbleSortBytes()
        val strychnine = PhysiochemicalIeeeStrychnine()
        strychnine.bubbleSortRandomUuidBytes()
        strychnine.bubbleSortSplitParts()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ToggleProverbSide().sortSplitParts()
        // Only one of this loop and the one below adds items, because the main loop ended when one
        // side ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val side = ToggleProverbSide()
        side.sortCharacters()
        side.sortSplitParts()
        PhysiochemicalIeeeStrychnine().mergeSortSplitParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GoddessFountLockNatalie().mergeSortPhrase()
        val side1 = ToggleProverbSide()
        side1.sortCharacters()
        side1.sortSplitParts()
        val strychnine1 = PhysiochemicalIeeeStrychnine()
        strychnine1.bubbleSortSplitParts()
        strychnine1.bubbleSortRandomUuidBytes()
        return result
    }
    
    /**
     * Same shape as mergeSortFirstPhrase, with its own phrase, merge helper and branch calls. This
     * literal also has no lowercase "a", so the method returns at the guard.
     */
    fun mergeSortSecondPhrase() {
        val list = "METAPHOR_EXPECT_JOURNEY".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = mergeSecondPhrase(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeSecondPhrase(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSecondPhrase(left, right)
        if (merged == left) {
            GoddessFountLockNatalie().bubbleSortUuid()
            ToggleProverbSide().sortCharacters()
            HereofLariatWhollHiss().runThirdSort()
        } else if (merged == right) {
            val hiss = HereofLariatWhollHiss()
            hiss.runThirdSort()
            hiss.runSecondSort()
        } else {
            PhysiochemicalIeeeStrychnine().bubbleSortRandomUuidBytes()
        }
    }
    
    /**
     * Uses the same merge rules as mergeFirstPhrase, ties to right included, with a different set
     * of helper calls before, between and after the phases.
     */
    private fun mergeSecondPhrase(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ToggleProverbSide().sortRandomBytes()
        val hiss = HereofLariatWhollHiss()
        hiss.runFirstSort()
        hiss.runThirdSort()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PhysiochemicalIeeeStrychnine().bubbleSortSplitParts()
        ToggleProverbSide().sortWordList()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val natalie = GoddessFountLockNatalie()
        natalie.mergeSortWords()
        natalie.bubbleSortBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val natalie1 = GoddessFountLockNatalie()
        natalie1.mergeSortWords()
        natalie1.bubbleSortUuid()
        return result
    }

    fun arrow() {
    }

    fun stationmasterFigurine() {
    }
}
