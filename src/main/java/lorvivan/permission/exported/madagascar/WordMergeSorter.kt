/*
 * Splits a fixed string on lowercase "a", merges the halves in both orders and then merges the two
 * results. It runs a branch of CourtWordSorter.mergeSortWords calls, chosen by comparing the final
 * list with each partial merge. Every helper call takes no arguments, so none of them sees the
 * lists. runProbe is a single standalone call with no link to the sort.
 */
package lorvivan.permission.exported.madagascar

import desmos.profiles.court.CourtWordSorter

class WordMergeSorter {
    fun runSplitSort() {
        // split is case-sensitive and returns at least one piece, and a single piece leaves at the
        // guard.
        val input = "HODGKIN_FALTER_FOXGLOVE_MALCONTENT".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val mid = size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))

        // List == compares length and elements in order, and sorted holds left.size + right.size
        // elements.
        val sorted = merge(left, right)

        if (sorted == left) {
            CourtWordSorter().mergeSortWords()

            CourtWordSorter().mergeSortWords()

            CourtWordSorter().mergeSortWords()
            val sorter = CourtWordSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()

        } else if (sorted == right) {
            val sorter = CourtWordSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()

            CourtWordSorter().mergeSortWords()
        } else {
            CourtWordSorter().mergeSortWords()

            CourtWordSorter().mergeSortWords()

            val sorter = CourtWordSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()

        }
    }

    /**
     * Output is ordered only when both inputs are. Ties add the right element first, and leftovers
     * from whichever side remains are appended unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CourtWordSorter().mergeSortWords()

        CourtWordSorter().mergeSortWords()
        CourtWordSorter().mergeSortWords()
        CourtWordSorter().mergeSortWords()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]

            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        CourtWordSorter().mergeSortWords()
        CourtWordSorter().mergeSortWords()

        CourtWordSorter().mergeSortWords()
        val sorter = CourtWordSorter()
        sorter.mergeSortWords()
        sorter.mergeSortWords()
        // The main loop stops when one side is exhausted, so at most one tail loop adds elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CourtWordSorter().mergeSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val firstSorter = CourtWordSorter()
        firstSorter.mergeSortWords()
        firstSorter.mergeSortWords()

        val secondSorter = CourtWordSorter()
        secondSorter.mergeSortWords()
        secondSorter.mergeSortWords()

        val thirdSorter = CourtWordSorter()
        thirdSorter.mergeSortWords()
        thirdSorter.mergeSortWords()
        CourtWordSorter().mergeSortWords()
        return result
    }

    fun runProbe() {
        CourtWordSorter().mergeSortWords()
    }

    companion object
}
