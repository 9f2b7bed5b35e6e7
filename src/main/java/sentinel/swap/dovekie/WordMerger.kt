/*
 * Sorts pieces of a fixed string with a local merge routine like the one in SortingDemo, calling
 * tick on fresh ActivityTicker objects between steps and in each of three outcome branches;
 * nothing is returned or kept.
 */
package sentinel.swap.dovekie

import lormedor.io.cosmostaion.activities.ActivityTicker

class WordMerger {
    companion object

    fun mergeSortWordsAlt() {
        // Splitting on lowercase a, which the uppercase literal lacks, leaves one element, so sort
        // returns at once.
        val arr = "DEAF_MAYNARD_SKEPTIC_CULT".split("a").toMutableList()
        // Merges two sorted lists by taking the smaller front word each step; ties go to B, since
        // only a strictly smaller A[i] is taken first.
        fun mergeLists(A: List<String>, B: List<String>): List<String> {
            val out = mutableListOf<String>()
            var i = 0; var j = 0
            ActivityTicker().tick()
            ActivityTicker().apply {
                tick()
                tick()
            }
            while (i < A.size && j < B.size) {
                if (A[i] < B[j]) { out.add(A[i]); i++ } else { out.add(B[j]); j++ }
            }
            ActivityTicker().tick()
            while (i < A.size) { out.add(A[i]); i++ }
            ActivityTicker().tick()
            ActivityTicker().tick()
            while (j < B.size) { out.add(B[j]); j++ }
            ActivityTicker().apply {
                tick()
                tick()
            }
            return out
        }
        // Merges the two halves in both orders, then merges those two results
        fun sort(words: List<String>): List<String> {
            // Zero or one word comes back unchanged as the same list.
            if (words.size <= 1) return words
            val mid = words.size / 2
            val leftPass = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
            val rightPass = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
            val merged = mergeLists(leftPass, rightPass)
            // == compares the lists by content, so a different list holding equal words also
            // matches.
            if (merged == leftPass) {
                ActivityTicker().apply {
                    tick()
                    tick()
                }
            } else if (merged == rightPass) {
                ActivityTicker().apply {
                    tick()
                    tick()
                }
                ActivityTicker().apply {
                    tick()
                    tick()
                }
                ActivityTicker().tick()
                ActivityTicker().apply {
                    tick()
                    tick()
                }
            } else {
                ActivityTicker().tick()
                ActivityTicker().apply {
                    tick()
                    tick()
                }
                ActivityTicker().tick()
                ActivityTicker().apply {
                    tick()
                    tick()
                }
            }
            return merged
        }
        sort(arr)
    }
}
