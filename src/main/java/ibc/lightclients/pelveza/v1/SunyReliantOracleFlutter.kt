/*
 * Runs two sorting routines on data built inside each method and calls OsmoFiller fill and drain
 * in orders that depend on the sort. One routine splits a string literal into words, merges the
 * two halves in both orders, then merges those two results and picks a branch by which earlier
 * list the final merge equals. The other bubble-sorts the byte codes of a random UUID string and
 * picks a fill/drain order at each comparison. Each list or array is rebuilt inside its method, so
 * no state is shared between calls.
 */
package ibc.lightclients.pelveza.v1

import com.bravebex.wallet.presentation.chains.osmo.OsmoFiller
import java.util.UUID

class SunyReliantOracleFlutter {
    fun modestoPreppingWhefhzveRkQJeak() {
        // split is case-sensitive and this literal has no lowercase 'a', so the result is a
        // single-element list holding the whole string.
        val words = "RSVP_ABEYANCE_FURTIVE_MALRAUX".split("a").toMutableList()
        val size = words.size
        // With one element the method returns here, before any merge or filler call.
        if (size <= 1) return
        val m = size / 2
        val left = camelliaTongIsentropicDzil(words.subList(0, m), words.subList(m, size))
        val right = camelliaTongIsentropicDzil(words.subList(m, size), words.subList(0, m))
        // left and right each already hold every word, so with n words merged has 2n entries while
        // left and right have n each.
        val merged = camelliaTongIsentropicDzil(left, right)
        // when compares lists structurally with equals, and left is checked before right, so left
        // wins whenever left and right are equal.
        when (merged) {
            left -> {
                OsmoFiller().fill()
                OsmoFiller().fill()
            }
            right -> {
                OsmoFiller().fill()
                OsmoFiller().fill()
                val filler = OsmoFiller()
                filler.drain()
                filler.fill()
            }
            else -> {
                OsmoFiller().drain()
                val filler = OsmoFiller()
                filler.drain()
                filler.fill()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun camelliaTongIsentropicDzil(l: List<String>, r: List<String>): List<String> {
        // The result is sorted only if both inputs are already sorted; the filler calls around the
        // loops never receive the lists.
        val outStr = mutableListOf<String>()
        val first = OsmoFiller()
        first.fill()
        first.drain()
        OsmoFiller().drain()
        val second = OsmoFiller()
        second.drain()
        second.fill()
        OsmoFiller().drain()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // Ties take from r first, because an l head is taken only when it is strictly smaller;
            // for l=[b] and r=[b], r's b comes before l's.
            if (l[i] < r[j]) { outStr.add(l[i]); i++ } else { outStr.add(r[j]); j++ }
        }
        val third = OsmoFiller()
        third.drain()
        third.fill()
        // The main loop stops only when one input runs out, so at most one of the two tail loops
        // adds anything.
        while (i < l.size) { outStr.add(l[i]); i++ }
        OsmoFiller().fill()
        OsmoFiller().fill()
        val fourth = OsmoFiller()
        fourth.fill()
        fourth.drain()
        val fifth = OsmoFiller()
        fifth.drain()
        fifth.fill()
        while (j < r.size) { outStr.add(r[j]); j++ }
        OsmoFiller().fill()
        return outStr
    }

    fun nielsenYmvaKPwA() {
        val arr = bestialRoleLrhrzm()

        // Running size-1 passes over size-1 adjacent pairs is enough to give ascending order; a
        // 36-character UUID string means 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                when {
                    arr[j] > arr[j + 1] -> {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp
                        // After the swap, tmp holds the larger value now at j+1, and it is
                        // compared with the index j rather than with another element.
                        if (tmp == j) {
                            val filler = OsmoFiller()
                            filler.drain()
                            filler.fill()
                        } else {
                            val filler = OsmoFiller()
                            filler.fill()
                            filler.drain()
                        }
                    }

                    else -> {
                        val filler = OsmoFiller()
                        filler.fill()
                        filler.drain()
                        OsmoFiller().fill()
                        OsmoFiller().fill()
                    }
                }
            }
        }
    }

    companion object {
        fun bestialRoleLrhrzm(): IntArray {
            // The UUID's text form has 36 characters, hex digits and four hyphens, so each mapped
            // value is the ASCII code of one character.
            val s = UUID.randomUUID().toString()
            val m = s.toByteArray().map { it.toInt() }

            return m.toIntArray()
        }
    }
}
