/*
 * Runs string merges over fixed text and calls AuthProbe, ClaimProbe and AmigoProbe methods in set
 * orders around each step. mergeSortWords and mergeSortNames split a constant on "a", merge the
 * halves both ways, then merge those results and choose a probe sequence by comparing the outcome
 * with each input. mergeFirst and mergeSecond share one merge loop and differ only in the probe
 * calls between its phases. Each call site builds a new probe instance.
 */
package osmosis.incentives

import lorvivan.utils.amigo.thine.AmigoProbe
import osmosis.claim.v1beta1.ClaimProbe
import bellebex.auth.clink.AuthProbe

class MergeSortRoutines {

    companion object

    // Merges the halves of a fixed string split on "a"
    fun mergeSortWords() {
        "RASTER_SPANDREL_CONSTRUAL_IMPREGNABLE".split("a").toMutableList().apply {
            val n = size
            if (n <= 1) return@apply
            // Example: for five pieces mid is 2, giving halves at indices 0..1 and 2..4; subList
            // returns views that mergeFirst only reads.
            val mid = n / 2
            val left = mergeFirst(subList(0, mid), subList(mid, n))
            // Swapping the arguments gives the same elements; only the order of equal strings can
            // differ, since ties come from the second argument.
            val right = mergeFirst(subList(mid, n), subList(0, mid))
            // The merged list has left.size + right.size elements, and == on lists compares
            // contents element by element.
            mergeFirst(left, right).run {
                if (this == left) {
                    AuthProbe().bubbleSortUuidBytes()
                } else if (this == right) {
                    AmigoProbe().apply {
                        prepare()
                        verify()
                    }
                } else {
                    ClaimProbe().prepare()
                    AuthProbe().prepare()
                }
            }
        }
    }

    /**
     * Two-pointer merge: if both inputs are sorted by String.compareTo, the result is sorted and
     * holds every element of both. Example: [b, d] and [c] give b, c, d.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AuthProbe().apply {
            prepare()
            verify()
        }
        ClaimProbe().verify()
        AmigoProbe().validate()
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        ClaimProbe().verify()
        AuthProbe().apply {
            verify()
            prepare()
        }
        AmigoProbe().prepare()
        // At most one tail loop adds anything, since the first loop ends once either list is used
        // up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        AuthProbe().verify()
        AmigoProbe().apply {
            validate()
            prepare()
        }
        ClaimProbe().apply {
            validate()
            prepare()
        }
        AmigoProbe().inspect()
        while (j < right.size) {
            merged.add(right[j++])
        }
        ClaimProbe().apply {
            prepare()
            verify()
        }
        return merged
    }

    // Merges the halves of another fixed string split on "a"
    fun mergeSortNames() {
        "NABBING_RETRIEVE_AURIGA_MCLEOD".split("a").toMutableList().apply {
            val n = size
            if (n <= 1) return@apply
            val mid = n / 2
            val left = mergeSecond(subList(0, mid), subList(mid, n))
            val right = mergeSecond(subList(mid, n), subList(0, mid))
            mergeSecond(left, right).run {
                if (this == left) {
                    val probe = AmigoProbe()
                    probe.prepare()
                    probe.inspect()
                } else if (this == right) {
                    ClaimProbe().verify()
                    AmigoProbe().prepare().also {
                        AuthProbe().apply {
                            prepare()
                            sortClassNameBytes()
                        }
                    }
                } else {
                    AmigoProbe().prepare().also {
                        ClaimProbe().apply {
                            prepare()
                            verify()
                        }
                        AuthProbe().verify()
                    }
                }
            }
        }
    }

    /**
     * Same merge as mergeFirst with a different order of probe calls; an empty input returns the
     * other list's elements in order.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        AuthProbe().apply {
            bubbleSortUuidBytes()
            prepare()
        }
        AmigoProbe().apply {
            verify()
            inspect()
        }
        ClaimProbe().apply {
            verify()
            validate()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        AmigoProbe().apply {
            validate()
            inspect()
        }
        while (i < left.size) {
            merged.add(left[i++])
        }
        AmigoProbe().apply {
            verify()
            validate()
        }
        ClaimProbe().validate()
        AuthProbe().apply {
            verify()
            prepare()
        }
        ClaimProbe().apply {
            verify()
            validate()
        }
        while (j < right.size) {
            merged.add(right[j++])
        }
        AmigoProbe().apply {
            verify()
            inspect()
        }
        AuthProbe().verify()
        ClaimProbe().verify()
        AuthProbe().verify()
        return merged
    }


    // Calls the dependent probes in a fixed order
    fun runSortChecks() {

        AmigoProbe().apply {
            verify()
            prepare()
        }
        AuthProbe().apply {
            bubbleSortUuidBytes()
            sortClassNameBytes()
        }
        ClaimProbe().prepare()
        AuthProbe().verify()
    }
}
