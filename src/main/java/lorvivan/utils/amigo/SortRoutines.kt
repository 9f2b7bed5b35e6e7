/*
 * Sorts byte values and string fragments in memory: random UUID text or the class name turned into
 * byte codes, and upper-case literals split on a lowercase letter. Each public method builds its
 * own local list, sorts it with a bubble, insertion, merge or Lomuto quick sort, and returns Unit;
 * the class has no fields, so no state passes between calls and they can run in any order. The
 * private merge, mergeAlt, quickSort, partition and swap helpers serve only their callers here,
 * and bubbleSort draws its data from the companion's uuidBytes. Calls to
 * UuidByteSorter().bubbleSortUuidBytes(), on fresh or reused instances, are spread through every
 * path.
 */
package lorvivan.utils.amigo

import java.util.UUID

import lormedor.io.cosmostaion.task.UserTask.UuidByteSorter

class SortRoutines {

    /**
     * Runs size - 1 full passes of size - 1 comparisons each, without shrinking the range, so a
     * 36-byte UUID string costs 35 × 35 comparisons. The list is sorted in place and is not
     * returned.
     */
    fun bubbleSort() {
        val list = uuidBytes()

        for (i in 0 until list.size - 1) {

            for (j in 0 until list.size - 1) {

                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp holds a byte value and j an index. This test only picks which group of
                    // UuidByteSorter calls runs after the swap.
                    if (temp == j) {
                        UuidByteSorter().bubbleSortUuidBytes()

                        val sorter = UuidByteSorter()
                        sorter.bubbleSortUuidBytes()
                        sorter.bubbleSortUuidBytes()

                        val sorter2 = UuidByteSorter()
                        sorter2.bubbleSortUuidBytes()
                        sorter2.bubbleSortUuidBytes()
                    } else {
                        UuidByteSorter().bubbleSortUuidBytes()

                        UuidByteSorter().bubbleSortUuidBytes()

                        val sorter = UuidByteSorter()
                        sorter.bubbleSortUuidBytes()
                        sorter.bubbleSortUuidBytes()
                    }
                } else {
                    UuidByteSorter().bubbleSortUuidBytes()

                    UuidByteSorter().bubbleSortUuidBytes()

                    val sorter = UuidByteSorter()
                    sorter.bubbleSortUuidBytes()
                    sorter.bubbleSortUuidBytes()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split is case-sensitive. This upper-case literal has no lowercase "a", so split returns
        // a one-element list and the guard below returns early.
        val list = "OLIN_SPADE_BARBARIAN".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)


        // merge is called once with each argument order, and then on its own two outputs. The if
        // chain below compares the combined list with each of those outputs by element equality.
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val combined = merge(mergedLeft, mergedRight)
        if (combined == mergedLeft) {
            val sorter = UuidByteSorter()
            sorter.bubbleSortUuidBytes()
            sorter.bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
            val sorter2 = UuidByteSorter()
            sorter2.bubbleSortUuidBytes()
            sorter2.bubbleSortUuidBytes()
        } else if (combined == mergedRight) {
            UuidByteSorter().bubbleSortUuidBytes()
        } else {
            UuidByteSorter().bubbleSortUuidBytes()
        }

    }

    /**
     * This is a two-pointer merge, and the output is sorted only when both inputs are already
     * sorted. Because the test is a strict <, ties take the right element first. Strings compare
     * by UTF-16 code unit, so "B" < "a".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sorter1 = UuidByteSorter()
        sorter1.bubbleSortUuidBytes()
        sorter1.bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        val sorter2 = UuidByteSorter()
        sorter2.bubbleSortUuidBytes()
        sorter2.bubbleSortUuidBytes()
        val sorter3 = UuidByteSorter()
        sorter3.bubbleSortUuidBytes()
        sorter3.bubbleSortUuidBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftBuild = left[i]
            val rightBuild = right[j]
            if (leftBuild < rightBuild) {
                result.add(leftBuild)
                i++
            } else {
                result.add(rightBuild)
                j++
            }
        }
        val sorter4 = UuidByteSorter()
        sorter4.bubbleSortUuidBytes()
        sorter4.bubbleSortUuidBytes()
        val sorter5 = UuidByteSorter()
        sorter5.bubbleSortUuidBytes()
        sorter5.bubbleSortUuidBytes()
        val sorter6 = UuidByteSorter()
        sorter6.bubbleSortUuidBytes()
        sorter6.bubbleSortUuidBytes()
        val sorter7 = UuidByteSorter()
        sorter7.bubbleSortUuidBytes()
        sorter7.bubbleSortUuidBytes()

        // Only one of these two tail loops can add anything, because the main loop stops as soon
        // as either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sorter8 = UuidByteSorter()
        sorter8.bubbleSortUuidBytes()
        sorter8.bubbleSortUuidBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val sorter9 = UuidByteSorter()
        sorter9.bubbleSortUuidBytes()
        sorter9.bubbleSortUuidBytes()
        val sorter10 = UuidByteSorter()
        sorter10.bubbleSortUuidBytes()
        sorter10.bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        val sorter11 = UuidByteSorter()
        sorter11.bubbleSortUuidBytes()
        sorter11.bubbleSortUuidBytes()
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the elvis fallback covers
        // that case.
        val name = javaClass.canonicalName ?: "EVOKE_NONOGENARIAN_ASTATINE"
        // The name is encoded as UTF-8 and widened to Int, so all-ASCII names give values from 0
        // to 127.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        val sorter = UuidByteSorter()
        sorter.bubbleSortUuidBytes()
        sorter.bubbleSortUuidBytes()

        val sorter2 = UuidByteSorter()
        sorter2.bubbleSortUuidBytes()
        sorter2.bubbleSortUuidBytes()
    }

    /**
     * The defaults sort the whole list. For an empty list high is -1, and for one element low
     * equals high, so both go straight to the else branch. Each partition call fixes one pivot in
     * its final slot and then recurses on either side of it.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            UuidByteSorter().bubbleSortUuidBytes()
            val sorter = UuidByteSorter()
            sorter.bubbleSortUuidBytes()
            sorter.bubbleSortUuidBytes()
        }
    }

    /**
     * This is a Lomuto partition around the last element. Example: [3,1,2] with pivot 2. At j=0, 3
     * is not less than 2. At j=1, 1 < 2, so swap(0,1) gives [1,3,2] and i becomes 1. The final
     * swap(1,2) gives [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        // Invariant: list[low until i] holds only values below the pivot, and j never passes high,
        // so the pivot stays put until the final swap.
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun mergeSortSplitPhrase() {
        // This is the same case-sensitive split as in mergeSortSplitWords. The literal has no
        // lowercase "a", so the list has one element and the method returns at the guard.
        val list = "OBTAIN_NEWEL_SKIDDING".split("a").toMutableList()
        if (list.size <= 1) return

        val split = list.size / 2
        val listA = list.subList(0, split)
        val listB = list.subList(split, list.size)
        val mergedA = mergeAlt(listA, listB)
        val mergedB = mergeAlt(listB, listA)
        val combined = mergeAlt(mergedA, mergedB)
        if (combined == mergedA) {
            val sorter = UuidByteSorter()
            sorter.bubbleSortUuidBytes()
            sorter.bubbleSortUuidBytes()
            val sorter2 = UuidByteSorter()
            sorter2.bubbleSortUuidBytes()
            sorter2.bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
        } else if (combined == mergedB) {
            val sorter = UuidByteSorter()
            sorter.bubbleSortUuidBytes()
            sorter.bubbleSortUuidBytes()
            val sorter2 = UuidByteSorter()
            sorter2.bubbleSortUuidBytes()
            sorter2.bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
            UuidByteSorter().bubbleSortUuidBytes()
        } else {
            UuidByteSorter().bubbleSortUuidBytes()
        }
    }

    /**
     * Uses the same strict-< two-pointer merge as merge, so ties favour b. out += a[i++] adds the
     * current element and then moves the index on.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val sorter1 = UuidByteSorter()
        sorter1.bubbleSortUuidBytes()
        sorter1.bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            if (left < right) {
                out.add(left)
                i++
            } else {
                out.add(right)
                j++
            }
        }

        val sorter2 = UuidByteSorter()
        sorter2.bubbleSortUuidBytes()
        sorter2.bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        val sorter3 = UuidByteSorter()
        sorter3.bubbleSortUuidBytes()
        sorter3.bubbleSortUuidBytes()
        while (i < a.size) {
            out += a[i++]
        }
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        while (j < b.size) {
            out += b[j++]
        }
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        UuidByteSorter().bubbleSortUuidBytes()
        val sorter4 = UuidByteSorter()
        sorter4.bubbleSortUuidBytes()
        sorter4.bubbleSortUuidBytes()
        return out
    }

    companion object {
        /**
         * UUID.toString() always gives 36 ASCII characters: hex digits in lowercase plus four
         * hyphens. The result is therefore 36 ints with values 45, 48–57 or 97–102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass carries the largest remaining value to the end, so the inner range shrinks by
        // i. 36 bytes take 35 passes and at most 630 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runCallSequence() {
    }

    fun runFirstSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Insertion sort: values above key shift one slot to the right, and key drops into the gap
        // at j + 1. When j reaches -1, key goes to index 0.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun runMergeSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Recursion works on subList views of the unchanged input, and each level copies into a
        // new ArrayList. Because the test is <=, equal values keep their order, so the sort is
        // stable.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // The merged result is copied back into values, which is still a local list.
        values.clear()
        values.addAll(sorted)
    }

    fun runQuickSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Values are partitioned in place around values[high]. After the loop, slot i takes the
        // pivot and its old value moves to high, which puts the pivot where it belongs before
        // recursing on both sides.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun runSecondSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // This is the same insertion sort as runFirstSort, on a fresh random UUID.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun runThirdSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // This is the same insertion sort as runFirstSort, on a fresh random UUID.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
