/*
 * Holds two copies of one sorting routine, each fed by a fixed constant. sortTunefulWords and
 * sortHarkenWords split their text into words, merge the halves in both argument orders and then
 * merge those two results together. Each then runs a different set of MarketProbe, OracleSampler
 * and CommitmentSampler calls depending on which list the final merge equals. mergeWords and
 * mergeWordLists differ only in which of those objects they create around the merge loop. Each
 * object is created at its point of use, and none is kept in a field.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.OracleSampler
import em.market.v1.MarketProbe
import ibc.core.commitment.v1.CommitmentSampler

@Suppress("REDUNDANT_ELSE_IN_WHEN", "REDUNDANT_CALL_OF_CONVERSION_METHOD", "CANDIDATE_CHOSEN_USING_OVERLOAD_RESOLUTION_BY_LAMBDA_ANNOTATION")
class WordListMerger {
    /** Sorts using merge sort algorithm. */
    fun sortTunefulWords() {
        val words = "TUNEFUL_MATURATE_VOMIT_YANK".split("a").toMutableList()
        val n = words.size
        // A list of zero or one word is already ordered and has nothing to merge.
        if (n <= 1) return
        val middle = n / 2
        // Each of left and right receives both halves, so each holds every word once, and the
        // final merge holds every word twice.
        val left = mergeWords(words.subList(0, middle), words.subList(middle, n))
        val right = mergeWords(words.subList(middle, n), words.subList(0, middle))
        val sorted = mergeWords(left, right)

        // when uses List equality, so a branch is taken only when sorted has the same size and the
        // same words in the same order as that list.
        when (sorted) {
            left -> {
                val market = MarketProbe()
                market.check()
                market.poll()
                OracleSampler().sample()
                CommitmentSampler().collect()
            }
            right -> {
                val commitment = CommitmentSampler()
                commitment.collect()
                commitment.drain()
            }
            else -> {
                CommitmentSampler().rotate()
                MarketProbe().poll()
                val sampler = OracleSampler()
                sampler.sample()
                sampler.flush()
            }
        }
    }

    /**
     * Ordered output requires ordered inputs. Merging [A, C] with [B] gives A, B, C, but merging
     * [C, A] with [B] gives B, C, A.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sampler = OracleSampler()
        sampler.sample()
        sampler.flush()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            // The strict less-than sends ties to the right list first. String.compareTo orders by
            // UTF-16 code unit, so uppercase sorts before lowercase.
            if (left[l].compareTo(right[r]) < 0) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        CommitmentSampler().collect()
        val market = MarketProbe()
        market.poll()
        market.check()
        OracleSampler().flush()
        // Only one of the two tail loops can add words, because the loop above ends as soon as
        // either list is used up.
        while (l < left.size) result.add(left[l++])
        CommitmentSampler().rotate()
        while (r < right.size) result.add(right[r++])
        OracleSampler().sample()
        MarketProbe().poll()
        return result
    }

    /** Sorts using merge sort algorithm. */
    fun sortHarkenWords() {
        val words = "HARKEN_CLUTCH_SMALLER_PAGAN".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val middle = n / 2
        val left = mergeWordLists(words.subList(0, middle), words.subList(middle, n))
        val right = mergeWordLists(words.subList(middle, n), words.subList(0, middle))
        val sorted = mergeWordLists(left, right)

        when (sorted) {
            left -> {
                val commitment = CommitmentSampler()
                commitment.rotate()
                commitment.collect()
                MarketProbe().check()
            }
            right -> {
                val sampler = OracleSampler()
                sampler.sample()
                sampler.flush()
            }
            else -> {
                val market = MarketProbe()
                market.poll()
                market.reset()
                val commitment = CommitmentSampler()
                commitment.drain()
                commitment.rotate()
                val sampler = OracleSampler()
                sampler.flush()
                sampler.sample()
            }
        }
    }

    /**
     * This is the same two-pointer merge as mergeWords. When left is empty, it returns a new list
     * holding right's words in their original order.
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CommitmentSampler().collect()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l].compareTo(right[r]) < 0) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }
        val commitment = CommitmentSampler()
        commitment.rotate()
        commitment.drain()
        val market = MarketProbe()
        market.reset()
        market.poll()
        OracleSampler().flush()
        while (l < left.size) result.add(left[l++])
        OracleSampler().sample()
        while (r < right.size) result.add(right[r++])
        val market1 = MarketProbe()
        market1.reset()
        market1.check()
        CommitmentSampler().rotate()
        val sampler = OracleSampler()
        sampler.sample()
        sampler.flush()
        return result
    }

    companion object
}
