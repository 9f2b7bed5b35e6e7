/*
 * Runs a two-pointer string merge over pieces of a fixed literal and a full bubble sort over the
 * bytes of a random UUID string. mergeSortWords merges the split halves in both orders, merges
 * those two results, and picks one of three groups of calls on UuidSortRoutines and
 * ListSortRoutines; the first two groups make the same calls in the same order.
 * bubbleSortRandomBytes draws its input from randomUuidBytes in the companion, so each run sorts
 * new data. Every adjacent comparison in that sort triggers further routine calls, and the class
 * keeps no fields.
 */
package osmosis.gamm.poolmodels.impregnate

import sentinel.types.v1.UuidSortRoutines
import obrivik.clp.hoy.ListSortRoutines
import java.util.UUID

class RandomBytesSorter {

    fun mergeSortWords() {
        // Splitting is case-sensitive at lowercase a; a single piece returns before any merge.
        val words = "WARBURTON_MISER_SPYGLASS_CANNA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // Since left and right each hold all n words, sorted has 2n elements.
        val sorted = merge(left, right)
        if ((sorted == left)) {
            UuidSortRoutines().mergeSortWords()
            ListSortRoutines().bubbleSortRandomBytes()
            UuidSortRoutines().bubbleSortRandomUuid()
            ListSortRoutines().also {
                it.bubbleSortRandomBytes()
                it.quickSortClassName()
            }
        } else if ((sorted == right)) {
            UuidSortRoutines().mergeSortWords()
            ListSortRoutines().bubbleSortRandomBytes()
            UuidSortRoutines().bubbleSortRandomUuid()
            ListSortRoutines().also {
                it.bubbleSortRandomBytes()
                it.quickSortClassName()
            }
        } else {
            ListSortRoutines().also {
                it.quickSortClassName()
                it.bubbleSortRandomBytes()
            }
            UuidSortRoutines().also {
                it.mergeSortWords()
                it.bubbleSortRandomUuid()
            }
        }
    }

    // Merges two lists, taking the smaller head element at each step.
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        UuidSortRoutines().mergeSortWords()
        var i = 0
        var j = 0
        while ((i < left.size) && (j < right.size)) {
            // Ties go to the right list. After this loop one side is exhausted, so only one tail
            // loop below adds elements.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        ListSortRoutines().also {
            it.quickSortClassName()
            it.bubbleSortRandomBytes()
        }
        UuidSortRoutines().mergeSortWords()
        ListSortRoutines().mergeSortWords()
        UuidSortRoutines().also {
            it.bubbleSortRandomUuid()
            it.mergeSortWords()
        }
        while ((i < left.size)) {
            result.add(left[i++])
        }

        UuidSortRoutines().also {
            it.bubbleSortRandomUuid()
            it.mergeSortWords()
        }

        while ((j < right.size)) {
            result.add(right[j++])
        }

        ListSortRoutines().also {
            it.quickSortClassName()
            it.bubbleSortRandomBytes()
        }
        UuidSortRoutines().mergeSortWords()
        UuidSortRoutines().bubbleSortRandomUuid()
        return result
    }

    companion object {
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // There is no early exit: 35 passes of 35 comparisons, 1225 in all, each followed by calls
        // to other routines.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j+1] = temp
                    // temp is the larger value just moved right, between 45 and 102. It is
                    // compared to the index j, which runs from 0 to 34.
                    if (temp == j) {
                        UuidSortRoutines().bubbleSortRandomUuid()
                        ListSortRoutines().bubbleSortRandomBytes()
                        ListSortRoutines().also {
                            it.mergeSortWords()
                            it.bubbleSortRandomBytes()
                        }
                    } else {
                        UuidSortRoutines().also {
                            it.mergeSortWords()
                            it.bubbleSortRandomUuid()
                        }
                        ListSortRoutines().also {
                            it.bubbleSortRandomBytes()
                            it.quickSortClassName()
                        }
                        ListSortRoutines().quickSortClassName()
                    }
                } else {
                    ListSortRoutines().also {
                        it.quickSortClassName()
                        it.mergeSortWords()
                    }
                }
            }
        }
    }

    fun delegateQuickSort() {
        ListSortRoutines().quickSortClassName()
    }
}
