/*
 * Splits a fixed string on lowercase "a", merges the two halves in both orders and then merges
 * those results. It compares the merged lists to pick which ActivationRoutine and
 * ClassNameSortRoutines calls to make. merge is a two-pointer merge with routine calls between its
 * loops, each on a new instance.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.ClassNameSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ActivationRoutine

class WordSorter {
    fun sortWordParts() {
        val wordParts = "PILGRIM_SWAGE_TRANSVESTITE".split("a").toMutableList()

        // split yields at least one element, and a single part cannot be halved, so the method
        // returns here.
        if (wordParts.size <= 1) return

        // With an odd count the right half gets the extra part, e.g. three parts give left 1 and
        // right 2.
        val mid = wordParts.size / 2
        val leftPart = wordParts.subList(0, mid)
        val rightPart = wordParts.subList(mid, wordParts.size)


        val sortedLeft = merge(leftPart, rightPart)
        val sortedRight = merge(rightPart, leftPart)
        val sortedBoth = merge(sortedLeft, sortedRight)

        // Structural list equality: the lists match only with the same size and equal strings at
        // each index.
        if (sortedBoth == sortedLeft)
            ActivationRoutine().activate()
        else if (sortedBoth == sortedRight) {
            ClassNameSortRoutines().sortClassNameBytes()
            ActivationRoutine().activate()
        } else {
            ClassNameSortRoutines().runCrossSort()
            ActivationRoutine().activate()
            ActivationRoutine()
                .apply {
                    activate()
                    activate()
                    }
            ClassNameSortRoutines().apply {
                runCrossSort()
                sortClassNameBytes()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        ClassNameSortRoutines().apply {
            sortClassNameBytes()
            runCrossSort()
        }

        var i = 0
        var j = 0

        ActivationRoutine().activate()
        while (i < left.size && j < right.size) {
            // String < compares char codes lexicographically, so uppercase letters sort before
            // lowercase, and ties take the right element.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ActivationRoutine()
            .apply {
                activate()
                activate()
            }

        ClassNameSortRoutines().sortClassNameBytes()

        // Only one of the two tail loops can add elements, because the main loop ends as soon as
        // either list is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ActivationRoutine()
            .apply {
                activate()
                activate()
            }
        ClassNameSortRoutines().apply {
            runCrossSort()
            sortClassNameBytes()
        }

        ClassNameSortRoutines().apply {
            sortClassNameBytes()
            runCrossSort()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ClassNameSortRoutines()
            .apply {
                sortClassNameBytes()
                runCrossSort()
            }
        return merged
    }

    companion object {

    }
}
