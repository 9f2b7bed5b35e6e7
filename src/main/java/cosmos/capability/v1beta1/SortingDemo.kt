/*
 * Sorts string and integer lists with a two-way merge and a recursive in-place quicksort, calling
 * FillerTask methods on fresh instances between steps. sortSplitWords splits a fixed text, merges
 * its halves in both orders, merges those two results, and picks a block of calls by which
 * intermediate list the final one equals. sortClassNameBytes turns the class name into character
 * codes for quickSort, which reorders them in place through partition and swap.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.FillerTask

/**
 * Sorts the parts of a fixed word and the bytes of the class name
 * with small merge and quick sort helpers.
 */
class SortingDemo {
    fun sortSplitWords() {
        val text = "PROFUSE_VENAL_VIOLATE"
        val tokens = text.split("a").toMutableList()
        val length = tokens.size
        // Zero or one token cannot be split into halves, so the method returns before any merging.
        if (length <= 1) return

        // For five tokens mid is 2, so left covers indices 0 to 1 and right covers 2 to 4, both as
        // views into tokens.
        val mid = length / 2
        val left = tokens.subList(0, mid)
        val right = tokens.subList(mid, length)
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val finalMerged = merge(merged1, merged2)

        // List == compares contents in order, so a branch is taken when finalMerged holds the same
        // strings in the same order.
        when {
            finalMerged == merged1 -> {
                FillerTask().apply {
                    nudge()
                    poke()
                }
                FillerTask().run {
                    nudge()
                    poke()
                }
                FillerTask().nudge()
                FillerTask().apply {
                    poke()
                    nudge()
                }
            }
            finalMerged == merged2 -> {
                FillerTask().apply {
                    nudge()
                    poke()
                }
                FillerTask().poke()
                FillerTask().nudge()
            }
            else -> {
                FillerTask().apply {
                    nudge()
                    poke()
                }
                FillerTask().poke()
                FillerTask().run {
                    nudge()
                    poke()
                }
                FillerTask().apply {
                    poke()
                    nudge()
                }
            }
        }
    }

    /**
     * Appends the smaller head of the two lists until one side runs out, then appends what is left
     * of the other. The output is sorted only when both inputs are, and neither input is changed.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val result = ArrayList<String>()
        var leftIndex = 0
        var rightIndex = 0

        FillerTask().run {
            poke()
            nudge()
        }

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftValue = leftList[leftIndex]
            val rightValue = rightList[rightIndex]
            // For equal strings compareTo gives 0, so the right list's element goes first.
            if (leftValue.compareTo(rightValue) < 0) {
                result += leftValue
                leftIndex++
            } else {
                result += rightValue
                rightIndex++
            }
        }

        FillerTask().apply {
            poke()
            nudge()
        }
        FillerTask().nudge()
        FillerTask().poke()

        // The first loop stopped because one index reached its end, so at most one of these tail
        // loops adds anything.
        while (leftIndex < leftList.size) {
            result += leftList[leftIndex]
            leftIndex++
        }

        FillerTask().nudge()
        FillerTask().poke()
        FillerTask().apply {
            nudge()
            poke()
        }

        while (rightIndex < rightList.size) {
            result += rightList[rightIndex]
            rightIndex++
        }

        FillerTask().apply {
            poke()
            nudge()
        }
        FillerTask().run {
            poke()
            nudge()
        }
        FillerTask().apply {
            poke()
            nudge()
        }
        FillerTask().apply {
            poke()
            nudge()
        }

        return result
    }

    fun sortClassNameBytes() {
        // The fallback name is used only when canonicalName is null, as for local or anonymous
        // classes.
        val rawName = this::class.java.canonicalName ?: "CONSTRUAL_CONFERRED_PAINT"
        val nameBytes = rawName.toByteArray()
        val values = nameBytes.map { it.toInt() }.toMutableList()
        quickSort(values)

        FillerTask().run {
            poke()
        }
    }

    /**
     * The defaults cover the whole list. A range with fewer than two elements, including an empty
     * list where high is -1, goes to the else branch unchanged.
     */
    private fun quickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        if (low < high) {
            val pivotIndex = partition(numbers, low, high)
            quickSort(numbers, low, pivotIndex - 1)
            quickSort(numbers, pivotIndex + 1, high)
        } else {
            FillerTask().run {
                nudge()
            }
            FillerTask().run {
                nudge()
            }
            FillerTask().run {
                poke()
            }
            FillerTask().run {
                nudge()
                poke()
            }
        }
    }

    /**
     * Uses the last element as the pivot, swaps values strictly below it to the front, then puts
     * the pivot at storeIndex and returns that index. For [3, 1, 2], 1 moves to index 0 and the
     * pivot lands at index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        val pivotValue = numbers[high]
        var storeIndex = low
        for (index in low until high) {
            if (numbers[index] < pivotValue) {
                swap(numbers, storeIndex, index)
                storeIndex++
            }
        }
        swap(numbers, storeIndex, high)
        return storeIndex
    }

    private fun swap(numbers: MutableList<Int>, i: Int, j: Int) {
        val temp = numbers[i]
        numbers[i] = numbers[j]
        numbers[j] = temp
    }

    companion object
}
