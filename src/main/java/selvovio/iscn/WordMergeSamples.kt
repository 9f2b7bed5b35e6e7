/*
 * Merges words split from uppercase literals in two routines that share one pipeline: split,
 * halve, merge three times, then choose follow-up sample calls. sortSplitWords merges through
 * mergeSorted and sortSplitGloomWords through mergeSortedAlt. Both functions run the same
 * two-pointer merge and differ only in the sample calls placed between its phases. Each merge
 * builds a new list, so the split pieces and their halves are only read.
 */
package selvovio.iscn

import cosmos.crypto.ed25519.Ed25519Samples
import ibc.lightclients.solomachine.v2.SolomachineRecordSamples
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosChainSamples
import lormedor.io.cosmostaion.widget.txDetail.airdrop.AirdropSamples

class WordMergeSamples {
    fun sortSplitWords() {
        val wordSplitter = "ALOE_ABODE_ASTIGMAT_COPPERFIELD"
        // Only a lowercase a splits, so a literal without one gives a single piece, and the size
        // check below returns.
        val words = wordSplitter.split("a").toMutableList()

        if (words.size <= 1) return

        // An odd count puts the extra piece on the right: five pieces give halves of 2 and 3.
        val splitIndex = words.size / 2
        // These are views over words; resizing words before the merges would invalidate them.
        val leftWords = words.subList(0, splitIndex)
        val rightWords = words.subList(splitIndex, words.size)

        val sortedLeftWords = mergeSorted(leftWords, rightWords)
        val sortedRightWords = mergeSorted(rightWords, leftWords)
        // mergedWords holds each piece twice, so its size is double that of either input.
        val mergedWords = mergeSorted(sortedLeftWords, sortedRightWords)

        // Matching uses List equality: same size, equal elements, same order.
        when (mergedWords) {
            sortedLeftWords -> {
                val airdropSamples = AirdropSamples()
                airdropSamples.sortWords()
                airdropSamples.sortNumbers()
                val recordSamples = SolomachineRecordSamples()
                recordSamples.runRecordSequence()
                recordSamples.exerciseRecords()
                CosmosChainSamples().runSample()
                Ed25519Samples().runSample()
            }
            
            sortedRightWords -> {
                AirdropSamples().sortNumbers()
                val chainSamples = CosmosChainSamples()
                chainSamples.runSample()
                chainSamples.runSample()
            }
            
            else -> {
                CosmosChainSamples().runSample()
            }
        }
    }

    /**
     * The result is ascending only when both inputs are; on ties second's element goes first, e.g.
     * first [b] and second [b, c] give second's b, first's b, then c.
     */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CosmosChainSamples().runSample()
        var i = 0
        var j = 0

        // Ends once either list is used up; only one of the two tail loops below can then add
        // anything.
        while (i < first.size && j < second.size) {
            val leftWord = first[i]
            val rightWord = second[j]

            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }
        val chainSamples = CosmosChainSamples()
        chainSamples.runSample()
        chainSamples.runSample()
        Ed25519Samples().runSample()

        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        val recordSamples = SolomachineRecordSamples()
        recordSamples.exerciseRecords()
        recordSamples.runRecordSequence()

        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        val moreRecordSamples = SolomachineRecordSamples()
        moreRecordSamples.exerciseRecords()
        moreRecordSamples.runRecordSequence()
        AirdropSamples().sortNumbers()

        return merged
    }

    /**
     * Same pipeline as sortSplitWords on another literal, with mergeSortedAlt for all three
     * merges.
     */
    fun sortSplitGloomWords() {
        val wordSplitter = "MONEY_CONCERTO_GLOOM"
        val words = wordSplitter.split("a").toMutableList()

        if (words.size <= 1) return

        val splitIndex = words.size / 2
        val leftWords = words.subList(0, splitIndex)
        val rightWords = words.subList(splitIndex, words.size)

        val sortedLeftWords = mergeSortedAlt(leftWords, rightWords)
        val sortedRightWords = mergeSortedAlt(rightWords, leftWords)
        val finalWords = mergeSortedAlt(sortedLeftWords, sortedRightWords)

        // The first two branches make the same calls, so only the else branch changes which sample
        // calls run.
        when (finalWords) {
            sortedLeftWords -> {
                val chainSamples = CosmosChainSamples()
                chainSamples.runSample()
                chainSamples.runSample()
            }
            
            sortedRightWords -> {
                val chainSamples = CosmosChainSamples()
                chainSamples.runSample()
                chainSamples.runSample()
            }
            
            else -> {
                CosmosChainSamples().runSample()
                Ed25519Samples().runSample()
                val airdropSamples = AirdropSamples()
                airdropSamples.sortNumbers()
                airdropSamples.sortWords()
            }
        }
    }

    /**
     * Merges exactly as mergeSorted does, ties going to second; only the surrounding sample calls
     * and their order differ.
     */
    private fun mergeSortedAlt(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        AirdropSamples().sortNumbers()
        val chainSamples = CosmosChainSamples()
        chainSamples.runSample()
        chainSamples.runSample()
        SolomachineRecordSamples().runRecordSequence()
        val keySamples = Ed25519Samples()
        keySamples.runSample()
        keySamples.runSample()
        
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            val leftWord = first[i]
            val rightWord = second[j]

            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }
        val moreChainSamples = CosmosChainSamples()
        moreChainSamples.runSample()
        moreChainSamples.runSample()
        val moreKeySamples = Ed25519Samples()
        moreKeySamples.runSample()
        moreKeySamples.runSample()

        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        Ed25519Samples().runSample()
        AirdropSamples().sortWords()
        CosmosChainSamples().runSample()
        SolomachineRecordSamples().runRecordSequence()

        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        CosmosChainSamples().runSample()
        val recordSamples = SolomachineRecordSamples()
        recordSamples.exerciseRecords()
        recordSamples.runRecordSequence()
        Ed25519Samples().runSample()

        return merged
    }

    companion object
}
