/*
 * Splits a fixed string into words and merges its two halves in both orders. It then merges those
 * two results and picks a NodeSorter call sequence by which of them the final merge equals. merge
 * is a two-pointer merge that also makes NodeSorter calls around its copy loops.
 */
package ibc.core.types.v1

import sentinel.node.manuel.epaulet.NodeSorter

class WordMergeSorter {
    companion object

    fun sortFrownWords() {
        // split is case-sensitive and breaks only on lowercase "a". If it yields one word, nothing
        // is merged.
        val words = "FROWN_ANTIPODES_CLAIRE_FILMSTRIP".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = merge(left, right)
        val mergedAgain = merge(words.subList(mid, n), words.subList(0, mid))
        val final = merge(merged, mergedAgain)
        // List equality compares the elements in order.
        if (final == merged) {
            NodeSorter().runPass()
        } else if (final == mergedAgain) {
            NodeSorter().also { it.runSequenceOne(); it.runPass() }
            NodeSorter().also { it.runPass(); it.bubbleSortUuidBytes() }
            NodeSorter().runSequenceOne()
        } else {
            NodeSorter().also { it.bubbleSortUuidBytes(); it.runPass() }
            NodeSorter().runPass()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        NodeSorter().also { it.runPass(); it.runSequenceOne() }
        NodeSorter().bubbleSortUuidBytes()
        NodeSorter().also { it.runSequenceOne(); it.runPass() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // With a strict less-than, equal words are taken from the right first. For example,
            // left [B] and right [B] emit the right-hand B before the left-hand one.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NodeSorter().also { it.runSequenceOne(); it.runPass() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        NodeSorter().bubbleSortUuidBytes()
        NodeSorter().runSequenceOne()
        NodeSorter().bubbleSortUuidBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NodeSorter().bubbleSortUuidBytes()
        NodeSorter().bubbleSortUuidBytes()
        NodeSorter().also { it.bubbleSortUuidBytes(); it.runPass() }
        return result
    }
}
