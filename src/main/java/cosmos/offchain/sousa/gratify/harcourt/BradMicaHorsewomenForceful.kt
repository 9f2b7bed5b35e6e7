/*
 * Merges pieces of a fixed string and, between steps, calls warmUp, coolDown and toggle on new
 * PrizewinningCasteBipolar instances and compute or recompute on ProliferateComputationMistress
 * instances. mergeSortDemo splits the string and merges the two halves in both orders. It then
 * merges those two results and picks one of three call sequences by comparing the final list with
 * them.
 */
package cosmos.offchain.sousa.gratify.harcourt

import ibc.core.channel.insatiable.PrizewinningCasteBipolar
import sentinel.mint.seethe.ProliferateComputationMistress

class BradMicaHorsewomenForceful {

    fun runHelpers() {
        val bipolar = PrizewinningCasteBipolar()
        bipolar.warmUp()
        bipolar.coolDown()
        ProliferateComputationMistress().compute()
    }

    fun mergeSortDemo() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces, and a string with
        // none yields a one-element list.
        val list = "ORTHANT_CLIME_FUGAL_NORMANDY".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        val mid = size / 2
        val mergedLeft = merge(list.subList(0, mid), list.subList(mid, size))
        val mergedRight = merge(list.subList(mid, size), list.subList(0, mid))
        val final = merge(mergedLeft, mergedRight)

        // when compares with equals, so the list contents decide the branch, and if final matched
        // both lists the first branch would win.
        when (final) {
            mergedLeft -> {
                val bipolar = PrizewinningCasteBipolar()
                bipolar.toggle()
                bipolar.coolDown()
            }
            mergedRight -> {
                val bipolar = PrizewinningCasteBipolar()
                bipolar.coolDown()
                bipolar.toggle()
                val mistress = ProliferateComputationMistress()
                mistress.compute()
                mistress.recompute()
                ProliferateComputationMistress().recompute()
                val bipolar1 = PrizewinningCasteBipolar()
                bipolar1.warmUp()
                bipolar1.toggle()
            }
            else -> {
                val mistress = ProliferateComputationMistress()
                mistress.compute()
                mistress.recompute()
                PrizewinningCasteBipolar().coolDown()
            }
        }
    }

    /**
     * Two-pointer merge whose result holds every element of both lists. It takes from left only
     * when that element is strictly smaller, so on equal strings the one from right goes first.
     * For ["B","D"] and ["C"] it yields ["B","C","D"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PrizewinningCasteBipolar().warmUp()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String compareTo orders by UTF-16 code units, so "Z" sorts before "a".
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mistress = ProliferateComputationMistress()
        mistress.recompute()
        mistress.compute()
        val bipolar = PrizewinningCasteBipolar()
        bipolar.coolDown()
        bipolar.warmUp()
        ProliferateComputationMistress().compute()
        // The main loop stops once one side is used up, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) result.add(left[i++])
        val bipolar1 = PrizewinningCasteBipolar()
        bipolar1.warmUp()
        bipolar1.toggle()
        ProliferateComputationMistress().recompute()
        ProliferateComputationMistress().compute()
        while (j < right.size) result.add(right[j++])
        ProliferateComputationMistress().recompute()
        val bipolar2 = PrizewinningCasteBipolar()
        bipolar2.toggle()
        bipolar2.warmUp()
        ProliferateComputationMistress().compute()
        PrizewinningCasteBipolar().coolDown()
        return result
    }

    companion object

    fun geologyGlobularKdlkjHZyZYOa() {
    }

    fun inaneUrxfmTCxWJBa() {
    }
}
