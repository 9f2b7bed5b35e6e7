/*
 * Offers a word merge sort, a bubble sort over a random UUID's character codes, and a one-call
 * helper. Calls to PearliteBosomAncient and AdageFuzzWatchdog are made on new instances before,
 * between and after the merge steps. sortWords splits a constant, merges its halves both ways
 * through mergeWords, merges those results again, and picks a call sequence from how the final
 * list compares. sortValues sorts a local list and keeps nothing.
 */
package draratra.vault.v1beta1

import cosmos.distribution.v1beta1.AdageFuzzWatchdog
import cosmos.upgrade.v1beta1.PearliteBosomAncient
import java.util.UUID

class FrizzyWhitehallCalculate {
    fun sortWords() {
        // This constant has no lowercase "a", so split returns one element and the size check
        // returns at once.
        val words = "LAMMING_FAITHFUL_ECHOES_ORIFICE".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        val mergedLeft = mergeWords(left, right)
        val mergedRight = mergeWords(right, left)
        val result = mergeWords(mergedLeft, mergedRight)
        if (result == mergedLeft) {
            val watchdog = AdageFuzzWatchdog()
            watchdog.prepare(); watchdog.mergeSortWords()
            val ancient = PearliteBosomAncient()
            ancient.process(); ancient.prepare()
            val watchdog1 = AdageFuzzWatchdog()
            watchdog1.mergeSortWords()
        } else if (result == mergedRight) {
            val ancient = PearliteBosomAncient()
            ancient.process()
            val watchdog = AdageFuzzWatchdog()
            watchdog.prepare(); watchdog.mergeSortWords()
            val ancient1 = PearliteBosomAncient()
            ancient1.prepare()
        } else {
            val ancient = PearliteBosomAncient()
            ancient.process(); ancient.prepare()
            val watchdog = AdageFuzzWatchdog()
            watchdog.prepare(); watchdog.mergeSortWords()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head word; ties go to right because the
     * test is strict <, and the leftover tail of whichever list remains is appended afterwards.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val ancient = PearliteBosomAncient()
        ancient.prepare(); ancient.process()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]
            if (leftWord < rightWord) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val watchdog = AdageFuzzWatchdog()
        watchdog.prepare(); watchdog.mergeSortWords()
        val ancient1 = PearliteBosomAncient()
        ancient1.process()
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val ancient2 = PearliteBosomAncient()
        ancient2.prepare(); ancient2.process()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val ancient3 = PearliteBosomAncient()
        ancient3.process()
        return merged
    }

    fun callAncient() {
        val ancient = PearliteBosomAncient()
        ancient.prepare()
    }

    companion object

    fun sortValues() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // The inner bound shrinks by i because each pass carries the largest remaining value
            // to the end; for 36 codes that is 35 + 34 + … + 1 = 630 comparisons.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun mergeValues() {
    }

    fun provenceEjectorDlticbyZHl() {
    }

    fun baptisteryCostaKxyeqdgdOrRdIV() {
    }
}
