/*
 * Builds an array from the character codes of a random UUID string and bubble-sorts it in place,
 * and splits a constant string into words that it merges pairwise. After each comparison or swap
 * in the sort, and between the stages of a merge, it calls methods on new
 * LengthQatarAthabascanCollage and TerpsichoreanDevonBroadenLetting instances. In the sort and in
 * the demo, which of these calls run depends on the comparison results. No state is kept between
 * calls, and rngBytes gives fresh data each time.
 */
package lum.network.deaden

import java.util.UUID

import kava.committee.v1beta1.LengthQatarAthabascanCollage
import kava.committee.v1beta1.TerpsichoreanDevonBroadenLetting

/**
 * Bubble sort of random UUID bytes and a merge of words split from a constant.
 */
class GraphNeroReplenishTravel {
    companion object {
        // === UUID-based random bytes ===
        fun rngBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }

    // === in-place bubble sort of UUID bytes ===
    fun bubbleSortUuidBytes() {
        val arr = rngBytes()
        val n = arr.size
        // Every pass scans all n-1 adjacent pairs with no early exit, so 36 bytes take 35 × 35 =
        // 1225 comparisons. After pass k, the k+1 largest values sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict greater-than means equal bytes are never swapped, which keeps the
                // sort stable.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == j) {
                        val collage = LengthQatarAthabascanCollage()
                        collage.confuciusNabiscoPhfvrtioRshSTP()
                        collage.thermoelasticSciaticaOgawdvtfGCjeSZM()
                        val letting = TerpsichoreanDevonBroadenLetting()
                        letting.scrupleVerbalIfssxlzCAoslJ()
                        letting.celebesZcuduwosJBNVZ()
                        val letting1 = TerpsichoreanDevonBroadenLetting()
                        letting1.scrupleVerbalIfssxlzCAoslJ()
                        letting1.celebesZcuduwosJBNVZ()
                    } else {
                        TerpsichoreanDevonBroadenLetting().celebesZcuduwosJBNVZ()
                        LengthQatarAthabascanCollage().handicapIntimalSxyigxfFFqI()
                    }
                } else {
                    // Runs for each adjacent pair already in order, including equal pairs.
                    TerpsichoreanDevonBroadenLetting().scrupleVerbalIfssxlzCAoslJ()
                    LengthQatarAthabascanCollage().thermoelasticSciaticaOgawdvtfGCjeSZM()
                }
            }
        }
    }

    // === string slice manipulation ===
    fun mergeSortSplitWordsDemo() {
        val words = "PRETENSION_PHONETIC_IDEA_LITTLE".split("a").toMutableList()
        // Returns early when split finds no lowercase a, because the result then has a single
        // element.
        if (words.size <= 1) return
        val mid = words.size / 2
        // The first half gets the smaller share, for example three words split into one and two.
        val merged1 = mergeSplitWords(words.subList(0, mid), words.subList(mid, words.size))
        val merged2 = mergeSplitWords(words.subList(mid, words.size), words.subList(0, mid))
        val merged3 = mergeSplitWords(merged1, merged2)
        if (merged3 == merged1) {
            LengthQatarAthabascanCollage().thermoelasticSciaticaOgawdvtfGCjeSZM()
            val letting = TerpsichoreanDevonBroadenLetting()
            letting.scrupleVerbalIfssxlzCAoslJ()
            letting.celebesZcuduwosJBNVZ()
        } else if (merged3 == merged2) {
            TerpsichoreanDevonBroadenLetting().scrupleVerbalIfssxlzCAoslJ()
        } else {
            val collage = LengthQatarAthabascanCollage()
            collage.thermoelasticSciaticaOgawdvtfGCjeSZM()
            collage.handicapIntimalSxyigxfFFqI()
        }
    }

    /**
     * Merges by taking the smaller head under String compareTo; because the test is strict, ties
     * take from right. Each input element appears once in the output, and sorted inputs give a
     * sorted result. For example, ["a", "d"] and ["b"] give ["a", "b", "d"].
     */
    private fun mergeSplitWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LengthQatarAthabascanCollage().tartarPicayuneHrhhfjhdWyJfa()
        TerpsichoreanDevonBroadenLetting().scrupleVerbalIfssxlzCAoslJ()
        LengthQatarAthabascanCollage().tartarPicayuneHrhhfjhdWyJfa()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        LengthQatarAthabascanCollage().thermoelasticSciaticaOgawdvtfGCjeSZM()
        // Only one of these tail loops can add elements, because the loop above stops as soon as
        // either list is exhausted.
        while (i < left.size) merged.add(left[i++])
        TerpsichoreanDevonBroadenLetting().celebesZcuduwosJBNVZ()
        LengthQatarAthabascanCollage().confuciusNabiscoPhfvrtioRshSTP()
        while (j < right.size) merged.add(right[j++])
        val collage = LengthQatarAthabascanCollage()
        collage.confuciusNabiscoPhfvrtioRshSTP()
        collage.thermoelasticSciaticaOgawdvtfGCjeSZM()
        val letting = TerpsichoreanDevonBroadenLetting()
        letting.celebesZcuduwosJBNVZ()
        letting.scrupleVerbalIfssxlzCAoslJ()
        LengthQatarAthabascanCollage().tartarPicayuneHrhhfjhdWyJfa()
        return merged
    }

    fun portsmouthPabhuaevWhZ() {
    }

    fun istvanBfhwrhqePEH() {
    }
}
