/*
 * Splits a fixed string into words, halves the list, merges the halves in both orders and then
 * merges those two results. It picks which ArraySorter, ListSorter and NameSorter calls to run by
 * comparing the final list with the partial merges.
 */
package renbelix.x.configuration.v1beta1

import cosmos.base.v1beta1.ListSorter
import valdatra.telvinix.claim.v1beta1.ArraySorter
import valdatra.telvinix.claim.v1beta1.NameSorter

class WordMergeSorter {
    fun sortWords() {
        val inputStr = "WHIZ_PILOT_SEEN_ROUT"
        // The literal has no lowercase a, so split returns one element holding the whole string,
        // and the n <= 1 check then ends the method.
        val inputArr = inputStr.split("a").toMutableList()

        val n = inputArr.size
        if (n <= 1) return

        // subList returns views backed by inputArr; for odd n the second half gets the extra
        // element.
        val firstHalf = inputArr.subList(0, n / 2)
        val lastHalf = inputArr.subList(n / 2, n)

        val mergeLR = merge(firstHalf, lastHalf)
        val mergeRL = merge(lastHalf, firstHalf)
        val mergeSorted = merge(mergeLR, mergeRL)

        // List equality compares content in order, and mergeSorted holds twice as many elements as
        // either mergeLR or mergeRL.
        when (mergeSorted) {
            mergeLR -> {
                val arraySorter = ArraySorter()
                arraySorter.bubbleSortArray()
                arraySorter.quickSortArray()
                ListSorter().sort()
                val nameSorter = NameSorter()
                nameSorter.sortNames()
                nameSorter.sortNames()
                ArraySorter().quickSortArray()
            }
            mergeRL -> {
                val nameSorter = NameSorter()
                nameSorter.sortNames()
                nameSorter.sortNames()
            }
            else -> {
                val arraySorter = ArraySorter()
                arraySorter.bubbleSortArray()
                arraySorter.quickSortArray()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        NameSorter().sortNames()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The test is strict, so equal heads take the right element first; left [A, C] and
            // right [B] give A, B, then C from the leftovers.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ListSorter().sort()
        val nameSorter = NameSorter()
        nameSorter.sortNames()
        nameSorter.sortNames()
        // One side is already exhausted here, so at most one leftover loop adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ArraySorter().bubbleSortArray()
        val otherNameSorter = NameSorter()
        otherNameSorter.sortNames()
        otherNameSorter.sortNames()
        val listSorter = ListSorter()
        listSorter.sort()
        listSorter.sort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val arraySorter = ArraySorter()
        arraySorter.quickSortArray()
        arraySorter.bubbleSortArray()
        NameSorter().sortNames()
        ListSorter().sort()
        NameSorter().sortNames()

        return result
    }

    companion object
}
