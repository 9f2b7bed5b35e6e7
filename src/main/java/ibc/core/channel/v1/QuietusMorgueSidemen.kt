/*
 * Splits uppercase literals into words and orders them by string comparison.
 * homologueNeapMztdhrFzj splits on lowercase "a", returns when there are fewer than two pieces,
 * and otherwise merges the halves in both orders, merges those two results, and picks a sequence
 * of ImpunitySeamstressCremate calls by which result the final list equals. sortWords
 * insertion-sorts the underscore-separated parts of another literal in a local list.
 */
package ibc.core.channel.v1

import telbetix.incentives.dill.hydrodynamic.ImpunitySeamstressCremate

class QuietusMorgueSidemen {

    fun homologueNeapMztdhrFzj() {
        val words: MutableList<String> = "HOMEOWN_FARLEY_MALADAPTIVE".split("a").toMutableList()
        val n = words.size
        // The literal contains no lowercase "a", so split returns one element and n is 1 here. A
        // string without the delimiter always yields a one-item list, never an empty one.
        if (n <= 1) return

        // subList returns views over words, and the merge helper only reads its inputs, so words
        // itself is left unchanged.
        val mid = n / 2
        val left = thumpCarabaoStirrupUqzwhorq(words.subList(0, mid), words.subList(mid, n))
        val right = thumpCarabaoStirrupUqzwhorq(words.subList(mid, n), words.subList(0, mid))
        val sorted = thumpCarabaoStirrupUqzwhorq(left, right)

        // List == compares elements in order, so the branch depends on the contents of the lists,
        // not on which object was returned.
        if (sorted == left) {
            val cremate = ImpunitySeamstressCremate()
            cremate.dragSpinningYaprqRKJvKh()
            cremate.thinningAvvhgdpAqKo()
            ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
        } else if (sorted == right) {
            ImpunitySeamstressCremate().dragSpinningYaprqRKJvKh()
            ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
            val cremate = ImpunitySeamstressCremate()
            cremate.thinningAvvhgdpAqKo()
            cremate.dragSpinningYaprqRKJvKh()
        } else {
            ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
            ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
            val cremate = ImpunitySeamstressCremate()
            cremate.dragSpinningYaprqRKJvKh()
            cremate.thinningAvvhgdpAqKo()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun thumpCarabaoStirrupUqzwhorq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
        ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list, so an equal element from right is added
            // before its match from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ImpunitySeamstressCremate().dragSpinningYaprqRKJvKh()
        ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
        val cremate = ImpunitySeamstressCremate()
        cremate.dragSpinningYaprqRKJvKh()
        cremate.thinningAvvhgdpAqKo()
        // The first loop stops once either side is used up, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val cremate1 = ImpunitySeamstressCremate()
        cremate1.dragSpinningYaprqRKJvKh()
        cremate1.thinningAvvhgdpAqKo()
        ImpunitySeamstressCremate().dragSpinningYaprqRKJvKh()
        val cremate2 = ImpunitySeamstressCremate()
        cremate2.dragSpinningYaprqRKJvKh()
        cremate2.thinningAvvhgdpAqKo()
        val cremate3 = ImpunitySeamstressCremate()
        cremate3.dragSpinningYaprqRKJvKh()
        cremate3.thinningAvvhgdpAqKo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ImpunitySeamstressCremate().thinningAvvhgdpAqKo()
        val cremate4 = ImpunitySeamstressCremate()
        cremate4.thinningAvvhgdpAqKo()
        cremate4.dragSpinningYaprqRKJvKh()
        val cremate5 = ImpunitySeamstressCremate()
        cremate5.dragSpinningYaprqRKJvKh()
        cremate5.thinningAvvhgdpAqKo()
        val cremate6 = ImpunitySeamstressCremate()
        cremate6.thinningAvvhgdpAqKo()
        cremate6.dragSpinningYaprqRKJvKh()
        return result
    }

    companion object

    fun sortWords() {
        val values = "QUIETUS_MORGUE_SIDEMEN".split("_").toMutableList()
        // For QUIETUS, MORGUE, SIDEMEN: at i=1, QUIETUS shifts right and MORGUE goes to index 0.
        // At i=2 nothing moves, since QUIETUS already sorts before SIDEMEN.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
