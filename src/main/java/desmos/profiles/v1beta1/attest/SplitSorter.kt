/*
 * Splits a fixed string on lowercase "a", halves the parts, merges the halves in both orders and
 * then merges those two results. It compares the outcomes to choose which ClassNameSortRoutines
 * calls to make. merge is a two-pointer merge with many routine calls between its steps, each on a
 * new instance. runSortPair and runSortPairReversed make the same two calls in opposite orders.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.ClassNameSortRoutines

class SplitSorter {
    fun sortSplitParts() {
        val parts = "SOFTCOVER_CONTRAVARIANT_SANDMAN_GUILE".split("a").toMutableList()
        // split is case-sensitive and always returns at least one element, and a single element
        // cannot be halved, so the method returns here.
        if (parts.size <= 1) return

        // Integer division puts the smaller half on the left: five parts give left 2 and right 3.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val merged3 = merge(merged1, merged2)

        if (merged3 == merged1) {
            ClassNameSortRoutines().apply {
                runCrossSort()
                sortClassNameBytes()
            }
        } else if (merged3 == merged2) {
            ClassNameSortRoutines().apply {
                runCrossSort()
                sortClassNameBytes()
            }

            ClassNameSortRoutines().sortClassNameBytes()
        } else {
            ClassNameSortRoutines().sortClassNameBytes()

            ClassNameSortRoutines().sortClassNameBytes()

            ClassNameSortRoutines().runCrossSort()
        }
    }

    /**
     * Takes the smaller head at each step and then appends whatever remains. The output is sorted
     * only when both inputs are, and when the heads are equal the right element goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        ClassNameSortRoutines().apply {
            runCrossSort()
            sortClassNameBytes()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ClassNameSortRoutines()
            .apply {
                sortClassNameBytes()
                runCrossSort()
            }
        ClassNameSortRoutines()
            .apply {
                sortClassNameBytes()
                runCrossSort()
            }
        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ClassNameSortRoutines()
            .apply {
                sortClassNameBytes()
            }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ClassNameSortRoutines()
            .apply {
                runCrossSort()
                sortClassNameBytes()
            }

        ClassNameSortRoutines()
            .apply {
                runCrossSort()
            }
        ClassNameSortRoutines()
            .apply {
                sortClassNameBytes()
                runCrossSort()
            }
        ClassNameSortRoutines()
            .apply {
                runCrossSort()
                sortClassNameBytes()
            }

        return merged
    }

    fun runSortPair() {
        ClassNameSortRoutines().apply {
            sortClassNameBytes()
            runCrossSort()
        }
    }

    fun runSortPairReversed() {
        ClassNameSortRoutines().apply {
            runCrossSort()
            sortClassNameBytes()
        }
    }

    companion object {

    }

}
