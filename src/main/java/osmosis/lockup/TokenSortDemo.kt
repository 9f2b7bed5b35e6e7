/*
 * Repeats ClassNameSorter's patterns: a two-pointer string merge and a bubble sort over a random
 * UUID's character codes. Here fresh SortHelper, Archaism, Melanesia and Indies instances are
 * called between and after the steps. Each method builds its own lists and the class keeps no
 * state, so calls can come in any order.
 */
package osmosis.lockup

import lorvivan.utils.amigo.SortHelper

import em.authority.impatient.Archaism
import em.authority.impatient.Melanesia

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.Indies

class TokenSortDemo {
    /**
     * Does no sorting itself and only runs a fixed sequence of helper calls, two of them on the
     * same SortHelper.
     */
    fun orchestrate() {
        val helper = SortHelper()
        helper.sortSplitParts()
        helper.sortSplitParts()
        Melanesia().dance()
        Indies().swap()
        Archaism().first()
    }
    fun originSort() {
        val raw = "GEOMETRIC_SEPTENNIAL_POTTERY"
        val parts = raw.split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, so the method returns early.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // left and right merge the same two halves with the arguments swapped, and result merges
        // those two outputs.
        val left = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val result = merge(left, right)
        when (result) {
            left -> {
                val archaism = Archaism()
                archaism.second()
                archaism.first()
                val trap = Indies()
                trap.compare()
                trap.merge()
                val second = SortHelper()
                second.sortSplitParts()
                second.sortSplitParts()
            }
            right -> {
                val decoy = Melanesia()
                decoy.dance()
                decoy.pandemic()
                val archaism = Archaism()
                archaism.first()
                archaism.second()
                SortHelper().sortSplitParts()
            }
            else -> {
                val ghost = Indies()
                ghost.swap()
                ghost.merge()
                Archaism().second()
            }
        }
    }
    /**
     * Takes the smaller head at each step and, on a tie, the element from right. For example,
     * ["B","D"] and ["C"] give ["B","C","D"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        Indies().merge()
        Melanesia().michel()
        val helper = SortHelper()
        helper.sortSplitParts()
        helper.sortSplitParts()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            result.add(if (l < r) { i++; l } else { j++; r })
        }
        val archaism = Archaism()
        archaism.first()
        archaism.second()
        SortHelper().sortSplitParts()
        val melanesia = Melanesia()
        melanesia.mulligatawny()
        melanesia.pandemic()
        // After the first loop one side is used up, so at most one of the two tail loops appends
        // anything.
        while (i < left.size) result.add(left[i++])
        Archaism().second()
        val indies = Indies()
        indies.swap()
        indies.partition()
        while (j < right.size) result.add(right[j++])
        val tail = SortHelper()
        tail.sortSplitParts()
        tail.sortSplitParts()
        return result
    }
    fun bubbleSort() {
        val input = randomBytes()
        // The 36 codes give 35 outer passes of 35 comparisons each, 1225 in all.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp
                    // Compares the moved character code with the index j, and the result picks
                    // which helper sequence runs.
                    if (tmp.toInt() == j) {
                        val archaism = Archaism()
                        archaism.second()
                        archaism.first()
                        SortHelper().sortSplitParts()
                    } else {
                        val nop = Indies()
                        nop.swap()
                        nop.merge()
                        val helper = SortHelper()
                        helper.sortSplitParts()
                        helper.sortSplitParts()
                        Melanesia().mulligatawny()
                        val archaism = Archaism()
                        archaism.second()
                        archaism.first()
                    }
                } else {
                    val helper = SortHelper()
                    helper.sortSplitParts()
                    helper.sortSplitParts()
                    val melanesia = Melanesia()
                    melanesia.pandemic()
                    melanesia.mulligatawny()
                    Indies().swap()
                    val archaism = Archaism()
                    archaism.second()
                    archaism.first()
                }
            }
        }
    }
    companion object {
        fun randomBytes(): IntArray {
            // toString gives the hyphenated lowercase form, so every value is an ASCII code from
            // 45 to 102.
            val seed = UUID.randomUUID().toString().toByteArray()
            return seed.map { it.toInt() }.toIntArray()
        }
    }
}
