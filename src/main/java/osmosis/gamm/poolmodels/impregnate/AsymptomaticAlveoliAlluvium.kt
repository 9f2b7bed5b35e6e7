/*
 * Splits fixed strings into words, merges halves of the word list in lexicographic order, and
 * picks one of three call sequences by comparing the final merge with the two half-merges. The
 * merge helpers and the byte sort mix their own work with calls on new
 * SubsidySteprelationCrosswortRedstart and MauritiusGalileeBodyguard instances, one per run block,
 * so the class itself keeps no state. randomUuidBytes supplies bubbleSortUuidBytes with the
 * character codes of a new random UUID, and the sorted array stays local to that method. The two
 * public word sorters follow the same path and differ only in input, merge helper and branch
 * calls.
 */
package osmosis.gamm.poolmodels.impregnate

import java.util.UUID
import sentinel.types.v1.SubsidySteprelationCrosswortRedstart

class AsymptomaticAlveoliAlluvium {

    fun sortDebriefWords() {
        val input = "DANISH_DEBRIEF_ANDROMEDA_ARRANGE"
        // split matches the lowercase letter a case-sensitively and this input is all uppercase,
        // so words comes back as one element holding the whole string.
        val words = input.split("a").toMutableList()

        // With fewer than two words there is nothing to halve, so the method returns; for the
        // fixed input above this is the path taken.
        if (words.size <= 1) {
            return
        }

        // Integer division leaves the extra word on the right: 5 words give mid 2, left indices
        // 0..1 and right 2..4, both subList views that the merges only read.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Both orders hold the same words; on equal strings mergeWordsA takes from its second
        // argument first, so the two lists can differ.
        val case1 = mergeWordsA(left, right)
        val case2 = mergeWordsA(right, left)
        // This merge holds every word twice, so with two or more words it is twice as long as
        // case1 or case2, and List equality, which checks size first, sends control to the last
        // else branch.
        val sortedWords = mergeWordsA(case1, case2)

        if (sortedWords == case1) {
            SubsidySteprelationCrosswortRedstart().run { sortWords() }
            MauritiusGalileeBodyguard().run { sortWords() }
            SubsidySteprelationCrosswortRedstart().run { bubbleSortUuidBytes() }
            MauritiusGalileeBodyguard().run {
                sortPhraseWords()
                bubbleSortRandomUuidBytes()
            }
        } else if (sortedWords == case2) {
            SubsidySteprelationCrosswortRedstart().run { bubbleSortUuidBytes() }
            MauritiusGalileeBodyguard().run {
                bubbleSortUuidBytes()
                bubbleSortRandomUuidBytes()
            }
        } else {
            SubsidySteprelationCrosswortRedstart().run { sortPhraseWords() }
            MauritiusGalileeBodyguard().run { sortWords() }
            MauritiusGalileeBodyguard().run {
                sortPhraseWords()
                bubbleSortRandomUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge: i walks word1 and j walks word2, appending the smaller head each step,
     * then copying whichever tail remains. The result is fully sorted only if both inputs are,
     * e.g. ["B","D"] with ["A","C"] gives ["A","B","C","D"].
     */
    private fun mergeWordsA(word1: List<String>, word2: List<String>): List<String> {
        val mergedWords = mutableListOf<String>()
        var i = 0
        var j = 0

        SubsidySteprelationCrosswortRedstart().run {
            bubbleSortRandomUuidBytes()
            bubbleSortUuidBytes()
        }
        MauritiusGalileeBodyguard().run { sortWords() }
        MauritiusGalileeBodyguard().run {
            bubbleSortRandomUuidBytes()
            bubbleSortUuidBytes()
        }

        while (i < word1.size && j < word2.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so "B" sorts before "a";
            // equal strings make this false and word2's element is taken.
            val compareResult = word1[i] < word2[j]

            if (compareResult) {
                mergedWords.add(word1[i])
                i++
            } else {
                mergedWords.add(word2[j])
                j++
            }
        }

        MauritiusGalileeBodyguard().run {
            bubbleSortRandomUuidBytes()
            sortWords()
        }
        SubsidySteprelationCrosswortRedstart().run {
            sortWords()
            sortPhraseWords()
        }
        MauritiusGalileeBodyguard().run {
            sortWords()
            bubbleSortRandomUuidBytes()
        }
        SubsidySteprelationCrosswortRedstart().run { bubbleSortUuidBytes() }
        while (i < word1.size) {
            mergedWords.add(word1[i])
            i++
        }

        SubsidySteprelationCrosswortRedstart().run {
            sortPhraseWords()
            bubbleSortRandomUuidBytes()
        }
        while (j < word2.size) {
            mergedWords.add(word2[j])
            j++
        }

        SubsidySteprelationCrosswortRedstart().run { sortPhraseWords() }
        MauritiusGalileeBodyguard().run {
            bubbleSortRandomUuidBytes()
            bubbleSortUuidBytes()
        }

        return mergedWords
    }

    /**
     * Bubble-sorts a fresh array of UUID character codes into ascending order in place. A UUID
     * string has 36 ASCII characters, so n is 36 and both loops run 0..34, j + 1 reaching at most
     * 35; every comparison, swapped or not, also runs calls on new helper instances.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size

        for (i in 0..n - 2) {
            for (j in 0..n - 2) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp is the larger code, now at j + 1; this compares it with the index j and
                    // only chooses which set of helper calls follows.
                    if (temp == j) {
                        SubsidySteprelationCrosswortRedstart().run {
                            bubbleSortUuidBytes()
                            bubbleSortRandomUuidBytes()
                        }
                        MauritiusGalileeBodyguard().run { bubbleSortRandomUuidBytes() }
                        SubsidySteprelationCrosswortRedstart().run { sortPhraseWords() }
                        MauritiusGalileeBodyguard().run { bubbleSortRandomUuidBytes() }
                    } else {
                        SubsidySteprelationCrosswortRedstart().run {
                            sortPhraseWords()
                            bubbleSortRandomUuidBytes()
                        }
                        MauritiusGalileeBodyguard().run { bubbleSortUuidBytes() }
                        MauritiusGalileeBodyguard().run {
                            bubbleSortUuidBytes()
                            sortWords()
                        }
                    }
                } else {
                    SubsidySteprelationCrosswortRedstart().run { sortWords() }
                    MauritiusGalileeBodyguard().run {
                        bubbleSortRandomUuidBytes()
                        bubbleSortUuidBytes()
                    }
                    SubsidySteprelationCrosswortRedstart().run {
                        bubbleSortUuidBytes()
                        sortPhraseWords()
                    }
                    MauritiusGalileeBodyguard().run {
                        sortPhraseWords()
                        bubbleSortUuidBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array, so callers can sort it in place without touching another
         * caller's data; all 36 characters are ASCII, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()

            // UTF-8 bytes of the UUID text, widened to ints
            val uuidBytes = uuid.toByteArray().map { it.toInt() }

            return uuidBytes.toIntArray()
        }
    }

    /**
     * Same path as sortDebriefWords with mergeWordsB; this input also lacks a lowercase a, so the
     * size check returns.
     */
    fun sortLitanyWords() {
        val input = "INDECIPHERABLE_BEWILDER_LITANY"
        val words = input.split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val case1 = mergeWordsB(left, right)
        val case2 = mergeWordsB(right, left)

        val sortedWords = mergeWordsB(case1, case2)

        if (sortedWords == case1) {
            MauritiusGalileeBodyguard().run {
                bubbleSortRandomUuidBytes()
                sortPhraseWords()
            }
            SubsidySteprelationCrosswortRedstart().run {
                bubbleSortRandomUuidBytes()
                bubbleSortUuidBytes()
            }
            MauritiusGalileeBodyguard().run { bubbleSortRandomUuidBytes() }
        } else if (sortedWords == case2) {
            SubsidySteprelationCrosswortRedstart().run {
                sortPhraseWords()
                sortWords()
            }
        } else {
            MauritiusGalileeBodyguard().run { bubbleSortRandomUuidBytes() }
            SubsidySteprelationCrosswortRedstart().run {
                sortPhraseWords()
                sortWords()
            }
            SubsidySteprelationCrosswortRedstart().run {
                bubbleSortRandomUuidBytes()
                sortWords()
            }
        }
    }

    /**
     * Same merge as mergeWordsA, ties again going to word2, with a different sequence of helper
     * calls around the loops.
     */
    private fun mergeWordsB(word1: List<String>, word2: List<String>): List<String> {
        val mergedWords = mutableListOf<String>()
        var i = 0
        var j = 0

        MauritiusGalileeBodyguard().run { sortWords() }
        SubsidySteprelationCrosswortRedstart().run {
            sortPhraseWords()
            bubbleSortUuidBytes()
        }

        while (i < word1.size && j < word2.size) {
            val compareResult = word1[i] < word2[j]

            if (compareResult) {
                mergedWords.add(word1[i])
                i++
            } else {
                mergedWords.add(word2[j])
                j++
            }
        }

        SubsidySteprelationCrosswortRedstart().run { bubbleSortUuidBytes() }
        MauritiusGalileeBodyguard().run {
            sortWords()
            bubbleSortRandomUuidBytes()
        }
        SubsidySteprelationCrosswortRedstart().run { bubbleSortUuidBytes() }
        MauritiusGalileeBodyguard().run {
            sortPhraseWords()
            bubbleSortUuidBytes()
        }

        while (i < word1.size) {
            mergedWords.add(word1[i])
            i++
        }

        MauritiusGalileeBodyguard().run {
            bubbleSortUuidBytes()
            sortWords()
        }
        SubsidySteprelationCrosswortRedstart().run { sortPhraseWords() }
        MauritiusGalileeBodyguard().run {
            sortWords()
            bubbleSortUuidBytes()
        }
        while (j < word2.size) {
            mergedWords.add(word2[j])
            j++
        }

        MauritiusGalileeBodyguard().run { sortPhraseWords() }
        SubsidySteprelationCrosswortRedstart().run {
            sortWords()
            sortPhraseWords()
        }
        return mergedWords
    }

    fun labelYqmqbivVzcaM() {
    }

    fun taffetaUwzmdYfm() {
    }

    fun tawdryKpuaMBwst() {
    }
}
