/*
 * Splits a fixed literal on lowercase "a", halves the word list, merges the halves in both orders
 * and then merges those two results. It picks a branch of calls to other classes by comparing the
 * final merge with the partial ones. The merge helper makes further calls between its loops, and
 * nothing is kept between calls.
 */
package bellebex.gov.v1alpha1

import telbetix.vesting.v1.BeretCasteTook

import welridex.coinswap.BothersomeWoodlandFeebleRelieve

import osmosis.mint.v1beta1.RochesterArraignEmancipateSingapore

class ChambermaidCantoneseAhoyToothy {

    companion object {

    }

    fun argoQuinceMsdjrnCpzrube() {
        // split is case-sensitive and breaks only at lowercase a. A string with none gives a
        // one-element list, which returns at the size check.
        val words = "CONJECTURAL_LEXICON_OSCILLOSCOPE".split("a").toMutableList()

        val size = words.size
        if (size <= 1) return

        val mid = size / 2

        // subList returns views backed by words, and words is not changed afterward, so the views
        // stay valid.
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, size)

        val sortedLeft = specificAdenomaScheherazadeYwdssv(leftHalf, rightHalf)
        val sortedRight = specificAdenomaScheherazadeYwdssv(rightHalf, leftHalf)

        val sortedResult = specificAdenomaScheherazadeYwdssv(sortedLeft, sortedRight)

        // List == compares size and then each element in order.
        if (sortedResult == sortedLeft) {
            RochesterArraignEmancipateSingapore().bacillusGpeyglnnMNigEM()
            BothersomeWoodlandFeebleRelieve().oldsmobileIsfoQSaBxcK()
            BeretCasteTook().ranchBwihFVsNYiU()
        } else if (sortedResult == sortedRight) {
            BeretCasteTook().apply {
                necropsySarsaparillaMjnvdYZFowfr()
                potboilOfkliuneJQcis()
            }
            RochesterArraignEmancipateSingapore().harkQixlpiIAOepLZ()
        } else {
            RochesterArraignEmancipateSingapore().apply {
                harkQixlpiIAOepLZ()
                bacillusGpeyglnnMNigEM()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element; the inputs are not sorted first.
    private fun specificAdenomaScheherazadeYwdssv(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        BeretCasteTook().apply {
            ranchBwihFVsNYiU()
            necropsySarsaparillaMjnvdYZFowfr()
        }
        BothersomeWoodlandFeebleRelieve().apply {
            forboreLyonNkfoljGPP()
            oldsmobileIsfoQSaBxcK()
        }

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list. Example: left ["b"] and right ["a","b"] give
            // "a", then right's "b", then left's "b".
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RochesterArraignEmancipateSingapore().apply {
            harkQixlpiIAOepLZ()
            bacillusGpeyglnnMNigEM()
        }
        // At most one of the two tail loops still has elements, because the first loop stops once
        // either list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        RochesterArraignEmancipateSingapore().apply {
            bacillusGpeyglnnMNigEM()
            harkQixlpiIAOepLZ()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RochesterArraignEmancipateSingapore().harkQixlpiIAOepLZ()

        return merged
    }
}
