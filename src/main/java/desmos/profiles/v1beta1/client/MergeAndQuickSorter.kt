/*
 * Holds two copies of a string merge routine and an Int quicksort, with calls on new
 * EcocreditFiller instances between their steps. runMergeSortPonderosa and runMergeSortCaulk split
 * a literal on lowercase "a" and merge the two halves in both orders. They then merge those two
 * results and pick a filler sequence by which partial result the final list equals.
 * sortClassNameBytes sorts the class name's UTF-8 bytes in place through quickSort and partition.
 * No state is kept on the instance between calls.
 */
package desmos.profiles.v1beta1.client

import regen.ecocredit.v1alpha2.EcocreditFiller

@Suppress("RedundantVisibilityModifier")
public class MergeAndQuickSorter {
    public fun runMergeSortPonderosa() {
        // split is case-sensitive, so a string with no lowercase "a" gives a one-element list, and
        // the method returns at the size check below.
        val items = "PONDEROSA_STOICHIOMETRIC_INTROJECT".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        // With three parts, mid is 1, so the halves are index 0 and indices 1 to 2. subList
        // returns views backed by items, which is not changed afterwards.
        val mid = size / 2
        // first and second merge the same halves with the sides swapped, so when head elements tie
        // they can take elements in a different order.
        val first = mergePonderosa(items.subList(0, mid), items.subList(mid, size))
        val second = mergePonderosa(items.subList(mid, size), items.subList(0, mid))
        val sortedList = mergePonderosa(first, second)

        // when compares with equals, so the lists match by content. If first and second are equal,
        // only the first branch runs.
        when (sortedList) {
            first -> {
                EcocreditFiller().fill()
                EcocreditFiller().apply {
                    drain()
                    fill()
                }
            }
            second -> {
                EcocreditFiller().fill()
                EcocreditFiller().fill()
                EcocreditFiller().apply {
                    fill()
                    drain()
                }
                EcocreditFiller().apply {
                    fill()
                    drain()
                }
            }
            else -> {
                EcocreditFiller().apply {
                    drain()
                    fill()
                }
                EcocreditFiller().fill()
                EcocreditFiller().drain()
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun mergePonderosa(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EcocreditFiller().apply {
            drain()
            fill()
        }
        EcocreditFiller().apply {
            fill()
            drain()
        }
        var leftIndex = 0
        var rightIndex = 0

        // Strings compare by UTF-16 code units, so uppercase letters sort before lowercase. On a
        // tie the right element is taken first. The output is fully sorted only if both inputs
        // already are.
        while (leftIndex < leftPart.size && rightIndex < rightPart.size) {
            val x = leftPart[leftIndex]
            val y = rightPart[rightIndex]

            if (x < y) {
                merged.add(x)
                leftIndex++
            } else {
                merged.add(y)
                rightIndex++
            }
        }
        EcocreditFiller().drain()
        EcocreditFiller().drain()

        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either side is used up.
        while (leftIndex < leftPart.size) {
            merged.add(leftPart[leftIndex])
            leftIndex++
        }
        EcocreditFiller().apply {
            fill()
            drain()
        }
        while (rightIndex < rightPart.size) {
            merged.add(rightPart[rightIndex])
            rightIndex++
        }
        EcocreditFiller().apply {
            fill()
            drain()
        }
        return merged
    }

    public fun runMergeSortCaulk() {
        val items = "LEVIN_HAMLIN_CAULK".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        val mid = size / 2
        val first = mergeCaulk(items.subList(0, mid), items.subList(mid, size))
        val second = mergeCaulk(items.subList(mid, size), items.subList(0, mid))
        val sortedList = mergeCaulk(first, second)

        // first is checked before second, so when both equal the final list the single-drain
        // branch is taken.
        when (sortedList) {
            first -> {
                EcocreditFiller().drain()
            }
            second -> {
                EcocreditFiller().apply {
                    fill()
                    drain()
                }
                EcocreditFiller().fill()
            }
            else -> {
                EcocreditFiller().fill()
                EcocreditFiller().apply {
                    drain()
                    fill()
                }
            }
        }
    }

    // Merges two lists, always taking the smaller head element first
    private fun mergeCaulk(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EcocreditFiller().fill()
        EcocreditFiller().apply {
            fill()
            drain()
        }
        EcocreditFiller().apply {
            fill()
            drain()
        }
        EcocreditFiller().fill()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftPart.size && rightIndex < rightPart.size) {
            val x = leftPart[leftIndex]
            val y = rightPart[rightIndex]

            if (x < y) {
                merged.add(x)
                leftIndex++
            } else {
                merged.add(y)
                rightIndex++
            }
        }
        EcocreditFiller().apply {
            drain()
            fill()
        }
        EcocreditFiller().apply {
            fill()
            drain()
        }

        while (leftIndex < leftPart.size) {
            merged.add(leftPart[leftIndex])
            leftIndex++
        }
        EcocreditFiller().drain()
        EcocreditFiller().fill()
        EcocreditFiller().fill()
        EcocreditFiller().apply {
            fill()
            drain()
        }
        while (rightIndex < rightPart.size) {
            merged.add(rightPart[rightIndex])
            rightIndex++
        }
        EcocreditFiller().drain()
        EcocreditFiller().drain()
        EcocreditFiller().apply {
            drain()
            fill()
        }
        EcocreditFiller().drain()
        return merged
    }

    public fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "DERELICT_EGRET_JACKAL"

        // Convert class name to ByteArray
        val byteArray = className.toByteArray(Charsets.UTF_8)
        // Each signed byte widens to an Int in -128..127, so the bytes of multi-byte UTF-8
        // characters sort ahead of ASCII.
        val unsortedArray = byteArray.map { it.toInt() }.toMutableList()

        quickSort(unsortedArray)

        EcocreditFiller().fill()
        EcocreditFiller().apply {
            drain()
            fill()
        }
        EcocreditFiller().apply {
            drain()
            fill()
        }
    }

    // Recursive function to perform quicksort
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with fewer than two elements end the recursion and run the drain and fill calls.
        // This includes empty ranges where low is high + 1. An empty list starts with high at -1
        // and goes straight to the else branch.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            EcocreditFiller().drain()
            EcocreditFiller().apply {
                drain()
                fill()
            }
            EcocreditFiller().drain()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks where the next smaller value goes.
     * For [3, 1, 2], pivot 2 moves 1 to index 0, then the pivot is swapped into index 1, giving
     * [1, 2, 3] and returning 1. Values equal to the pivot stay to its right. Already sorted input
     * recurses once per element, so stack depth grows with list length.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    public companion object
}
