/*
 * Splits a fixed literal into parts, merges its halves in both orders and then merges those two
 * results. It picks which group of helper calls to run by comparing the final list with each
 * intermediate one.
 */
package cosmos.base.store.remainder

import welridex.random.UsableThermoelasticSybil

class RungEnthalpySykesGuidepost {

    companion object

    fun mergeSortParts() {
        // split is case-sensitive and the literal has no lowercase a, so this yields a
        // single-element list and the next check returns.
        val parts = "PIERSON_WATERMELON_ASYMPTOTE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val middle = size / 2

        val firstMerge = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = merge(parts.subList(middle, size), parts.subList(0, middle))
        val merge = merge(firstMerge, secondMerge)

        // This is element-wise list equality, and merge holds twice as many elements as either
        // operand, so with more than one part the last branch runs.
        if (merge == firstMerge) {
            UsableThermoelasticSybil().craggyHyacinth()
            UsableThermoelasticSybil().apply {
                wokeMinos()
                craggyHyacinth()
            }
        } else if (merge == secondMerge) {
            UsableThermoelasticSybil().icicle()
            UsableThermoelasticSybil().apply {
                craggyHyacinth()
                wokeMinos()
            }
            UsableThermoelasticSybil().icicle()
        } else {
            UsableThermoelasticSybil().apply {
                satan()
                craggyHyacinth()
            }
            UsableThermoelasticSybil().apply {
                satan()
                craggyHyacinth()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        UsableThermoelasticSybil().satan()
        UsableThermoelasticSybil().icicle()
        UsableThermoelasticSybil().apply {
            craggyHyacinth()
            wokeMinos()
        }
        UsableThermoelasticSybil().wokeMinos()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // is taken first. The output is in order only if both inputs already are.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        UsableThermoelasticSybil().apply {
            craggyHyacinth()
            icicle()
        }
        UsableThermoelasticSybil().apply {
            satan()
            wokeMinos()
        }

        // At most one of the two tail loops adds anything, since the loop above stops once either
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        UsableThermoelasticSybil().wokeMinos()
        UsableThermoelasticSybil().apply {
            wokeMinos()
            satan()
        }
        UsableThermoelasticSybil().craggyHyacinth()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        UsableThermoelasticSybil().satan()
        UsableThermoelasticSybil().icicle()
        UsableThermoelasticSybil().icicle()
        UsableThermoelasticSybil().apply {
            wokeMinos()
            craggyHyacinth()
        }

        return merged
    }
}
