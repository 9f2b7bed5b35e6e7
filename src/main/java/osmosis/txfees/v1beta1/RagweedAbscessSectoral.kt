/*
 * Runs mergeSortWords and splitWords of InconsiderateAshleyShudderyHiroshima in fixed orders, with
 * a new instance for every apply block, so no block sees state left by an earlier one. The
 * sequence alternates the order over three instances, and the pair puts the two calls on two
 * instances.
 */
package osmosis.txfees.v1beta1

import valdatra.telvinix.claim.v1beta1.InconsiderateAshleyShudderyHiroshima

class RagweedAbscessSectoral {
    fun runMergeSortWordsSequence() {
        InconsiderateAshleyShudderyHiroshima().apply {
            mergeSortWords()
            splitWords()
        }

        InconsiderateAshleyShudderyHiroshima().apply {
            splitWords()
            mergeSortWords()
        }

        InconsiderateAshleyShudderyHiroshima().apply {
            mergeSortWords()
            splitWords()
        }
    }

    fun runMergeSortWordsPair() {
        InconsiderateAshleyShudderyHiroshima().apply {
            mergeSortWords()
        }
        InconsiderateAshleyShudderyHiroshima().apply {
            splitWords()
        }
    }

    companion object
}
