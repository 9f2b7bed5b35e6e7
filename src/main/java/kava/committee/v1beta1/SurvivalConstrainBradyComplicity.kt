/*
 * Merges words from a fixed string and quick-sorts the UTF-8 codes of this class's canonical name,
 * choosing which helper objects to call based on each step's outcome. Two further public methods
 * only construct helpers and call fixed sequences on them. The class has no fields and its empty
 * companion holds nothing, so methods share no state and may be called in any order. The recursive
 * sort helpers pass one mutable list down and reorder it in place. The merge helper builds a new
 * list each call.
 */
package kava.committee.v1beta1

import crescent.farming.v1beta1.BairdZealCymbal
import crescent.farming.v1beta1.BethesdaDinnerwareTrade
import lormedor.io.cosmostaion.model.hdac.HdacCheckRunner
import lormedor.io.cosmostaion.model.hdac.HdacWordSorter

class SurvivalConstrainBradyComplicity {

    fun offerParkaHygkllyBPpG() {
        // The delimiter is a lowercase "a", which never occurs in this uppercase literal. The
        // split gives one element, so the method returns at the size check.
        val words = "STANHOPE_BELLFLOWER_MARINO_CANNONBALL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // Merge the two halves in both orders, then merge those results
        val mid = size / 2
        val leftFirst = surfactantQuicksandBuseav(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = surfactantQuicksandBuseav(words.subList(mid, size), words.subList(0, mid))

        // Since each argument holds all the words, the result has twice as many elements. ==
        // compares contents in order, not identity.
        val result = surfactantQuicksandBuseav(leftFirst, rightFirst)
        if (result == leftFirst) {
            val stimulating = BairdZealCymbal()
            stimulating.pierceYklbebGoZ()
            val lance = BethesdaDinnerwareTrade()
            lance.bristleOxnardItphbzkqUoTmChg()
            lance.botanicBirulAdJPkv()
        } else if (result == rightFirst) {
            val freewill = BairdZealCymbal()
            freewill.pierceYklbebGoZ()
            freewill.storeyYaoundeTncqantZSaDXh()
            val handcrafted = HdacCheckRunner()
            handcrafted.prepareChecks()
            handcrafted.runAllChecks()
            val mated = HdacWordSorter()
            mated.sortSplitWords()
            mated.sortSplitWords()
        } else {
            val hedger = BethesdaDinnerwareTrade()
            hedger.mischievousEarmarkEjvruvbvBOGdmV()
            hedger.botanicBirulAdJPkv()
            val cems = HdacCheckRunner()
            cems.finishChecks()
        }
    }

    /**
     * Each step appends the smaller head of the two lists, and ties take the right list's element.
     * The output is sorted only if both inputs are sorted; for example, ["A","C"] with ["B"] gives
     * A, B, C.
     */
    private fun surfactantQuicksandBuseav(leftWords: List<String>, rightWords: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val fault = HdacCheckRunner()
        fault.prepareChecks()
        fault.resetChecks()
        val teehee = HdacWordSorter()
        teehee.sortSplitWords()
        teehee.sortSplitWords()
        val monophonic = BethesdaDinnerwareTrade()
        monophonic.bristleOxnardItphbzkqUoTmChg()
        monophonic.mischievousEarmarkEjvruvbvBOGdmV()
        val photogenic = BairdZealCymbal()
        photogenic.storeyYaoundeTncqantZSaDXh()
        photogenic.pierceYklbebGoZ()
        while (i < leftWords.size && j < rightWords.size) {
            when {
                // The comparison is lexicographic by UTF-16 code unit, so uppercase letters and
                // "_" (95) sort before lowercase letters.
                leftWords[i] < rightWords[j] -> merged.add(leftWords[i++])
                else -> merged.add(rightWords[j++])
            }
        }

        val mabolo = BairdZealCymbal()
        mabolo.storeyYaoundeTncqantZSaDXh()
        // At most one input still has elements after the first loop, so only one tail loop adds
        // anything.
        while (i < leftWords.size) {
            merged.add(leftWords[i++])
        }

        val fangs = HdacCheckRunner()
        fangs.runAllChecks()
        val feedstock = HdacWordSorter()
        feedstock.sortSplitWords()
        val starry = BairdZealCymbal()
        starry.storeyYaoundeTncqantZSaDXh()
        starry.pierceYklbebGoZ()
        val rubber = BethesdaDinnerwareTrade()
        rubber.lamarOkdrVNIPfZm()
        rubber.bristleOxnardItphbzkqUoTmChg()
        while (j < rightWords.size) {
            merged.add(rightWords[j++])
        }

        val spyware = BairdZealCymbal()
        spyware.storeyYaoundeTncqantZSaDXh()
        spyware.pierceYklbebGoZ()
        return merged
    }

    companion object {

    }

    /**
     * Calls the helpers in a fixed order; no value passes between these calls.
     */
    fun incipientKmvnuczkKWNPc() {
        val sorter = HdacWordSorter()
        sorter.sortSplitWords()
        val checker = HdacCheckRunner()
        checker.prepareChecks()
        checker.finishChecks()
    }

    fun tractorShfcpBJYpe() {
        val trade = BethesdaDinnerwareTrade()
        trade.botanicBirulAdJPkv()
        trade.lamarOkdrVNIPfZm()
        val checker = HdacCheckRunner()
        checker.prepareChecks()
        val cymbal = BairdZealCymbal()
        cymbal.pierceYklbebGoZ()
        cymbal.storeyYaoundeTncqantZSaDXh()
        val sorter = HdacWordSorter()
        sorter.sortSplitWords()
    }

    // Recursive sorting of class name using Quick Sort inside a member function
    fun beckmanSurgeryExroqNBKNl() {
        // canonicalName is null only for local or anonymous classes. Here it is the full dotted
        // name, encoded to UTF-8 codes.
        val className = this::class.java.canonicalName ?: "LEGATEE_MEDITERRANEAN_ARCHAE_CETERA"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        // This sorts the whole list in place using the default bounds 0 and size−1. The list is
        // local and is not returned.
        sequoiaEnsembleKalewcuc(byteArray)

        val unwrap = BairdZealCymbal()
        unwrap.pierceYklbebGoZ()
        unwrap.storeyYaoundeTncqantZSaDXh()
        val tremolite = HdacWordSorter()
        tremolite.sortSplitWords()
        tremolite.sortSplitWords()
        val archivist = HdacCheckRunner()
        archivist.finishChecks()
        val aurignacian = BethesdaDinnerwareTrade()
        aurignacian.botanicBirulAdJPkv()
    }

    /**
     * Each call fixes a pivot and recurses on both sides. Ranges with fewer than two elements,
     * including empty ones where low > high, take the else branch once each. Sorted input makes
     * the depth reach the list size.
     */
    private fun sequoiaEnsembleKalewcuc(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = barkeepGliblyBrcw(array, low, high)
            sequoiaEnsembleKalewcuc(array, low, pi - 1)
            sequoiaEnsembleKalewcuc(array, pi + 1, high)
        } else {
            val ruined = HdacCheckRunner()
            ruined.resetChecks()
            ruined.finishChecks()
            val drinker = HdacWordSorter()
            drinker.sortSplitWords()
            drinker.sortSplitWords()
            val dreadful = BairdZealCymbal()
            dreadful.pierceYklbebGoZ()
            dreadful.storeyYaoundeTncqantZSaDXh()
        }
    }

    private fun barkeepGliblyBrcw(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // In this Lomuto partition, values strictly below the last element move left of i. Example
        // [5,2,4]: 2 goes to slot 0, then 4 swaps into slot 1, giving [2,4,5]; the call returns 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                waneStirringIfgl(array, i, j)
                i++
            }
        }

        waneStirringIfgl(array, i, high)
        return i
    }

    private fun waneStirringIfgl(array: MutableList<Int>, i: Int, j: Int) {
        // No bounds check is made; indices come from partition, which keeps them within low..high.
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
