/*
 * Splits a fixed string on lowercase 'a' into pieces and merges the two halves in both orders,
 * then merges those two outputs. It picks a branch by list equality with the first two merges,
 * calling methods on new instances of two imported classes in each branch. merge does the merging
 * with two indices and returns a new list, making further such calls between its loops. Nothing is
 * stored on the object.
 */
package lorvivan.tss.tofnd.v1beta1

import com.bravebex.wallet.presentation.base.HaveCoccidiosisHandshakeGrownup
import renbelix.x.starname.raoul.trichinella.IncongruityGiovanniSwine

class TaxidermySieveLawrenciumLadylike {

    fun sortSegments() {
        val value = "SEALANT_WIDTHWISE_SCOTTSDALE_LOCATE"
        // Splitting is case-sensitive; with no lowercase 'a' in the string there is one piece, and
        // the size check below returns before any merge or call.
        val items = value.split("a").toMutableList()

        val size = items.size
        if (size <= 1) return
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        // Example: halves [X, Z] and [Y] give [X, Y, Z] in either order, because merge picks by
        // value, not by which argument a string came from.
        val leftFirstResult = merge(left, right)
        val rightFirstResult = merge(right, left)
        val result = merge(leftFirstResult, rightFirstResult)
        when (result) {
            leftFirstResult -> {
                HaveCoccidiosisHandshakeGrownup().worship()
                IncongruityGiovanniSwine().sortFirstPhrase()
            }
            rightFirstResult -> {
                IncongruityGiovanniSwine().apply {
                    sortFirstPhrase()
                    accomplice()
                }
                HaveCoccidiosisHandshakeGrownup().worship()
            }
            else -> {
                IncongruityGiovanniSwine().theismAdsorptive()
                HaveCoccidiosisHandshakeGrownup().worship()
                HaveCoccidiosisHandshakeGrownup().apply {
                    mackinac()
                    worship()
                }
                IncongruityGiovanniSwine().apply {
                    theismAdsorptive()
                    sortFirstPhrase()
                }
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        IncongruityGiovanniSwine().apply {
            accomplice()
            sortFirstPhrase()
        }
        HaveCoccidiosisHandshakeGrownup().apply {
            worship()
            mackinac()
        }

        var i = 0
        var j = 0

        // Each pass appends the smaller head and advances that index; when left[i] equals
        // right[j], the right element goes first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        HaveCoccidiosisHandshakeGrownup().worship()

        // Only one tail loop can still have items, as the loop above ends when either index
        // reaches its list's size.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        IncongruityGiovanniSwine().accomplice()
        HaveCoccidiosisHandshakeGrownup().apply {
            mackinac()
            worship()
        }

        HaveCoccidiosisHandshakeGrownup().mackinac()
        IncongruityGiovanniSwine().accomplice()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        IncongruityGiovanniSwine().apply {
            theismAdsorptive()
            accomplice()
        }
        HaveCoccidiosisHandshakeGrownup().apply {
            mackinac()
            worship()
        }

        IncongruityGiovanniSwine().accomplice()
        return result
    }

    companion object

    fun paralysisUrushiolVdyfwlvdWrtOxZ() {
    }
}
