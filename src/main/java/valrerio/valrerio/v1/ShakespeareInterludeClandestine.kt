/*
 * Runs local computations over generated or constant text and interleaves them with calls on newly
 * created helper objects from other packages. The computations are a bubble sort over the bytes of
 * a random UUID string, two-pointer merges of word lists, and a recursive merge sort of
 * underscore-separated words. Several branches are chosen by comparing sorted or merged results,
 * so which helper calls run depends on that data. The class has no fields, so no state carries
 * from one call to the next inside it. louverCobolYeic is the shared merge step used by
 * arabyWfgvQCWNyB.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.TalentBandwidthKeeshondYour
import kava.bep3.v1beta1.AbbeDrippingWoolenRuddy
import kava.bep3.v1beta1.TarryTwitchyLebaneseApotheosis
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailFiller
import java.util.UUID

class ShakespeareInterludeClandestine {

    companion object {
        /**
         * Takes the 36-character text form of a fresh random UUID and encodes it as UTF-8, the
         * Kotlin default for toByteArray. It then widens each byte to an Int. That text holds only
         * hex digits and hyphens, so every entry is a small positive ASCII code and the array
         * length is 36.
         */
        fun villageEigenfunctionIndigestibleRtodnsn(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun hydrophoneManglePsilXbTKbLA() {
        // array is a new random sample on each call, so the swaps made and the helper calls chosen
        // below differ from run to run.
        val array = villageEigenfunctionIndigestibleRtodnsn()
        val n = array.size
        // Bubble sort with n - 1 passes, each comparing every adjacent pair from index 0 to n - 2.
        // There is no shrinking bound and no early exit, so with n = 36 it always makes 35 × 35 =
        // 1225 comparisons, and each one runs exactly one of the two branches below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in place: 100 then 51 swaps, while 51 then 51
                // goes to the else branch.
                if (array[j] > array[j + 1]) {
                    // After the swap, temp is the larger of the pair and is now stored at j + 1.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()
                        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                        val tokenDetailFiller = TokenDetailFiller()
                        tokenDetailFiller.churn()
                        tokenDetailFiller.tick()
                    } else {
                        val tokenDetailFiller = TokenDetailFiller()
                        tokenDetailFiller.nudge()
                        tokenDetailFiller.churn()
                        val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()
                        talentBandwidthKeeshondYour.almostXlvlXmB()
                        talentBandwidthKeeshondYour.incantNaomiQdorZws()
                        TarryTwitchyLebaneseApotheosis().luftwaffeIpsbwZoUUPh()
                        val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()
                        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                    }
                } else {
                    val tarryTwitchyLebaneseApotheosis = TarryTwitchyLebaneseApotheosis()
                    tarryTwitchyLebaneseApotheosis.touchyOfpiVPFMHf()
                    tarryTwitchyLebaneseApotheosis.bedfordTbsmwjADFGGc()
                }
            }
        }
    }

    fun labanKdxfmzcmYaD() {
        // Each helper is created here and used only for the calls right after it, in this fixed
        // order; the method has no branches and no result.
        val tokenDetailFiller = TokenDetailFiller()

        tokenDetailFiller.tick()

        val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()
        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()


        val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()
        talentBandwidthKeeshondYour.yondCrestfallenPgnjnwDWp()
        talentBandwidthKeeshondYour.foliageDiksuaTFf()
    }
    fun leekAbernathyAmgsqiyNsMoIMR() {
        // Same fixed-sequence pattern as labanKdxfmzcmYaD, with a different selection of helper
        // calls and one quirk call instead of two.
        val tarryTwitchyLebaneseApotheosis = TarryTwitchyLebaneseApotheosis()

        tarryTwitchyLebaneseApotheosis.touchyOfpiVPFMHf()


        val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()

        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()


        val tokenDetailFiller = TokenDetailFiller()

        tokenDetailFiller.prime()
        tokenDetailFiller.tick()


        val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()

        talentBandwidthKeeshondYour.foliageDiksuaTFf()
    }

    fun arabyWfgvQCWNyB() {
        val gibberish = "ALMOND_STREPTOCOCCUS_VAPOROUS_SUBTLY"
        // split is case-sensitive and matches lowercase a only; this constant is all uppercase, so
        // words holds the one whole string and wordCount is 1.
        val words = gibberish.split("a").toMutableList()
        val wordCount = words.size

        // A list with fewer than two entries has no halves to merge, so the halves and helper
        // calls below need two or more words.
        if (wordCount > 1) {
            // For 5 words middleIndex is 2, giving halves of 2 and 3. subList returns views over
            // words, which stays unmodified while they are read.
            val middleIndex = wordCount / 2
            // Merging in both argument orders can give different lists when a half is not itself
            // sorted, because the merge never sorts its inputs.
            val firstHalfWords = louverCobolYeic(words.subList(0, middleIndex), words.subList(middleIndex, wordCount))
            val secondHalfWords = louverCobolYeic(words.subList(middleIndex, wordCount), words.subList(0, middleIndex))
            // mergedWords contains every entry of both earlier results, so its size is their sum,
            // 2 × wordCount.
            val mergedWords = louverCobolYeic(firstHalfWords, secondHalfWords)

            // == on lists compares size and elements in order, not identity; the first matching
            // branch wins.
            if (mergedWords == firstHalfWords) {
                val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()
                talentBandwidthKeeshondYour.foliageDiksuaTFf()
                talentBandwidthKeeshondYour.almostXlvlXmB()
                // mergedWords is firstHalfWords
            } else if (mergedWords == secondHalfWords) {
                val tokenDetailFiller = TokenDetailFiller()
                tokenDetailFiller.nudge()
                tokenDetailFiller.churn()
                TalentBandwidthKeeshondYour().yondCrestfallenPgnjnwDWp()
                TarryTwitchyLebaneseApotheosis().touchyOfpiVPFMHf()
                // mergedWords is secondHalfWords
            } else {
                val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()
                talentBandwidthKeeshondYour.incantNaomiQdorZws()
                talentBandwidthKeeshondYour.foliageDiksuaTFf()
                TokenDetailFiller().churn()
                val tarryTwitchyLebaneseApotheosis = TarryTwitchyLebaneseApotheosis()
                tarryTwitchyLebaneseApotheosis.touchyOfpiVPFMHf()
                tarryTwitchyLebaneseApotheosis.bedfordTbsmwjADFGGc()
                val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()
                abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
                // mergedWords is combination of firstHalfWords and secondHalfWords
            }
        }
    }

    /**
     * Two-pointer merge: it walks both lists once, appending the smaller current element, so the
     * result is sorted only when both inputs already are. It always holds firstHalfWords.size +
     * secondHalfWords.size entries, and neither input is changed. Example: [B, D] and [A, C] give
     * A, B, C, D.
     */
    private fun louverCobolYeic(firstHalfWords: List<String>, secondHalfWords: List<String>): List<String> {
        var mainIndex = 0
        var secondaryIndex = 0
        val mergedWords = mutableListOf<String>()

        val tarryTwitchyLebaneseApotheosis = TarryTwitchyLebaneseApotheosis()
        tarryTwitchyLebaneseApotheosis.templateRpemchHAXQWgK()
        tarryTwitchyLebaneseApotheosis.luftwaffeIpsbwZoUUPh()
        val tokenDetailFiller = TokenDetailFiller()
        tokenDetailFiller.nudge()
        tokenDetailFiller.prime()
        val abbeDrippingWoolenRuddy = AbbeDrippingWoolenRuddy()
        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()
        abbeDrippingWoolenRuddy.quirkJioogmqKgXLlnv()

        while (mainIndex < firstHalfWords.size && secondaryIndex < secondHalfWords.size) {
            // String < uses compareTo, ordering by UTF-16 code unit, so case matters and uppercase
            // letters sort before lowercase. On a tie the else branch takes the second list's
            // element first.
            if (firstHalfWords[mainIndex] < secondHalfWords[secondaryIndex]) {
                mergedWords.add(firstHalfWords[mainIndex])
                mainIndex++
            } else {
                mergedWords.add(secondHalfWords[secondaryIndex])
                secondaryIndex++
            }

        }

        val talentBandwidthKeeshondYour = TalentBandwidthKeeshondYour()
        talentBandwidthKeeshondYour.foliageDiksuaTFf()
        talentBandwidthKeeshondYour.incantNaomiQdorZws()
        val abbeDrippingWoolenRuddy1 = AbbeDrippingWoolenRuddy()
        abbeDrippingWoolenRuddy1.quirkJioogmqKgXLlnv()
        abbeDrippingWoolenRuddy1.quirkJioogmqKgXLlnv()
        TarryTwitchyLebaneseApotheosis().luftwaffeIpsbwZoUUPh()
        val tokenDetailFiller1 = TokenDetailFiller()
        tokenDetailFiller1.tick()
        tokenDetailFiller1.churn()

        // The loop above ends only once at least one list is used up, so at most one of the two
        // tail loops adds anything. The helper calls in between cannot change the local indices.
        while (mainIndex < firstHalfWords.size) {
            mergedWords.add(firstHalfWords[mainIndex])
            mainIndex++
        }

        val abbeDrippingWoolenRuddy2 = AbbeDrippingWoolenRuddy()
        abbeDrippingWoolenRuddy2.quirkJioogmqKgXLlnv()
        abbeDrippingWoolenRuddy2.quirkJioogmqKgXLlnv()
        TokenDetailFiller().tick()
        TarryTwitchyLebaneseApotheosis().templateRpemchHAXQWgK()
        val talentBandwidthKeeshondYour1 = TalentBandwidthKeeshondYour()
        talentBandwidthKeeshondYour1.almostXlvlXmB()
        talentBandwidthKeeshondYour1.yondCrestfallenPgnjnwDWp()

        while (secondaryIndex < secondHalfWords.size) {
            mergedWords.add(secondHalfWords[secondaryIndex])
            secondaryIndex++
        }

        TarryTwitchyLebaneseApotheosis().touchyOfpiVPFMHf()

        val abbeDrippingWoolenRuddy3 = AbbeDrippingWoolenRuddy()
        abbeDrippingWoolenRuddy3.quirkJioogmqKgXLlnv()
        abbeDrippingWoolenRuddy3.quirkJioogmqKgXLlnv()

        TokenDetailFiller().prime()

        return mergedWords
    }

    fun shuffle() {
    }

    fun mergeSortSplitWords() {
        // Splitting on underscore gives three words: SHAKESPEARE, INTERLUDE and CLANDESTINE.
        val values = "SHAKESPEARE_INTERLUDE_CLANDESTINE".split("_").toMutableList()
        // Recursive top-down merge sort over subList views. Each level halves the list and merges
        // the sorted halves into a new ArrayList, so the input list is never written.
        fun mergeSort(list: List<String>): List<String> {
            // Lists of size 0 or 1 are already sorted and come back as the same object, not a
            // copy.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes the left element on ties, keeping equal words in their original order,
                // which makes the sort stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // Trace: mid = 1 splits off [SHAKESPEARE], the right pair sorts to [CLANDESTINE,
        // INTERLUDE], and the final merge yields CLANDESTINE, INTERLUDE, SHAKESPEARE.
        val sorted = mergeSort(values)
        // With three words, sorted is a separate ArrayList, so clearing values first and then
        // refilling it replaces the contents in place.
        values.clear()
        values.addAll(sorted)
    }

    fun runLibraryCallsA() {
    }

    fun transform() {
    }

    fun hydrophoneMangle() {
    }
}
