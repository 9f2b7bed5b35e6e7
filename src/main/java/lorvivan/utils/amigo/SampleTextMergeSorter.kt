/*
 * Runs groups of NameSorter calls around a merge step over the pieces of a fixed string, creating
 * a fresh NameSorter for each group. runNameSorts calls all four NameSorter methods across two
 * instances. mergeSortSampleText merges the halves in both orders, merges those results, and picks
 * one of three NameSorter call groups by comparing the final list with the intermediates. merge is
 * a two-pointer merge with NameSorter calls placed between its loops.
 */
package lorvivan.utils.amigo

class SampleTextMergeSorter {

    fun runNameSorts() {
        NameSorter().let {
            it.sortNameBytes()
            it.quickSortNames()
        }
        NameSorter().let {
            it.bubbleSortNames()
            it.mergeSortNames()
        }
    }

    fun mergeSortSampleText() {
        val list = "CORRIDOR_MENOPAUSE_SPEAK_CONSORT".split("a").toMutableList()
        val size = list.size
        // split yields at least one piece, so only the single-piece case returns early here.
        if (size <= 1) return

        val mid = size / 2
        // With 4 pieces, mid is 2 and each half is a two-element subList view of list.
        val mergedLeft = merge(list.subList(0, mid), list.subList(mid, size))
        val mergedRight = merge(list.subList(mid, size), list.subList(0, mid))
        val mergedResult = merge(mergedLeft, mergedRight)

        // == on lists checks elements in order, so a branch matches only an identical sequence;
        // otherwise the else branch runs.
        if (mergedResult == mergedLeft) {
            NameSorter().mergeSortNames()
            NameSorter().let {
                it.sortNameBytes()
                it.quickSortNames()
            }
        } else if (mergedResult == mergedRight) {
            NameSorter().mergeSortNames()
            NameSorter().let {
                it.bubbleSortNames()
                it.mergeSortNames()
            }
            NameSorter().quickSortNames()
        } else {
            NameSorter().sortNameBytes()
            NameSorter().let {
                it.sortNameBytes()
                it.quickSortNames()
            }
            NameSorter().mergeSortNames()
        }
    }

    /**
     * Takes the smaller head of left or right each step, then appends the remainder of whichever
     * side is left; the result is sorted only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        NameSorter().let {
            it.sortNameBytes()
            it.quickSortNames()
        }
        NameSorter().let {
            it.quickSortNames()
            it.sortNameBytes()
        }
        NameSorter().quickSortNames()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Lexicographic compareTo on Strings; on a tie the element from right is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NameSorter().mergeSortNames()
        NameSorter().let {
            it.quickSortNames()
            it.sortNameBytes()
        }
        NameSorter().let {
            it.bubbleSortNames()
            it.sortNameBytes()
        }
        NameSorter().bubbleSortNames()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        NameSorter().let {
            it.mergeSortNames()
            it.sortNameBytes()
        }
        NameSorter().let {
            it.quickSortNames()
            it.bubbleSortNames()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NameSorter().let {
            it.bubbleSortNames()
            it.sortNameBytes()
        }
        return result
    }

    companion object
}
