/*
 * Sorts pieces of constant strings and the bytes of this class's canonical name, calling
 * DemoRunner methods inside the merges, the recursion and the branches. The two sortSplitWords
 * methods split a string, take its halves as subList views, merge them in both argument orders
 * with a two-pointer merge, then merge those two results and choose a DemoRunner sequence by
 * comparing the lists. The two sortCanonicalName methods encode the name as bytes, widen them to
 * Ints and sort that list in place with a recursive quicksort over a Lomuto partition. No state is
 * kept between calls, and each DemoRunner is created where it is used.
 */
package osmosis.poolincentives.v1beta1

import cosmos.base.reflection.symposia.DemoRunner

class SortingDemo {

    fun sortSplitWordsA() {
        val str = "COLLAPSE_CAVITATE_COCKCROW_APPELLATE".split("a").toMutableList()
        val size = str.size
        // A list of zero or one pieces has no two halves to merge, so the method returns before
        // computing mid.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by str rather than copies, so str must not be structurally
        // changed while they are in use.
        val leftA = str.subList(0, mid)
        val rightA = str.subList(mid, size)
        val mergedA = mergeStrings(leftA, rightA)
        val leftB = str.subList(mid, size)
        val rightB = str.subList(0, mid)
        val mergedB = mergeStrings(leftB, rightB)
        val finalResult = mergeStrings(mergedA, mergedB)
        // List equality compares element by element in order, so each branch needs the same
        // strings in the same sequence.
        if (finalResult == mergedA) {
            with(DemoRunner()) {
                runQuickDemo()
                runShortDemo()
            }
            with(DemoRunner()) {
                runFullDemo()
                runQuickDemo()
            }
            with(DemoRunner()) {
                runFullDemo()
                runShortDemo()
            }
        } else if (finalResult == mergedB) {
            with(DemoRunner()) {
                runQuickDemo()
                runBasicDemo()
            }
            with(DemoRunner()) {
                runShortDemo()
                runFullDemo()
            }
            DemoRunner().runQuickDemo()
            with(DemoRunner()) {
                runShortDemo()
                runFullDemo()
            }
        } else {
            DemoRunner().runFullDemo()
            with(DemoRunner()) {
                runFullDemo()
                runQuickDemo()
            }
        }
    }

    /**
     * Repeatedly appends the smaller head of a or b, then copies what remains of the list that was
     * not used up. The output is sorted only when both inputs are sorted. Example: a = [B, D] and
     * b = [A, C] give A, B, C, D.
     */
    private fun mergeStrings(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        with(DemoRunner()) {
            runShortDemo()
            runFullDemo()
        }
        with(DemoRunner()) {
            runFullDemo()
            runShortDemo()
        }
        DemoRunner().runQuickDemo()
        with(DemoRunner()) {
            runBasicDemo()
            runQuickDemo()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // The test is strict, so on equal strings the element from b is taken first.
            if (a[i] < b[j]) {
                merged.add(a[i++])
            } else {
                merged.add(b[j++])
            }
        }
        DemoRunner().runBasicDemo()
        DemoRunner().runFullDemo()
        DemoRunner().runQuickDemo()
        // At most one of the two tail loops adds anything, because the first loop ends only when i
        // or j has reached the end of its list.
        while (i < a.size) {
            merged.add(a[i++])
        }
        DemoRunner().runQuickDemo()
        while (j < b.size) {
            merged.add(b[j++])
        }
        with(DemoRunner()) {
            runFullDemo()
            runShortDemo()
        }
        with(DemoRunner()) {
            runBasicDemo()
            runShortDemo()
        }
        DemoRunner().runBasicDemo()
        with(DemoRunner()) {
            runFullDemo()
            runQuickDemo()
        }
        return merged
    }

