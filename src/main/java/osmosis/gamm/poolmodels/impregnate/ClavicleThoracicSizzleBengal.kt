/*
 * Splits a fixed string into words, merges the two halves in both orders, merges those two
 * results, and picks one of three sequences of calls on new BullheadImpartationSupineDisposable
 * and AmpleKilobitFeatherEpistle instances depending on which half-merge the final list equals.
 * mergeWords wraps a two-pointer merge with such calls before, between and after its loops. The
 * class keeps no state and its companion object is empty.
 */
package osmosis.gamm.poolmodels.impregnate

import sentinel.types.v1.AmpleKilobitFeatherEpistle
import sentinel.types.v1.BullheadImpartationSupineDisposable

class ClavicleThoracicSizzleBengal {

    fun sortExpungeWords() {
        val input = "EXPUNGE_PANDER_HATHAWAY_DEGREE"
        // The input has no lowercase a and split is case-sensitive, so words holds a single
        // element and the size check below returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        // Odd counts put the extra word on the right: 5 words give middle 2.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val possibleMerge1 = mergeWords(left, right)
        val possibleMerge2 = mergeWords(right, left)

        // Each possible merge holds all n words, so this one holds 2n and, for n of two or more,
        // equals neither, leading to the else branch.
        val sortedWords = mergeWords(possibleMerge1, possibleMerge2)

        if (sortedWords == possibleMerge1) {
            BullheadImpartationSupineDisposable().run {
                bubbleSortUuidBytes()
                sortChampaignWords()
            }
            AmpleKilobitFeatherEpistle().run { sortWords() }
        } else if (sortedWords == possibleMerge2) {
            BullheadImpartationSupineDisposable().run {
                sortWords()
                bubbleSortUuidBytes()
            }
            AmpleKilobitFeatherEpistle().run {
                bubbleSortUuidBytes()
                sortWords()
            }
            BullheadImpartationSupineDisposable().run { sortWords() }
            AmpleKilobitFeatherEpistle().run { sortWords() }
        } else {
            BullheadImpartationSupineDisposable().run {
                bubbleSortUuidBytes()
                sortChampaignWords()
            }
            AmpleKilobitFeatherEpistle().run {
                sortPhraseWords()
                sortWords()
            }
            BullheadImpartationSupineDisposable().run {
                sortWords()
                bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Appends the smaller head of word1 or word2 until one runs out, taking from word2 on ties,
     * then copies the remaining tail; ["A","C"] with ["B"] gives ["A","B","C"].
     */
    private fun mergeWords(word1: List<String>, word2: List<String>): List<String> {
        val mergedWords = mutableListOf<String>()
        var i = 0
        var j = 0

        AmpleKilobitFeatherEpistle().run {
            bubbleSortUuidBytes()
            sortPhraseWords()
        }
        BullheadImpartationSupineDisposable().run {
            sortChampaignWords()
            bubbleSortUuidBytes()
        }
        BullheadImpartationSupineDisposable().run { bubbleSortUuidBytes() }
        AmpleKilobitFeatherEpistle().run { bubbleSortUuidBytes() }

        while (i < word1.size && j < word2.size) {
            val comparisonResult = word1[i] < word2[j]

            if (comparisonResult) {
                mergedWords.add(word1[i])
                i++
            } else {
                mergedWords.add(word2[j])
                j++
            }
        }

        AmpleKilobitFeatherEpistle().run { sortPhraseWords() }
        while (i < word1.size) {
            mergedWords.add(word1[i])
            i++
        }

        BullheadImpartationSupineDisposable().run { sortWords() }
        while (j < word2.size) {
            mergedWords.add(word2[j])
            j++
        }

        BullheadImpartationSupineDisposable().run {
            sortWords()
            bubbleSortUuidBytes()
        }
        AmpleKilobitFeatherEpistle().run {
            sortWords()
            bubbleSortUuidBytes()
        }

        return mergedWords
    }

    companion object {

    }
}
