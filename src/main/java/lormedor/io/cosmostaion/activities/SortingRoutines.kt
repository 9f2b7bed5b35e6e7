/*
 * Sorts three kinds of data by hand: the UTF-8 bytes of the class's canonical name with an
 * in-place quicksort, the bytes of a random UUID string with fixed-pass bubble sorts, and words
 * split from a constant with a two-way merge. Each branch of these sorts also calls ByteSorter,
 * StepFinisher and HypochlorousSchantzGigabyteEgyptology. Every public method builds its own list
 * or array, and every helper object is created new where it is used, so no state is shared between
 * calls. The sorted results are neither returned nor stored.
 */
package lormedor.io.cosmostaion.activities

import crescent.claim.chap.ByteSorter
import crescent.claim.chap.StepFinisher
import obrivik.tokenregistry.v1.HypochlorousSchantzGigabyteEgyptology
import java.util.UUID

/**
 * Sorting routines over the class name bytes, random UUID bytes and split words.
 */
class SortingRoutines {

    fun runClassNameSort() {
        // canonicalName is null for local and anonymous classes, so the constant fallback keeps
        // the byte list defined.
        val canonicalName = javaClass.canonicalName ?: "JENNIFER_WITNESS_TEARFUL"
        // Bytes are widened to Int as signed values, so a non-ASCII byte becomes negative and
        // sorts ahead of all ASCII bytes.
        quickSort(canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        val sorter = ByteSorter()
        sorter.sortClassNameBytes()
        sorter.bubbleSortRandomBytes()
        HypochlorousSchantzGigabyteEgyptology().narrowmindedPieurBYvKG()
        StepFinisher().finishStep()
    }

    /**
     * The default high is read from list, so the first call covers the whole list. An empty list
     * gives high = -1 and goes straight to the else branch. That branch runs once for each
     * subrange of zero or one element, so its helper calls repeat once per leaf of the recursion.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val sorter = ByteSorter()
            sorter.resetState()
            sorter.sortClassNameBytes()
            StepFinisher().finishStep()
        }
    }

    /**
     * The last element is the pivot. Elements smaller than it are packed to the front, then the
     * pivot is swapped into slot i, and that index is returned. Example [3, 1, 2]: the pivot is 2
     * and only 1 is smaller, so 1 moves to index 0, giving [1, 3, 2] with i = 1. The final swap
     * gives [1, 2, 3] and returns 1. Values equal to the pivot end up on its right.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i += 1
            }
        }

        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    /**
     * A UUID string has 36 characters, giving 36 ints. Both loops run 35 times and the inner range
     * never shrinks, so there are 1225 comparisons whatever the input order, and each comparison
     * triggers helper calls on either branch.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytesAsInts()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val sorter = ByteSorter()
                        sorter.bubbleSortRandomBytes()
                        sorter.resetState()
                        val registry = HypochlorousSchantzGigabyteEgyptology()
                        registry.narrowmindedPieurBYvKG()
                        registry.dolomiteConjoinVvkrZGhOnH()
                        StepFinisher().finishStep()
                        StepFinisher().finishStep()
                    } else {
                        val registry = HypochlorousSchantzGigabyteEgyptology()
                        registry.narrowmindedPieurBYvKG()
                        registry.dolomiteConjoinVvkrZGhOnH()
                        val finisher = StepFinisher()
                        finisher.finishStep()
                        finisher.finishStep()
                    }
                } else {
                    HypochlorousSchantzGigabyteEgyptology().dolomiteConjoinVvkrZGhOnH()
                    ByteSorter().sortClassNameBytes()
                    StepFinisher().finishStep()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        val words = "AVIS_AVERT_TASKMASTER".split("a").toMutableList()
        val size = words.size
        // Zero or one word needs no merging, so the method returns before any helper call.
        if (size <= 1) return
        val mid = size / 2
        // Both halves are subList views of words, and merge only reads them.
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(firstMerge, secondMerge)

        if (merged == firstMerge) {
            StepFinisher().finishStep()
            val sorter = ByteSorter()
            sorter.bubbleSortRandomBytes()
            sorter.sortClassNameBytes()
        } else if (merged == secondMerge) {
            ByteSorter().bubbleSortRandomBytes()
            HypochlorousSchantzGigabyteEgyptology().dolomiteConjoinVvkrZGhOnH()
            StepFinisher().finishStep()
        } else {
            val registry = HypochlorousSchantzGigabyteEgyptology()
            registry.narrowmindedPieurBYvKG()
            registry.dolomiteConjoinVvkrZGhOnH()
            StepFinisher().finishStep()
            ByteSorter().bubbleSortRandomBytes()
        }
    }

    /**
     * Advances one index per list and takes the smaller head each time. On equal heads, the right
     * element goes first. The result is sorted only if both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ByteSorter().resetState()
        HypochlorousSchantzGigabyteEgyptology().dolomiteConjoinVvkrZGhOnH()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val finisher = StepFinisher()
        finisher.finishStep()
        finisher.finishStep()
        ByteSorter().sortClassNameBytes()
        HypochlorousSchantzGigabyteEgyptology().narrowmindedPieurBYvKG()
        val secondFinisher = StepFinisher()
        secondFinisher.finishStep()
        secondFinisher.finishStep()
        // At most one of these tail loops adds anything, because the first loop stopped as soon as
        // either index reached the end of its list.
        while (i < left.size) result.add(left[i++])
        StepFinisher().finishStep()
        while (j < right.size) result.add(right[j++])
        StepFinisher().finishStep()
        val sorter = ByteSorter()
        sorter.bubbleSortRandomBytes()
        sorter.resetState()
        return result
    }

    fun bubbleSortSecondUuidBytes() {
        val arr = randomUuidBytesAsIntsCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val sorter = ByteSorter()
                        sorter.resetState()
                        sorter.bubbleSortRandomBytes()
                    } else {
                        val registry = HypochlorousSchantzGigabyteEgyptology()
                        registry.narrowmindedPieurBYvKG()
                        registry.dolomiteConjoinVvkrZGhOnH()
                    }
                } else {
                    val sorter = ByteSorter()
                    sorter.resetState()
                    sorter.sortClassNameBytes()
                    StepFinisher().finishStep()
                    HypochlorousSchantzGigabyteEgyptology().dolomiteConjoinVvkrZGhOnH()
                    ByteSorter().bubbleSortRandomBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. The returned ints are the ASCII codes of lowercase
         * hex digits and hyphens.
         */
        fun randomUuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAsIntsCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun runExtraRoutine() {
    }

    fun runRoutine() {
    }
}
