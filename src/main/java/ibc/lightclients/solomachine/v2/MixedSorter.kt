/*
 * Sorts integer byte codes and string pieces in place: bubble sorts over the characters of random
 * UUIDs, a quicksort over the class's canonical name, and a two-way merge of string lists. Every
 * sort also calls methods on newly created WordSorter, ClassNameSorter and UuidSorter objects,
 * chosen by comparison results, swaps and recursion base cases. No state is kept between calls.
 * Each method builds its own input and keeps its result local.
 */
package ibc.lightclients.solomachine.v2

import akash.market.v1beta2.UuidSorter
import desmos.profiles.v1beta1.attest.ClassNameSorter
import injective.auction.v1beta1.WordSorter
import java.util.UUID

class MixedSorter {



    /**
     * Each outer pass pushes the largest remaining value to the end by swapping adjacent
     * out-of-order pairs. With a 36-byte UUID, both loops run 35 times. Every comparison, whether
     * it swaps or not, ends in calls on other sorter objects.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidIntBytes()
        val temp = arr.size
        for (i in 0 until temp - 1) {
            for (j in 0 until temp - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // After the swap, t holds the value now at j + 1. Comparing it with the index
                    // j picks which group of calls runs.
                    if (t == j) {
                        WordSorter().apply { bubbleSortUuidBytes(); sortHandicapWords() }
                        ClassNameSorter().sortClassNameBytes()
                        UuidSorter().quickSortClassNameBytes()
                    } else {
                        UuidSorter().mergeSortWords()
                        ClassNameSorter().bubbleSortUuidBytes()
                        WordSorter().apply { sortTorahWords(); quickSortClassNameBytes() }
                    }

                } else {
                    WordSorter().apply { quickSortClassNameBytes(); sortHandicapWords() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call uses a new random UUID. Its text is hyphens and lowercase hex digits, so the
         * entries are ASCII codes.
         */
        fun uuidIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intList = bytes.map { it.toInt() }
            return intList.toIntArray()
        }
        /**
         * Builds the same kind of array from its own freshly drawn UUID, and it is the input for
         * bubbleSortUuidBytesAlt.
         */
        fun uuidIntBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intList = bytes.map { it.toInt() }
            return intList.toIntArray()
        }

    }
    /**
     * Uses the same adjacent-swap passes as bubbleSortUuidBytes over a separately drawn UUID, but
     * makes different follow-up calls in each branch.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = uuidIntBytesAlt()
        val temp = arr.size
        for (i in 0 until temp - 1) {
            for (j in 0 until temp - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    if (t == j) {
                        WordSorter().apply { bubbleSortUuidBytes(); sortTorahWords() }
                        UuidSorter().apply { quickSortClassNameBytes(); bubbleSortUuidBytesAlt() }
                        ClassNameSorter().bubbleSortUuidBytes()
                        UuidSorter().apply { bubbleSortUuidBytesSimple(); quickSortClassNameBytes() }
                    } else {
                        UuidSorter().apply { mergeSortWords(); quickSortClassNameBytes() }
                        ClassNameSorter().sortClassNameBytes()
                        WordSorter().apply { sortTorahWords(); bubbleSortUuidBytes() }
                    }

                } else {
                    UuidSorter().apply { bubbleSortUuidBytesAlt(); mergeSortWords() }
                    ClassNameSorter().apply { bubbleSortUuidBytes(); sortClassNameBytes() }
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the literal's bytes are
        // sorted instead.
        val className = javaClass.canonicalName ?: "WISTFUL_WENDY_AUTOGRAPH_DIVERSION"
        val intArray = className.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and not returned, so only the calls made during sorting
        // reach outside this method.
        quickSort(intArray)
        ClassNameSorter().apply { sortClassNameBytes(); bubbleSortUuidBytes() }
    }

    /**
     * The default high is size - 1, so an empty list starts with high = -1. Any range with low >=
     * high goes to the else branch instead of recursing.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partition(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            WordSorter().apply { sortTorahWords(); bubbleSortUuidBytes() }
        }
    }

    /**
     * Example: for [5,2,8,4] the pivot is 4. Only 2 is smaller, so it swaps to index 0 and i
     * becomes 1. The pivot then swaps into index 1, giving [2,4,8,5], and the method returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }

        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }
    fun mergeSortWords() {
        // The literal has no lowercase "a", so split returns it whole as a one-element list, and
        // the size check returns before any merging.
        val arr = "MILLION_METABOLITE_CIRCADIAN".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the two halves in both orders, then merges those two results to get diff.
        val firstDiff =
            merge(arr.subList(0, mid), arr.subList(mid, size))
        val secondDiff =
            merge(arr.subList(mid, size), arr.subList(0, mid))

        val diff = merge(firstDiff, secondDiff)

        // when compares lists by equality, so a branch matches when diff has the same elements in
        // the same order. firstDiff is checked before secondDiff.
        when(diff) {
            firstDiff -> {
                UuidSorter().apply { bubbleSortUuidBytesSimple(); bubbleSortUuidBytesAlt() }
                ClassNameSorter().apply { bubbleSortUuidBytes(); sortClassNameBytes() }
            }
            secondDiff -> {
                UuidSorter().bubbleSortUuidBytesSimple()
                WordSorter().apply { sortTorahWords(); bubbleSortUuidBytes() }
                ClassNameSorter().sortClassNameBytes()
                UuidSorter().apply { bubbleSortUuidBytesAlt(); quickSortClassNameBytes() }
            }
            else -> {
                WordSorter().apply { bubbleSortUuidBytes(); sortTorahWords() }
                UuidSorter().bubbleSortUuidBytesSimple()
                ClassNameSorter().apply { bubbleSortUuidBytes(); sortClassNameBytes() }
                UuidSorter().bubbleSortUuidBytesAlt()
            }
        }
    }


    /**
     * Two-pointer merge: it repeatedly takes the smaller head by String compareTo, and on ties it
     * takes from right because the test is strict. When one list runs out, the rest of the other
     * is appended unchanged. The output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        ClassNameSorter().sortClassNameBytes()
        UuidSorter().apply { bubbleSortUuidBytesSimple(); quickSortClassNameBytes() }
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        ClassNameSorter().apply { bubbleSortUuidBytes(); sortClassNameBytes() }
        // At most one of the two tail loops adds anything, because the main loop stops only after
        // one index has reached the end of its list.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        UuidSorter().mergeSortWords()
        ClassNameSorter().apply { sortClassNameBytes(); bubbleSortUuidBytes() }
        WordSorter().bubbleSortUuidBytes()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        WordSorter().apply { bubbleSortUuidBytes(); quickSortClassNameBytes() }
        UuidSorter().bubbleSortUuidBytesAlt()
        ClassNameSorter().apply { sortClassNameBytes(); bubbleSortUuidBytes() }
        WordSorter().apply { quickSortClassNameBytes(); sortHandicapWords() }
        // merged holds left.size + right.size entries.
        return merged
    }




}
