/*
 * Splits a fixed literal into pieces and merges its two halves in both orders with a two-pointer
 * merge. It then merges those two results and picks a branch by comparing the final list with each
 * of them. Each merge and each branch also makes a fixed series of calls on new
 * BondFixateMasticCrispin objects, interleaved with the merge steps.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

class GhostlyCandideLoincloth {

    fun mergeSortText() {
        // split is case-sensitive and never returns an empty list, so the result has at least one
        // element.
        val list = "MCCORMICK_STRAIGHTFORWARD_TABLOID_PLEXIGLAS".split("a").toMutableList()
        // With one piece there is nothing to merge.
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList returns views of list; they stay valid because list is not changed afterwards.
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))

        // when compares lists by equals, element by element; the else branch runs when the merged
        // list matches neither.
        when (merge(left, right)) {
            left -> {
                BondFixateMasticCrispin().reman()
                BondFixateMasticCrispin().suffrageAcid()
                BondFixateMasticCrispin().reman()
            }
            right -> {
                BondFixateMasticCrispin().petri()
                BondFixateMasticCrispin().suffrageAcid()
                BondFixateMasticCrispin().suffrageAcid()
            }
            else -> {
                BondFixateMasticCrispin().petri()
                BondFixateMasticCrispin().apply {
                    suffrageAcid()
                    reman()
                }
                BondFixateMasticCrispin().suffrageAcid()
                BondFixateMasticCrispin().suffrageAcid()
            }
        }
    }

    /**
     * Yields a sorted result only if both inputs are already sorted; e.g. [B, D] and [A, C] give
     * A, B, C from the main loop and D from the tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BondFixateMasticCrispin().reman()
        BondFixateMasticCrispin().apply {
            suffrageAcid()
            reman()
        }
        BondFixateMasticCrispin().apply {
            reman()
            petri()
        }
        BondFixateMasticCrispin().petri()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code; on a tie the element from right is
            // taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BondFixateMasticCrispin().reman()
        BondFixateMasticCrispin().apply {
            petri()
            suffrageAcid()
        }
        BondFixateMasticCrispin().petri()
        BondFixateMasticCrispin().apply {
            petri()
            reman()
        }
        // Only one of the two tail loops adds anything, since the main loop stops once either side
        // is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BondFixateMasticCrispin().apply {
            reman()
            petri()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BondFixateMasticCrispin().apply {
            petri()
            reman()
        }
        BondFixateMasticCrispin().apply {
            reman()
            suffrageAcid()
        }
        return result
    }

    companion object

    fun commensal() {
    }
}
