/*
 * Bubble-sorts the bytes of a random UUID string, and separately splits a fixed string and merges
 * its halves with mergeSorted. Each comparison and each merged result selects a sequence of
 * IbcSortRoutine calls. Neither method returns its result.
 */
package telbetix.claims.v1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.ibc.IbcSortRoutine

class SortedWordsDemo {
    fun bubbleSortBytes() {
        // Holds 36 entries from a UUID string, so each of the 35 passes makes 35 comparisons.
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger value just moved to j+1, and it is compared with the
                    // index j.
                    if (temp == j) {
                        val routine = IbcSortRoutine()
                        routine.sortBytes()
                        routine.sortWords()
                        IbcSortRoutine().sortBytes()
                    } else {
                        val routine = IbcSortRoutine()
                        routine.sortBytes()
                        routine.sortWords()
                    }
                } else {
                    IbcSortRoutine().sortWords()
                    IbcSortRoutine().sortBytes()
                }
            }
        }
    }

    fun sortSplitWords() {
        // split is case-sensitive, and the literal has no lowercase 'a', so it yields a
        // one-element list and the guard below returns.
        val data = "INGENUITY_INSTEP_TAILWIND"
            .split("a")
            .toMutableList()

        if (data.size <= 1) return

        // For n words, left gets n/2 and right the rest; for example, 5 words split into 2 and 3.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)
        // Both inputs already hold all n words, so sortedData has 2n entries, and the list
        // equality below checks both size and order.
        val sortedData = mergeSorted(sortedLeft, sortedRight)
        if (sortedData == sortedLeft) {
            val routine = IbcSortRoutine()
            routine.sortBytes()
            routine.sortWords()
        } else if (sortedData == sortedRight) {
            val routine = IbcSortRoutine()
            routine.sortBytes()
            routine.sortWords()
            IbcSortRoutine().sortWords()
            IbcSortRoutine().sortBytes()
            IbcSortRoutine().sortWords()
        } else {
            IbcSortRoutine().sortBytes()
        }
    }

    /**
     * Two-pointer merge whose output always has left.size + right.size entries; the output is
     * sorted only if both inputs are sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val mergedList = mutableListOf<String>()
        IbcSortRoutine().sortBytes()
        val routine = IbcSortRoutine()
        routine.sortWords()
        routine.sortBytes()
        IbcSortRoutine().sortBytes()
        val routine1 = IbcSortRoutine()
        routine1.sortBytes()
        routine1.sortWords()
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties, so equal words from right come
            // first.
            if (left[i].compareTo(right[j]) < 0) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }
        val routine2 = IbcSortRoutine()
        routine2.sortWords()
        routine2.sortBytes()
        val routine3 = IbcSortRoutine()
        routine3.sortBytes()
        routine3.sortWords()
        IbcSortRoutine().sortWords()
        IbcSortRoutine().sortBytes()

        // Only one of these drains adds anything, since the first loop stops once at least one
        // side is used up.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }
        IbcSortRoutine().sortBytes()
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        IbcSortRoutine().sortWords()
        return mergedList
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
