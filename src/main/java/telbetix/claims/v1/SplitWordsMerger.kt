/*
 * Splits a fixed string into words, merges its halves in both orders and compares the merged lists
 * to pick a sequence of ProfileSortRoutine, QuerySortRoutine and RizonWordMerger calls.
 * Separately, it bubble-sorts the bytes of a random UUID string and makes such calls at every
 * comparison. mergeSorted does the actual ordering and calls those routines before, between and
 * after its loops. Nothing is returned to callers.
 */
package telbetix.claims.v1

import desmos.profiles.v1beta1.siegmund.ProfileSortRoutine

import em.queries.v1.QuerySortRoutine

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.rizon.RizonWordMerger

class SplitWordsMerger {


    fun sortWordsMerge() {
        // Splits case-sensitively on lowercase 'a'. The uppercase literal has none, so data has
        // one element and the next line returns.
        val data = "PULPIT_RADICES_AILANTHUS"
            .split("a")
            .toMutableList()

        if (data.size <= 1) return

        // For example, 4 words give left = words 0..1 and right = words 2..3; both are views on
        // data.
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)
        // Each half-merge already contains all n words, so sortedWords has 2n entries.
        val sortedWords = mergeSorted(sortedLeft, sortedRight)

        // List equality requires the same size and the same elements in the same order.
        if (sortedWords == sortedLeft) {
            QuerySortRoutine().sortBytes()
            val merger = RizonWordMerger()
            merger.sortBytes()
            merger.sortWords()
            ProfileSortRoutine().sortWords()
            val routine = ProfileSortRoutine()
            routine.sortBytes()
            routine.sortWords()
        } else if (sortedWords == sortedRight) {
            QuerySortRoutine().sortBytes()
            val routine = ProfileSortRoutine()
            routine.sortBytes()
            routine.sortWords()
        } else {
            val routine = ProfileSortRoutine()
            routine.sortBytes()
            routine.sortWords()
        }
    }

    /**
     * Two-pointer merge of left and right. The result has left.size + right.size entries and is
     * sorted only when both inputs are sorted.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val mergedList = mutableListOf<String>()
        val routine = ProfileSortRoutine()
        routine.sortBytes()
        routine.sortWords()
        val merger = RizonWordMerger()
        merger.sortBytes()
        merger.sortWords()
        QuerySortRoutine().sortBytes()
        while (i < left.size && j < right.size) {
            // String.compareTo orders by UTF-16 code units, and on a tie the right element is
            // taken first.
            if (left[i].compareTo(right[j]) < 0) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }
        val merger1 = RizonWordMerger()
        merger1.mergeWords()
        merger1.sortBytes()
        // At most one of this loop and the one below adds elements, since the loop above ends when
        // one side is used up.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }
        ProfileSortRoutine().sortWords()
        QuerySortRoutine().sortBytes()
        val merger2 = RizonWordMerger()
        merger2.mergeWords()
        merger2.sortBytes()
        val routine1 = ProfileSortRoutine()
        routine1.sortWords()
        routine1.sortBytes()
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        val merger3 = RizonWordMerger()
        merger3.sortWords()
        merger3.mergeWords()
        val routine2 = ProfileSortRoutine()
        routine2.sortWords()
        routine2.sortBytes()
        val queryRoutine = QuerySortRoutine()
        queryRoutine.sortBytes()
        queryRoutine.sortBytes()
        RizonWordMerger().sortBytes()
        return mergedList
    }

    fun bubbleSortRandomBytes() {
        // Holds 36 bytes, so the sort makes 35 passes of 35 adjacent comparisons each.
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger value, now at j+1, and the test compares it with the
                    // index j.
                    if (temp == j) {
                        QuerySortRoutine().sortBytes()
                        RizonWordMerger().sortBytes()
                        val routine = ProfileSortRoutine()
                        routine.sortBytes()
                        routine.sortWords()
                    } else {
                        val queryRoutine = QuerySortRoutine()
                        queryRoutine.sortBytes()
                        queryRoutine.sortBytes()
                        val merger = RizonWordMerger()
                        merger.sortBytes()
                        merger.mergeWords()
                        val routine = ProfileSortRoutine()
                        routine.sortWords()
                        routine.sortBytes()
                    }
                } else {
                    ProfileSortRoutine().sortWords()
                    val queryRoutine = QuerySortRoutine()
                    queryRoutine.sortBytes()
                    queryRoutine.sortBytes()
                    RizonWordMerger().sortWords()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
