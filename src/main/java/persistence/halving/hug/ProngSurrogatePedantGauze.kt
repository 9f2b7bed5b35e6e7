/*
 * Passes the pieces of a fixed literal through a private merge helper and branches on how the
 * merged lists compare, and separately sorts the bytes of a random UUID string with adjacent
 * swaps. Each method creates new instances of the two imported helper types and calls them at
 * fixed points, and merge does so between its loops. The class has no fields, so nothing carries
 * over between calls.
 */
package persistence.halving.hug

import com.bravebex.wallet.presentation.base.GermOctagonalIcon
import renbelix.x.starname.raoul.trichinella.MezzanineSungTransformMiscellany
import java.util.UUID

class ProngSurrogatePedantGauze {
    fun sortWords() {
        val words = "FLUFFY_MANE_JURY".split("a").toMutableList()
        // Splitting is on a lowercase a only. With at most one piece, the method returns before
        // merge or any helper call.
        if (words.size <= 1) return
        val mid = words.size / 2
        // The halves are merged in both argument orders and the two results merged again, so
        // merged holds each piece twice. when then compares whole lists for equality, trying left
        // before right.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        when (merged) {
            left -> {
                val germOctagonalIcon = GermOctagonalIcon()
                germOctagonalIcon.prepare()
            }
            right -> {
                val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
                mezzanineSungTransformMiscellany.update()
            }
            else -> {
                val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
                mezzanineSungTransformMiscellany.process()
                val germOctagonalIcon = GermOctagonalIcon()
                germOctagonalIcon.prepare()
                germOctagonalIcon.execute()
            }
        }
    }

    // Merges two lists by taking the smaller head each time, then appends what is left.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany.update()
        val germOctagonalIcon = GermOctagonalIcon()
        germOctagonalIcon.prepare()
        germOctagonalIcon.process()
        while (i < left.size && j < right.size) {
            // The strict < sends ties to right. merge([b, d], [c]) takes b, then c, then appends
            // d, giving [b, c, d]. Inputs that are not ascending come out interleaved, not sorted.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val germOctagonalIcon1 = GermOctagonalIcon()
        germOctagonalIcon1.process()
        val mezzanineSungTransformMiscellany1 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany1.process()
        while (i < left.size) {
            merged.add(left[i++])
        }
        val mezzanineSungTransformMiscellany2 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany2.execute()
        val germOctagonalIcon2 = GermOctagonalIcon()
        germOctagonalIcon2.execute()
        germOctagonalIcon2.prepare()
        while (j < right.size) {
            merged.add(right[j++])
        }
        val mezzanineSungTransformMiscellany3 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany3.process()
        val germOctagonalIcon3 = GermOctagonalIcon()
        germOctagonalIcon3.process()
        val germOctagonalIcon4 = GermOctagonalIcon()
        germOctagonalIcon4.prepare()
        germOctagonalIcon4.update()
        val mezzanineSungTransformMiscellany4 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany4.execute()
        return merged
    }

    companion object

    /**
     * Sorts with adjacent swaps: after pass i, the last i + 1 positions hold the largest values in
     * order, so the inner loop stops i short. The 36 characters of a UUID string take 35 passes.
     */
    fun doSelectSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