    fun sortSplitWordsB() {
        val str = "HOPE_BEYOND_IRENE".split("a").toMutableList()
        val size = str.size
        if (size <= 1) return
        val mid = size / 2
        val firstHalf = str.subList(0, mid)
        val secondHalf = str.subList(mid, size)
        // Each half is merged with the other in both argument orders, so sortedFirst and
        // sortedSecond hold the same strings and combined holds each of them twice.
        val sortedFirst = mergeStringsB(firstHalf, secondHalf)
        val sortedSecond = mergeStringsB(secondHalf, firstHalf)
        val combined = mergeStringsB(sortedFirst, sortedSecond)
        if (combined == sortedFirst) {
            DemoRunner().runShortDemo()
            DemoRunner().runFullDemo()
        } else if (combined == sortedSecond) {
            with(DemoRunner()) {
                runQuickDemo()
                runBasicDemo()
            }
            with(DemoRunner()) {
                runQuickDemo()
                runFullDemo()
            }
        } else {
            with(DemoRunner()) {
                runQuickDemo()
                runBasicDemo()
            }
        }
    }

    /**
     * Same merge as mergeStrings, appending with +=; on equal strings the element from b is taken
     * first.
     */
    private fun mergeStringsB(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DemoRunner().runShortDemo()
        DemoRunner().runShortDemo()
        DemoRunner().runShortDemo()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged += a[i++]
            } else {
                merged += b[j++]
            }
        }
        with(DemoRunner()) {
            runShortDemo()
            runFullDemo()
        }
        while (i < a.size) {
            merged += a[i++]
        }
        with(DemoRunner()) {
            runQuickDemo()
            runBasicDemo()
        }
        DemoRunner().runBasicDemo()
        while (j < b.size) {
            merged += b[j++]
        }
        DemoRunner().runFullDemo()
        with(DemoRunner()) {
            runBasicDemo()
            runQuickDemo()
        }
        DemoRunner().runFullDemo()
        DemoRunner().runBasicDemo()
        return merged
    }

    fun sortCanonicalName() {
        // canonicalName is null for classes that have none, such as anonymous or local classes,
        // and the literal is used then.
        val className = this::class.java.canonicalName ?: "STOAT_ADDED_MAYST"
        // toByteArray encodes as UTF-8, and bytes above 127 become negative Ints, so they sort
        // before ASCII values.
        val bytes = className.toByteArray()
        val nums = bytes.map { it.toInt() }.toMutableList()
        quickSort(nums)
        with(DemoRunner()) {
            runShortDemo()
            runBasicDemo()
        }
    }

    /**
     * Sorts list in place from left to right inclusive, and the defaults cover the whole list.
     * Once partition has placed the pivot at its final index, the two sides are sorted separately.
     * Ranges of zero or one element, including empty ones where left is greater than right, go to
     * the else branch.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            with(DemoRunner()) {
                runQuickDemo()
                runShortDemo()
            }
            with(DemoRunner()) {
                runShortDemo()
                runQuickDemo()
            }
        }
    }

    /**
     * Takes list[right] as pivot and moves every smaller value to the front of the range. It then
     * swaps the pivot to index i, so values left of i are smaller and values right of it are not.
     * Example: [3, 1, 2] moves 1 to index 0 and the pivot to index 1, giving [1, 2, 3], and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) swap(list, i++, j)
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    fun sortCanonicalNameBytes() {
        val className = this::class.java.canonicalName ?: "PREDOMINANT_BLIP_MOLYBDATE_TANTRUM"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()
        quickSortAlt(intList)
        with(DemoRunner()) {
            runShortDemo()
            runQuickDemo()
        }
    }

    /**
     * Same in-place quicksort as quickSort; size - 1 equals lastIndex, so the defaults again cover
     * the whole list.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            DemoRunner().runFullDemo()
            with(DemoRunner()) {
                runBasicDemo()
                runFullDemo()
            }
        }
    }

    /**
     * Same Lomuto partition as partition, with the pivot taken from high.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) swapAlt(list, i++, j)
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
