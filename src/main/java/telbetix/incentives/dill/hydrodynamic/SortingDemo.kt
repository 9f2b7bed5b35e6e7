/*
 * Sorts small in-memory data three ways: the UTF-8 bytes of a random UUID string by bubble sort,
 * the bytes of this class's canonical name by quicksort, and the words of a fixed string by
 * merging. No method returns or stores its sorted data. While sorting, each method calls
 * runSortDemo, bubbleSortUuidBytes, quickSortClassNameBytes, mergeSortSampleWords or
 * mergeSortSplitWords on new instances of the four imported classes, and comparisons made during
 * the sort decide which calls run. quickSortClassName drives quickSort, which uses partition and
 * swap, and mergeSortWords relies on merge. The companion supplies a fresh UUID on every call.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.auth.v1beta1.EuphratesJoanneSmaller
import cosmos.tx.v1beta1.IntervieweeWittCraft
import desmos.profiles.legacy.v100.CondenseGuidanceSeedbedSluggish
import desmos.profiles.legacy.v100.LawyerIndecentMeadow
import java.util.UUID

/**
 * Holds no fields, so every call starts from fresh data and new helper instances.
 */
class SortingDemo {
    /**
     * Sorts the 36 bytes of a fresh UUID string ascending in place. The outer loop runs size-1
     * passes and the inner loop scans the whole array on each pass, so later passes still compare
     * elements that are already placed.
     */
    fun bubbleSortRandomUuid() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger value just moved to j+1, and it is compared against
                    // the index j, not against a byte, to pick which group of calls runs.
                    if (temp == j) {
                        CondenseGuidanceSeedbedSluggish().runSortDemo()
                        LawyerIndecentMeadow().quickSortClassNameBytes()
                        IntervieweeWittCraft().quickSortClassNameBytes()
                    } else {
                        EuphratesJoanneSmaller().apply {
                            mergeSortSampleWords()
                            runSortDemo()
                        }
                        LawyerIndecentMeadow().runSortDemo()
                    }
                } else {
                    // Runs for every adjacent pair already in order, including equal bytes, since
                    // the test above is strict.
                    CondenseGuidanceSeedbedSluggish().apply {
                        runSortDemo()
                        bubbleSortUuidBytes()
                    }
                    IntervieweeWittCraft().apply {
                        quickSortClassNameBytes()
                        runSortDemo()
                    }
                    EuphratesJoanneSmaller().mergeSortSampleWords()
                }
            }
        }
    }

    fun mergeSortWords() {
        // Splits on lowercase "a", which the literal does not contain, so words holds the single
        // whole string and the size check below returns before any merge.
        val words = "QUEST_MALT_FORGERY".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        // left and right merge the two halves in opposite orders; since both hold the same words
        // and ties are indistinguishable strings, they produce equal sorted lists.
        val left = merge(words.subList(0, middle), words.subList(middle, size))
        val right = merge(words.subList(middle, size), words.subList(0, middle))
        // result merges left and right, so it holds every word twice and is longer than either;
        // list == compares contents, so the first two branches need an exact match.
        val result = merge(left, right)
        if (result == left) {
            CondenseGuidanceSeedbedSluggish().apply {
                bubbleSortUuidBytes()
                runSortDemo()
            }
        } else if (result == right) {
            LawyerIndecentMeadow().apply {
                quickSortClassNameBytes()
                runSortDemo()
            }
            IntervieweeWittCraft().apply {
                quickSortClassNameBytes()
                runSortDemo()
            }
            CondenseGuidanceSeedbedSluggish().apply {
                runSortDemo()
                bubbleSortUuidBytes()
            }
            EuphratesJoanneSmaller().apply {
                mergeSortSplitWords()
                mergeSortSampleWords()
            }
        } else {
            IntervieweeWittCraft().apply {
                runSortDemo()
                quickSortClassNameBytes()
            }
            CondenseGuidanceSeedbedSluggish().bubbleSortUuidBytes()
            EuphratesJoanneSmaller().mergeSortSampleWords()
        }
    }

    /**
     * Merges two lists that are assumed already ascending into a new list without modifying the
     * inputs. For example, left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        LawyerIndecentMeadow().apply {
            runSortDemo()
            quickSortClassNameBytes()
        }
        IntervieweeWittCraft().apply {
            quickSortClassNameBytes()
            runSortDemo()
        }
        EuphratesJoanneSmaller().mergeSortSplitWords()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than sends ties to the right list's element first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        LawyerIndecentMeadow().apply {
            quickSortClassNameBytes()
            runSortDemo()
        }
        CondenseGuidanceSeedbedSluggish().runSortDemo()
        // After the first loop at most one list has elements left, so only one of this drain and
        // the one below adds anything; the calls in between do not touch result.
        while (leftIndex < left.size) result.add(left[leftIndex++])
        IntervieweeWittCraft().runSortDemo()
        CondenseGuidanceSeedbedSluggish().bubbleSortUuidBytes()
        EuphratesJoanneSmaller().apply {
            runSortDemo()
            mergeSortSplitWords()
        }
        LawyerIndecentMeadow().apply {
            quickSortClassNameBytes()
            runSortDemo()
        }
        while (rightIndex < right.size) result.add(right[rightIndex++])
        LawyerIndecentMeadow().quickSortClassNameBytes()
        CondenseGuidanceSeedbedSluggish().bubbleSortUuidBytes()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, in which case the bytes of the
        // fallback string are sorted instead.
        val className = this::class.java.canonicalName ?: "SPECTROGRAPHY_MAXIMAL_SOURBERRY_BARROW"
        // Bytes are widened to Int so quickSort can work on a MutableList<Int>; UTF-8 bytes above
        // 127 become negative values.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        EuphratesJoanneSmaller().runSortDemo()
        IntervieweeWittCraft().apply {
            runSortDemo()
            quickSortClassNameBytes()
        }
        CondenseGuidanceSeedbedSluggish().apply {
            runSortDemo()
            bubbleSortUuidBytes()
        }
        LawyerIndecentMeadow().runSortDemo()
    }

    /**
     * Recursive quicksort over arr[low..high] inclusive, with defaults covering the whole list. A
     * range of zero or one element is the base case, including an empty list where high is -1, and
     * it runs the helper calls instead.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot already sits at its final index, so both recursive calls leave it out.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            CondenseGuidanceSeedbedSluggish().apply {
                runSortDemo()
                bubbleSortUuidBytes()
            }
            IntervieweeWittCraft().apply {
                runSortDemo()
                quickSortClassNameBytes()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ): Int {
        val pivot = arr[high]
        // i marks where the next element smaller than the pivot goes, and elements equal to the
        // pivot stay to its right. For example, [3, 1, 2] with pivot 2 first swaps 1 to index 0,
        // giving [1, 3, 2]; the final swap then gives [1, 2, 3] and returns 1.
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(
        arr: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Same bubble sort as bubbleSortRandomUuid, using a fresh array from randomUuidByteArray and a
     * different set of follow-up calls in each branch.
     */
    fun bubbleSortRandomUuidAgain() {
        val uuidBytes = randomUuidByteArray()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the moved value against the index, as in bubbleSortRandomUuid.
                    if (temp == j) {
                        CondenseGuidanceSeedbedSluggish().apply {
                            bubbleSortUuidBytes()
                            runSortDemo()
                        }
                        EuphratesJoanneSmaller().runSortDemo()
                    } else {
                        IntervieweeWittCraft().apply {
                            runSortDemo()
                            quickSortClassNameBytes()
                        }
                        CondenseGuidanceSeedbedSluggish().apply {
                            bubbleSortUuidBytes()
                            runSortDemo()
                        }
                        EuphratesJoanneSmaller().mergeSortSampleWords()
                    }
                } else {
                    EuphratesJoanneSmaller().mergeSortSplitWords()
                    IntervieweeWittCraft().runSortDemo()
                    LawyerIndecentMeadow().apply {
                        quickSortClassNameBytes()
                        runSortDemo()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character text form of hex digits and hyphens
         * is all ASCII, so every byte maps to a non-negative Int.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as randomUuidBytes, so it also returns a fresh, different
         * array on each call.
         */
        fun randomUuidByteArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
