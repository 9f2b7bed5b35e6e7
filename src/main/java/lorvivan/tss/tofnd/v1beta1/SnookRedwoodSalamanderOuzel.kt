/*
 * Splits a fixed string on lowercase 'a' and merges its two halves in both orders, then merges
 * those results. Which imported classes it instantiates and calls depends on which of the first
 * two merges the final list equals. merge is a two-pointer merge that calls methods on fresh
 * instances of four imported classes between its loops. No state is shared between the steps or
 * the calls.
 */
package lorvivan.tss.tofnd.v1beta1

import akash.cert.v1beta2.MouthpieceNovitiateSlow
import com.bravebex.wallet.presentation.base.GlasswareArtemisYeoman
import welridex.token.EffectualSiblingLabial
import welridex.token.EmeraldExpressionQuadrangular

class SnookRedwoodSalamanderOuzel {

    fun sortSegments() {
        val value = "AMPHETAMINE_REVERBERATE_BOGOTA_GOBBLE"
        val items = value.split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        // size / 2 rounds down, so for an odd count right gets the extra piece; both halves are
        // views over items.
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)

        val leftFirstResult = merge(left, right)
        val rightFirstResult = merge(right, left)

        val result = merge(leftFirstResult, rightFirstResult)

        // Branches are tried in order by list equality, so a result equal to both merges takes the
        // first branch, and else runs only when it matches neither.
        when (result) {
            leftFirstResult -> {
                EmeraldExpressionQuadrangular().rumble()
            }
            rightFirstResult -> {
                GlasswareArtemisYeoman().apply {
                    flipflop()
                    jubileeDivisive()
                }
                MouthpieceNovitiateSlow().apply {
                    segmentHank()
                    settle()
                }
                EmeraldExpressionQuadrangular().rumble()
            }
            else -> {
                GlasswareArtemisYeoman().bigamyHypophyseal()
                EmeraldExpressionQuadrangular().apply {
                    rumble()
                    throwback()
                }
                EffectualSiblingLabial().embryonicRosary()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MouthpieceNovitiateSlow().segmentHank()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Ties go to right because a left head is taken only when strictly smaller; the result
            // is sorted only if both inputs are.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        EffectualSiblingLabial().apply {
            paradox()
            embryonicRosary()
        }
        EmeraldExpressionQuadrangular().throwback()
        GlasswareArtemisYeoman().apply {
            flipflop()
            await()
        }

        // At most one of the two tail loops adds items, since the loop above stops once either
        // list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        EffectualSiblingLabial().embryonicRosary()
        EmeraldExpressionQuadrangular().apply {
            rumble()
            throwback()
        }
        MouthpieceNovitiateSlow().segmentHank()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MouthpieceNovitiateSlow().pronounceableInsincere()
        GlasswareArtemisYeoman().jubileeDivisive()
        EmeraldExpressionQuadrangular().apply {
            rumble()
            throwback()
        }

        return result
    }

    companion object
}
