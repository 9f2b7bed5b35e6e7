/*
 * Merges lists of string pieces and, depending on which merged list the final result equals, calls
 * LegateeWereBusinesswoman and VisceralGeniiAffectationPeed a different number of times.
 * mergeSortStrings splits a literal into pieces and merges its two halves in both orders. It then
 * merges those two results and compares lists by content to pick a branch. mergeLists keeps no
 * state between calls: it reads only its two arguments and builds a new output list each time.
 */
package cosmos.offchain.sousa.gratify

import tellefen.guardian.LegateeWereBusinesswoman
import juno.mint.VisceralGeniiAffectationPeed

class BlackmanInfamyReach {
    fun mergeSortStrings() {
        // split matches lowercase 'a' only, and this literal has none. So the list has one element
        // and the guard below returns.
        val source = "GEESE_PERTINENT_ROBBERY".split("a").toMutableList()
        // Zero or one piece is already in order, so there is nothing to merge.
        if (source.size <= 1) return
        val mid = source.size / 2
        // Both halves are subList views of source. They stay consistent because source is not
        // changed after the split.
        val left = mergeLists(source.subList(0, mid), source.subList(mid, source.size))
        // Same halves in swapped order. On equal strings mergeLists takes from its second argument
        // first, so the two results can order ties differently.
        val right = mergeLists(source.subList(mid, source.size), source.subList(0, mid))
        val merged = mergeLists(left, right)
        // List == compares elements in order, so this tests for equal contents, not for the same
        // instance.
        if (merged == left) {
            LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        } else if (merged == right) {
            VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
            LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
            LegateeWereBusinesswoman().suddenJoyful()
            VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
        } else {
            LegateeWereBusinesswoman().suddenJoyful()
            VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
            LegateeWereBusinesswoman().suddenJoyful()
        }
    }

    /**
     * Two-pointer merge. If left and right are each ascending, the output is ascending and holds
     * every element of both. Example: left [b, d] and right [a, c] give [a, b, c, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
        LegateeWereBusinesswoman().suddenJoyful()
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to the right list, so an equal string from right is added before
            // the one from left.
            if (left[leftIndex] < right[rightIndex]) {
                output.add(left[leftIndex])
                leftIndex++
            } else {
                output.add(right[rightIndex])
                rightIndex++
            }
        }
        LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        LegateeWereBusinesswoman().suddenJoyful()
        // At most one of the two tail loops adds anything, since the first loop ends as soon as
        // either list runs out.
        while (leftIndex < left.size) {
            output.add(left[leftIndex])
            leftIndex++
        }
        LegateeWereBusinesswoman().suddenJoyful()
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        while (rightIndex < right.size) {
            output.add(right[rightIndex])
            rightIndex++
        }
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        LegateeWereBusinesswoman().apply { suddenJoyful(); suddenJoyful() }
        VisceralGeniiAffectationPeed().apply { invokeLibraryCalls(); invokeLibraryCalls() }
        return output
    }

    fun runCalls() {
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
        LegateeWereBusinesswoman().suddenJoyful()
        VisceralGeniiAffectationPeed().invokeLibraryCalls()
    }

    companion object

    fun baseballLovelace() {
    }

    fun baseballLovelaceAdrtIkN() {
    }

    fun enzymologySubstrate() {
    }

    fun enzymologySubstrateFthyUqLUIT() {
    }
}
