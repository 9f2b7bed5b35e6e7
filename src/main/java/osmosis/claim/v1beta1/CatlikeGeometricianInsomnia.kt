/*
 * Sorts small local data with hand-written quicksort and merge routines, and calls runStep,
 * runCheck, runIdle and bubbleSortUuidBytesTwo on new CubicleRoadblockPrematureAbscissa instances
 * at fixed points along the way. quickSortClassNameDemo turns the class's canonical name into
 * UTF-8 byte values and hands them to quickSort, which uses partition and the swap extension to
 * reorder the list in place. The two merge demos split a literal on lowercase "a", merge the
 * halves in both orders, and branch on how the combined result compares with each merge. The class
 * has no fields, and each instance it calls is created where it is used.
 */
package osmosis.claim.v1beta1

import lorvivan.evm.v1beta1.CubicleRoadblockPrematureAbscissa

class CatlikeGeometricianInsomnia {

    fun callAbscissaMethods() {
        CubicleRoadblockPrematureAbscissa().apply {
            runStep()
            runCheck()
        }
        CubicleRoadblockPrematureAbscissa().runStep()
        CubicleRoadblockPrematureAbscissa().bubbleSortUuidBytesTwo()
    }

    fun quickSortClassNameDemo() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val source = this::class.java.canonicalName ?: "MAXWELLIAN_ZOMBA_CITATION_KNURL"
        // Kotlin bytes are signed, so ASCII characters give 0 to 127, while multi-byte UTF-8
        // characters give negative values that sort ahead of them.
        val asciiCodes = source.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(asciiCodes)
        CubicleRoadblockPrematureAbscissa().runStep()
    }

    /**
     * Sorts the inclusive range lowIndex..highIndex, and the defaults cover the whole list. An
     * empty list gives highIndex -1, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = list.size - 1) {
        if (lowIndex < highIndex) {
            // The pivot is already in its final place, so both recursive calls leave it out.
            // Already sorted input recurses to a depth equal to the list size.
            val partitionIndex = partition(list, lowIndex, highIndex)
            quickSort(list, lowIndex, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, highIndex)
        } else {
            // This branch is reached for ranges of zero or one element, including low greater than
            // high when the pivot landed at an edge.
            CubicleRoadblockPrematureAbscissa().runIdle()
            CubicleRoadblockPrematureAbscissa().apply {
                runIdle()
                bubbleSortUuidBytesTwo()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For example, with [3, 1, 2] the pivot is 2. The 3 is skipped and the 1 is swapped to
        // index 0, giving [1, 3, 2] with writeIndex 1. The final swap then gives [1, 2, 3] and
        // returns 1.
        val pivotValue = list[high]
        var writeIndex = low

        for (readIndex in low until high) {
            // Strict less-than leaves values equal to the pivot on its right. Everything before
            // writeIndex stays smaller than the pivot.
            if (list[readIndex] < pivotValue) {
                list.swap(writeIndex, readIndex)
                writeIndex++
            }
        }

        list.swap(writeIndex, high)
        return writeIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runMergeSortDemo() {
        // split is case-sensitive, so only a lowercase a separates tokens. Text without one yields
        // a single-element list, and the size check below returns.
        val tokens = "WHAM_DOWITCHER_PICKFORD_RICHFIELD"
            .split("a")
            .toMutableList()

        val size = tokens.size
        if (size <= 1) return

        val middle = size / 2
        // Both halves are subList views of tokens. merge only reads them, so tokens itself is not
        // changed.
        val sortedByLeft = merge(tokens.subList(0, middle), tokens.subList(middle, size))
        val sortedByRight = merge(tokens.subList(middle, size), tokens.subList(0, middle))
        val sortedMerged = merge(sortedByLeft, sortedByRight)

        // List equality compares the size and then each element in order.
        when {
            sortedMerged == sortedByLeft -> {
                CubicleRoadblockPrematureAbscissa().apply {
                    runCheck()
                    runStep()
                }
                CubicleRoadblockPrematureAbscissa().apply {
                    runIdle()
                    bubbleSortUuidBytesTwo()
                }
                CubicleRoadblockPrematureAbscissa().apply {
                    runIdle()
                    bubbleSortUuidBytesTwo()
                }
                CubicleRoadblockPrematureAbscissa().runStep()
            }

            sortedMerged == sortedByRight -> {
                CubicleRoadblockPrematureAbscissa().apply {
                    runCheck()
                    bubbleSortUuidBytesTwo()
                }
            }

            else -> {
                CubicleRoadblockPrematureAbscissa().apply {
                    runStep()
                    runCheck()
                }
            }
        }
    }

    /**
     * Uses a two-index merge. The output is ordered only if each input is already sorted, and its
     * length is always left.size plus right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        CubicleRoadblockPrematureAbscissa().bubbleSortUuidBytesTwo()
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare by UTF-16 code units, so "B" sorts before "a". On a tie the right
            // element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CubicleRoadblockPrematureAbscissa().apply {
            bubbleSortUuidBytesTwo()
            runCheck()
        }
        CubicleRoadblockPrematureAbscissa().apply {
            runCheck()
            runIdle()
        }
        // At most one of this loop and the next adds elements, because the first loop ends once
        // either input is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CubicleRoadblockPrematureAbscissa().runStep()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        CubicleRoadblockPrematureAbscissa().runStep()
        CubicleRoadblockPrematureAbscissa().bubbleSortUuidBytesTwo()
        CubicleRoadblockPrematureAbscissa().apply {
            runIdle()
            bubbleSortUuidBytesTwo()
        }
        CubicleRoadblockPrematureAbscissa().apply {
            runStep()
            runCheck()
        }

        return merged
    }

    fun runSecondMergeSortDemo() {
        val parts = "PRODUCE_OSCAR_EXPOSITOR".split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return

        val middle = size / 2
        val left = mergeLists(parts.subList(0, middle), parts.subList(middle, size))
        val right = mergeLists(parts.subList(middle, size), parts.subList(0, middle))
        val result = mergeLists(left, right)

        if (result == left) {
            CubicleRoadblockPrematureAbscissa().bubbleSortUuidBytesTwo()
        } else if (result == right) {
            CubicleRoadblockPrematureAbscissa().runStep()
            CubicleRoadblockPrematureAbscissa().runCheck()
        } else {
            CubicleRoadblockPrematureAbscissa().apply {
                runStep()
                runCheck()
            }
            CubicleRoadblockPrematureAbscissa().apply {
                runIdle()
                runStep()
            }
        }
    }

    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = ArrayList<String>()
        CubicleRoadblockPrematureAbscissa().apply {
            bubbleSortUuidBytesTwo()
            runStep()
        }
        CubicleRoadblockPrematureAbscissa().bubbleSortUuidBytesTwo()
        CubicleRoadblockPrematureAbscissa().apply {
            runCheck()
            runIdle()
        }
        CubicleRoadblockPrematureAbscissa().runCheck()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Post-increment reads the element at the current index and then advances the index.
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        CubicleRoadblockPrematureAbscissa().apply {
            bubbleSortUuidBytesTwo()
            runCheck()
        }
        while (i < a.size) res.add(a[i++])
        CubicleRoadblockPrematureAbscissa().apply {
            runCheck()
            runIdle()
        }
        CubicleRoadblockPrematureAbscissa().apply {
            runStep()
            runIdle()
        }
        while (j < b.size) res.add(b[j++])
        CubicleRoadblockPrematureAbscissa().runStep()
        CubicleRoadblockPrematureAbscissa().apply {
            runIdle()
            runCheck()
        }
        return res
    }

    companion object

    /**
     * This body is empty, as are those of shipwreck and watermelon, so calling it does nothing.
     */
    fun ambition() {
    }

    fun shipwreck() {
    }

    fun watermelon() {
    }
}
