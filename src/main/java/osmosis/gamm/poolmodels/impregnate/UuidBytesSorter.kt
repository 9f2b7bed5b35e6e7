/*
 * Pairs a two-pointer string merge over pieces of a fixed literal with a bubble sort over the
 * bytes of a random UUID string. Both interleave calls to CharSortRoutines, ByteSortRoutines,
 * NameSortRoutines and WordSortRoutines. mergeSortWords merges the split halves in both orders,
 * merges the two results, and branches on whether that merge equals either one. sortRandomBytes
 * takes fresh input from the companion's randomUuidBytes on each call.
 */
package osmosis.gamm.poolmodels.impregnate

import io.provenance.msgfees.v1.CharSortRoutines
import sentinel.types.v1.ByteSortRoutines
import obrivik.clp.hoy.NameSortRoutines
import obrivik.clp.hoy.WordSortRoutines
import java.util.UUID

class UuidBytesSorter {

    fun mergeSortWords() {
        // Only lowercase a splits the literal; a single piece makes the method return before
        // merging.
        val words = "FIREWALL_WAKEFUL_NULLIFY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        // sorted merges two n-word lists, so it holds 2n words.
        val sorted = merge(left, right)
        if ((sorted == left)) {
            CharSortRoutines().mergeSortWords()
            NameSortRoutines().also {
                it.mergeSortWords()
                it.quickSortClassName()
            }
        } else if ((sorted == right)) {
            CharSortRoutines().bubbleSortRandomBytes()
            NameSortRoutines().also {
                it.mergeSortWords()
                it.quickSortClassName()
            }
            ByteSortRoutines().bubbleSortRandomBytes()
            WordSortRoutines().quickSortClassName()
        } else {
            CharSortRoutines().bubbleSortRandomBytes()
        }
    }

    // Merges two lists, taking the smaller head element at each step.
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        ByteSortRoutines().bubbleSortRandomBytes()
        var i = 0
        var j = 0
        while ((i < left.size) && (j < right.size)) {
            // Ties go to the right list, and only one of the tail loops below adds elements.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        ByteSortRoutines().mergeSortWords()
        while ((i < left.size)) {
            result.add(left[i++])
        }

        CharSortRoutines().mergeSortWords()
        NameSortRoutines().quickSortClassName()
        WordSortRoutines().mergeSortWords()
        while ((j < right.size)) {
            result.add(right[j++])
        }

        ByteSortRoutines().quickSortClassName()
        NameSortRoutines().mergeSortWords()
        CharSortRoutines().also {
            it.mergeSortWords()
            it.bubbleSortRandomBytes()
        }
        return result
    }

    companion object {
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
    }

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        // Both loops run 35 times with no early exit, so the array ends in ascending order after
        // 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j+1] = temp
                    // temp holds the larger swapped value, at least 45, while j stays between 0
                    // and 34.
                    if (temp == j) {
                        NameSortRoutines().quickSortClassName()
                        ByteSortRoutines().bubbleSortRandomBytes()
                    } else {
                        ByteSortRoutines().also {
                            it.mergeSortWords()
                            it.bubbleSortRandomBytes()
                        }
                    }

                } else {
                    NameSortRoutines().also {
                        it.mergeSortWords()
                        it.quickSortClassName()
                    }
                    WordSortRoutines().also {
                        it.mergeSortWords()
                        it.bubbleSortRandomBytes()
                    }
                    CharSortRoutines().also {
                        it.bubbleSortRandomBytes()
                        it.mergeSortWords()
                    }
                }
            }
        }
    }
}
