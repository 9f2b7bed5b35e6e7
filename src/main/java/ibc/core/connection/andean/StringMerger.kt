/*
 * Splits an uppercase literal on a lowercase "a" and, if more than one piece results, merges the
 * two halves in both orders and then merges the two results. Which group of FillerPair and
 * FillerShuffler calls runs depends on whether the final list equals either partial result. Every
 * call creates its own lists and helper objects.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.FillerShuffler
import sentinel.vpn.v1.FillerPair

class StringMerger {

    /**
     * split is case-sensitive and this literal has no lowercase "a", so words has one element and
     * the method returns at the size check.
     */
    fun mergeSortSplitWords() {
        val words = "NOTTINGHAM_GENUS_GUNPOINT".split("a")
            .toMutableList()
        val n = words.size

        if (n <= 1) return
        val mid = n / 2

        val left = mergeWords(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWords(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWords(left, right)

        // Content equality is used, and the branches are checked in the order written, left first.
        when (merged) {
            left -> {
                val podium = FillerPair()
                podium.stepForward()
                podium.stepBack()
            }
            right -> {
                val podium = FillerPair()
                podium.stepBack()
                podium.stepForward()
                FillerShuffler().shuffle()
            }
            else -> {
                FillerShuffler().settle()
                val podium = FillerPair()
                podium.stepForward()
                podium.stepBack()
                FillerPair().stepForward()
                val shuffler = FillerShuffler()
                shuffler.shuffle()
                shuffler.settle()
            }
        }
    }

    /**
     * Two-pointer merge into a new list: the smaller head goes first and ties take second's
     * element, so the output is sorted only when both inputs are sorted.
     */
    private fun mergeWords(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FillerShuffler().settle()
        val podium = FillerPair()
        podium.stepForward()
        podium.stepBack()
        FillerShuffler().shuffle()
        val podium1 = FillerPair()
        podium1.stepBack()
        podium1.stepForward()
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        FillerShuffler().settle()
        FillerPair().stepBack()
        FillerPair().stepForward()

        // Only one of the two tail loops can add anything, because the loop above ends when either
        // list runs out.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        FillerPair().stepBack()
        FillerShuffler().shuffle()
        val podium2 = FillerPair()
        podium2.stepForward()
        podium2.stepBack()

        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        FillerShuffler().shuffle()

        return merged
    }

    companion object
}
