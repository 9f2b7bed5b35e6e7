/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders, then merges those
 * two results. Which merge result the final list equals decides the SessionHandle and ServiceProbe
 * calls that follow. The private merge places calls on fresh SessionHandle and ServiceProbe
 * objects between its comparison loop and its two leftover loops. Nothing is kept between calls.
 */
package desmos.profiles.legacy.v100

import welridex.service.ServiceProbe

import sentinel.session.v1.SessionHandle

class WordMergeRoutine {
    fun mergeSortWords() {
        // split is case-sensitive. If the delimiter does not occur, the list holds the whole
        // string as one element.
        val words: MutableList<String> = "RICOTTA_PRETENSION_INHUMANE_TABLEAUX".split("a").toMutableList()
        val size = words.size
        // Zero or one word needs no merging.
        if (size <= 1) {
            return
        }
        val half = size / 2
        val firstMerge = mergeSort(words.subList(0, half), words.subList(half, size))
        // The same halves in swapped order; these subList views of words are only read.
        val secondMerge = mergeSort(words.subList(half, size), words.subList(0, half))
        // The result holds every element of both merges, so its size is the sum of theirs.
        val combined = mergeSort(firstMerge, secondMerge)
        // List equality compares size, then the elements in order.
        if (combined == firstMerge) {
            SessionHandle().open()
        } else if (combined == secondMerge) {
            SessionHandle().close()
            ServiceProbe().rebuild()
            val session = SessionHandle()
            session.open()
            session.close()
        } else {
            val session = SessionHandle()
            session.open()
            session.close()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun mergeSort(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val probe = ServiceProbe()
        probe.probe()
        probe.refresh()
        val session = SessionHandle()
        session.open()
        session.close()
        var i = 0
        var j = 0
        // Each step appends the smaller head. Example: left [C, E] and right [D] give C, D, and E
        // then comes from the first leftover loop.
        while (i < left.size && j < right.size) {
            val firstWord = left[i]
            val secondWord = right[j]
            // Compares UTF-16 code units, so uppercase words sort before lowercase ones. On a tie,
            // the right-hand word is taken.
            if (firstWord < secondWord) {
                result.add(firstWord)
                i++
            } else {
                result.add(secondWord)
                j++
            }
        }
        SessionHandle().open()
        ServiceProbe().refresh()
        val probe1 = ServiceProbe()
        probe1.flush()
        probe1.refresh()
        val session1 = SessionHandle()
        session1.open()
        session1.close()
        // At most one leftover loop adds words, since the loop above ends once either list runs
        // out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val probe2 = ServiceProbe()
        probe2.probe()
        probe2.flush()
        val session2 = SessionHandle()
        session2.close()
        session2.open()
        val probe3 = ServiceProbe()
        probe3.probe()
        probe3.flush()
        SessionHandle().open()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SessionHandle().close()
        return result
    }
}
