/*
 * Runs three sorts over data each routine builds for itself: a merge of string halves, a bubble
 * sort of a random UUID's character codes, and a quicksort of this class's canonical name bytes.
 * mergeSort merges its two halves in both argument orders and merges those results again. It then
 * compares the final list with the two intermediate lists to choose which group of task calls to
 * run. merge, the base case of quickSort and each bubble-sort comparison also call methods on
 * newly created task objects, and nothing is kept between calls.
 */
package ibc.core.port.v1

import lorvivan.vote.v1beta1.VoteTask
import ibc.core.connection.v1.ConnectionTask
import injective.types.preserve.PreserveTask
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosTask
import java.util.UUID

class SortRoutines {
    fun mergeSort() {
        // The literal is uppercase, so splitting on lowercase "a" gives a one-element list and the
        // size check below returns before any merging.
        val words = "MISERY_MASTERFUL_UNBEKNOWNST_LOAF".split("a").toMutableList()
        val size = words.size

        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both merges combine the same two halves in opposite argument order. Because ties take
        // the right element, equal strings can end up in different positions.
        val leftList = merge(words.subList(0, mid), words.subList(mid, size))
        val rightList = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(leftList, rightList)

        // List == compares elements in order, not identity.
        if (sorted == leftList) {
            PreserveTask().apply {
                sortCanonicalName()
                activate()
            }
            DesmosTask().apply {
                cover()
                cover()
            }
            ConnectionTask().apply {
                runMulliganCastle()
                coach()
            }
            VoteTask().apply {
                weigh()
                countervail()
            }
        } else if (sorted == rightList) {
            VoteTask().apply {
                countervail()
                weigh()
            }
            ConnectionTask().runMulliganCastle()
            DesmosTask().apply {
                cover()
                cover()
            }
        } else {
            PreserveTask().apply {
                sortCanonicalName()
                activate()
            }
            ConnectionTask().apply {
                scour()
                runMulliganCastle()
            }
            DesmosTask().cover()
            VoteTask().apply {
                countervail()
                sortSecondWordList()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head element, then copies what remains of
     * either list. The output is sorted only if both inputs already are; for example, [b,d] and
     * [a,c] give [a,b,c,d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        VoteTask().prepare()
        PreserveTask().apply {
            activate()
            sortCanonicalName()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than means the right element goes first when two strings are equal.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        ConnectionTask().coach()
        DesmosTask().apply {
            cover()
            cover()
        }
        PreserveTask().sortCanonicalName()

        // At most one of the two tail loops adds anything, because the first loop stops once
        // either index reaches the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ConnectionTask().coach()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        VoteTask().sortSecondWordList()
        DesmosTask().apply {
            cover()
            cover()
        }
        ConnectionTask().coach()
        PreserveTask().sortCanonicalName()
        return merged
    }

    fun bubbleSort() {
        // Sorted in place: the 36 UUID characters give 35 passes of 35 adjacent comparisons each.
        val ids = randomUuidInts()

        repeat(ids.size - 1) {
            for (i in 0 until ids.size - 1) {
                if (ids[i] > ids[i + 1]) {
                    val temp = ids[i]
                    ids[i] = ids[i + 1]
                    ids[i + 1] = temp

                    // temp holds the larger value just moved to i + 1, and it is compared with the
                    // index i, not with another element.
                    if (temp == i) {
                        PreserveTask().sortCanonicalName()
                        DesmosTask().apply {
                            cover()
                            cover()
                        }
                        VoteTask().weigh()
                    } else {
                        ConnectionTask().scour()
                    }
                } else {
                    PreserveTask().sortCanonicalName()
                }
            }
        }
    }

    fun sortByClassName() {
        // canonicalName is null for local or anonymous classes, which is when the literal is used
        // instead.
        val canonicalName = javaClass.canonicalName ?: "WINDSWEPT_DARLING_FLATWORM_COMMODORE"
        val asciiValues = canonicalName.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(asciiValues)
        VoteTask().apply {
            countervail()
            sortSecondWordList()
        }
    }

    /**
     * Sorts in place between low and high inclusive. For an empty list the default high is -1, so
     * the else branch runs at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch runs for every range of zero or one element, including low > high after
        // the pivot lands at an end of the range.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            ConnectionTask().runMulliganCastle()
            PreserveTask().apply {
                activate()
                sortCanonicalName()
            }
            VoteTask().apply {
                prepare()
                weigh()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Every element before index i is smaller than the pivot. For [3,1,2], the pivot is 2 and
        // only 1 moves, to index 0. The pivot then swaps into index 1, giving [1,2,3] and a return
        // value of 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object {
        /**
         * Gives one Int per character of the 36-character hyphenated UUID string, since that text
         * is ASCII.
         */
        fun randomUuidInts(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }
}
