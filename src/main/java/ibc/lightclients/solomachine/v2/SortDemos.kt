/*
 * Runs sorting exercises and interleaves them with calls to ClassNameSorter.sortOwnClassName and
 * SessionWarmer.warmUpSession. runSortDemo feeds pieces of a fixed string to merge, and
 * runBubbleSortDemo sorts bytes drawn from randomBytesAsInts. The sorted data is only compared or
 * discarded, never returned or stored. No state is kept between calls, so the public methods can
 * run in any order.
 */
package ibc.lightclients.solomachine.v2

import lorvivan.utils.amigo.ClassNameSorter
import lorvivan.utils.amigo.SessionWarmer
import java.util.UUID

/**
 * Small sorting routines over a fixed string and random UUID bytes.
 */
class SortDemos {

    // Merge sort over a fixed string split on "a"
    fun runSortDemo() {
        // split is case-sensitive and cuts only at a lowercase "a"; a string without one yields a
        // single-element list, and the next check returns on that list.
        val alphabet = "DEPLETION_COLLEGIAL_KNOB".split("a").toMutableList()
        if (alphabet.size <= 1) return
        // With 5 pieces, mid is 2, so the halves are indices 0..1 and 2..4; subList returns views,
        // which merge only reads.
        val mid = alphabet.size / 2
        val left = merge(alphabet.subList(0, mid), alphabet.subList(mid, alphabet.size))
        val right = merge(alphabet.subList(mid, alphabet.size), alphabet.subList(0, mid))
        val sorted = merge(left, right)
        // List equality compares size and then the elements in order.
        if (sorted == left) {
            val sorter = ClassNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
            SessionWarmer().warmUpSession()
        } else if (sorted == right) {
            val warmer = SessionWarmer()
            warmer.warmUpSession()
            warmer.warmUpSession()
            ClassNameSorter().sortOwnClassName()
            SessionWarmer().warmUpSession()
        } else {
            val sorter = ClassNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
            SessionWarmer().warmUpSession()
            ClassNameSorter().sortOwnClassName()
        }
    }

    /**
     * Two-pointer merge that walks each list once, always appending the smaller head and then
     * copying what remains. The output is ascending only when both inputs are ascending. Ties go
     * to right: left [b] and right [a, b] give [a, b, b], with right's b placed first.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val warmer = SessionWarmer()
        warmer.warmUpSession()
        warmer.warmUpSession()
        ClassNameSorter().sortOwnClassName()
        ClassNameSorter().sortOwnClassName()
        val warmer1 = SessionWarmer()
        warmer1.warmUpSession()
        warmer1.warmUpSession()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val warmer2 = SessionWarmer()
        warmer2.warmUpSession()
        warmer2.warmUpSession()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        ClassNameSorter().sortOwnClassName()
        while (j < right.size) {
            result.add(right[j++])
        }
        val warmer3 = SessionWarmer()
        warmer3.warmUpSession()
        warmer3.warmUpSession()
        val sorter = ClassNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        ClassNameSorter().sortOwnClassName()
        return result
    }

    // Bubble sort over the bytes of a random UUID string
    fun runBubbleSortDemo() {
        val keys = randomBytesAsInts()
        val n = keys.size
        // The inner range never shrinks, so each of the n - 1 passes makes n - 1 comparisons,
        // which is 35 × 35 for a UUID string.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (keys[j] > keys[j + 1]) {
                    val t = keys[j]; keys[j] = keys[j + 1]; keys[j + 1] = t
                    // t is the key just moved right, and this compares it with the index j, not
                    // with another key.
                    if (t == j) {
                        val sorter = ClassNameSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassName()
                        SessionWarmer().warmUpSession()
                        ClassNameSorter().sortOwnClassName()
                        SessionWarmer().warmUpSession()
                    } else {
                        ClassNameSorter().sortOwnClassName()
                        SessionWarmer().warmUpSession()
                        SessionWarmer().warmUpSession()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.sortOwnClassName()
                    sorter.sortOwnClassName()
                    val warmer = SessionWarmer()
                    warmer.warmUpSession()
                    warmer.warmUpSession()
                    SessionWarmer().warmUpSession()
                }
            }
        }
    }

    fun runNoOpSequence() {
        val warmer = SessionWarmer()
        warmer.warmUpSession()
        warmer.warmUpSession()
        val sorter = ClassNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        val warmer1 = SessionWarmer()
        warmer1.warmUpSession()
        warmer1.warmUpSession()
        val sorter1 = ClassNameSorter()
        sorter1.sortOwnClassName()
        sorter1.sortOwnClassName()
    }

    fun exerciseHelpers() {
        SessionWarmer().warmUpSession()
        val sorter = ClassNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        val warmer = SessionWarmer()
        warmer.warmUpSession()
        warmer.warmUpSession()
        ClassNameSorter().sortOwnClassName()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun randomBytesAsInts(): IntArray {
            // UUID text is 36 lowercase hex digits and hyphens, so every byte is a positive ASCII
            // code and toInt keeps its value.
            val token = UUID.randomUUID().toString()
            return token.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
