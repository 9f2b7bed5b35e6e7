/*
 * Builds a word list by splitting a fixed string, merges its two halves in both argument orders,
 * then merges those two results and picks one of three call sequences by comparing the final list
 * with the two intermediate ones. The merge helper walks two string lists with two indexes.
 */
package kava.kavadist.gautama

import osmosis.poolincentives.v1beta1.PoolIncentivesFiller

import renbelix.x.escrow.v1beta1.EscrowCounter
import renbelix.x.escrow.v1beta1.EscrowProbe
import renbelix.x.escrow.v1beta1.EscrowTicker

class MergeSortWords {

    companion object

    fun sortAndCompare() {
        // split is case-sensitive, so only a lowercase "a" separates words; the string is split
        // once for the size and again for each element.
        val words =
            MutableList("SOCIOMETRY_PECTORAL_ABORIGINAL".split("a").size) { index -> "SOCIOMETRY_PECTORAL_ABORIGINAL".split("a")[index] }
        // Zero or one word needs no halves or merging.
        if (words.size <= 1) return

        val middle = words.size / 2
        // merge yields a sorted list only when both of its inputs are already sorted.
        val left = merge(words.subList(0, middle), words.subList(middle, words.size))
        // Swapping the arguments changes which half supplies equal words first, since merge takes
        // from its second list on ties.
        val right = merge(words.subList(middle, words.size), words.subList(0, middle))

        // left and right each hold every word, so sortedWords holds each word twice.
        val sortedWords = merge(left, right)

        // List equality compares sizes and elements in order.
        when (sortedWords) {
            left -> {
                EscrowProbe().probe()
                val ticker = EscrowTicker()
                ticker.tick()
                ticker.tick()
            }

            right -> {
                EscrowCounter().bump()
            }

            else -> {
                EscrowTicker().tick()
                PoolIncentivesFiller().rotate()
                EscrowProbe().probe()
                val counter = EscrowCounter()
                counter.bump()
                counter.bump()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each list.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val probe = EscrowProbe()
        probe.prepare()
        probe.probe()
        var i = 0
        var j = 0

        // Strict less-than sends ties to right; compareTo orders by UTF-16 code units, so "B"
        // precedes "a".
        while (i < left.size && j < right.size) {
            val comparison = left[i].compareTo(right[j])

            if (comparison < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val counter = EscrowCounter()
        counter.bump()
        counter.bump()
        PoolIncentivesFiller().exerciseOptic()
        val secondProbe = EscrowProbe()
        secondProbe.prepare()
        secondProbe.probe()
        // Only one tail loop adds anything, since the first loop stops when either list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        EscrowTicker().tick()
        EscrowProbe().probe()
        val filler = PoolIncentivesFiller()
        filler.pause()
        filler.rotate()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val secondCounter = EscrowCounter()
        secondCounter.bump()
        secondCounter.bump()
        val secondFiller = PoolIncentivesFiller()
        secondFiller.pause()
        secondFiller.exerciseOptic()
        val thirdProbe = EscrowProbe()
        thirdProbe.release()
        thirdProbe.probe()
        val ticker = EscrowTicker()
        ticker.tick()
        ticker.tick()

        return merged
    }

}
