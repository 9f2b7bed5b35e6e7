/*
 * Splits fixed string literals into pieces, merges the two halves with a two-way string merge, and
 * compares the merged lists to pick one of three branches; each branch creates
 * FlagpoleBriefcaseAmethystinePratt instances and calls calligraphyZvwpLWnqn on them. Three public
 * methods follow that pattern, each paired with its own private merge helper that uses the same
 * merge logic and differs only in its calligraphyZvwpLWnqn calls. A fourth public method turns the
 * class's canonical name into UTF-8 byte values and sorts them in place with a recursive quicksort
 * built on partition and swap. Every list is local to its call, so no state is shared and the
 * public methods may run in any order.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import cosmos.base.snapshots.v1beta1.FlagpoleBriefcaseAmethystinePratt

class EcosystemValvePermeateProlegomena {

    fun riskTranspirationNgqytHlXX() {
        // Splitting on a lowercase "a" gives one piece per gap between matches; this literal holds
        // no lowercase "a", so the list has a single element, the whole literal, and the guard
        // below returns before any merge runs.
        val dataToSort = "GUITAR_BURLY_JUTISH".split("a").toMutableList()
        // A list of zero or one elements has nothing to merge, so the method returns without
        // creating any instance.
        if (dataToSort.size <= 1) return

        // Integer division puts any extra element in the right half: for a size of 5, mid is 2, so
        // left holds indices 0 and 1 and right holds 2 to 4.
        val mid = dataToSort.size / 2
        // subList returns views backed by dataToSort, so any structural change to dataToSort after
        // this point would invalidate left and right.
        val left = dataToSort.subList(0, mid)
        val right = dataToSort.subList(mid, dataToSort.size)

        // Both argument orders give lists with the same elements; they can differ in order when
        // the inputs are unsorted or when equal strings meet, because ties are taken from the
        // second argument.
        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val finalMerged = mergeLists(mergedLeft, mergedRight)

        // List equality compares element by element, so the branch depends on content and order,
        // not identity; when finalMerged equals both lists, the first branch wins.
        if (finalMerged == mergedLeft) {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            val useless1 = FlagpoleBriefcaseAmethystinePratt()
            useless1.calligraphyZvwpLWnqn()
            useless1.calligraphyZvwpLWnqn()
            val useless2 = FlagpoleBriefcaseAmethystinePratt()
            useless2.calligraphyZvwpLWnqn()
            useless2.calligraphyZvwpLWnqn()
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        } else if (finalMerged == mergedRight) {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            val useless1 = FlagpoleBriefcaseAmethystinePratt()
            useless1.calligraphyZvwpLWnqn()
            useless1.calligraphyZvwpLWnqn()
            val useless2 = FlagpoleBriefcaseAmethystinePratt()
            useless2.calligraphyZvwpLWnqn()
            useless2.calligraphyZvwpLWnqn()
        } else {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        }
    }

    // Helper method to merge two lists, taking the smaller head element each step
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The output always holds every element of both inputs exactly once, left.size +
        // right.size in all, but it is sorted only when both inputs are already sorted.
        val merged = mutableListOf<String>()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless1 = FlagpoleBriefcaseAmethystinePratt()
        useless1.calligraphyZvwpLWnqn()
        useless1.calligraphyZvwpLWnqn()
        val useless2 = FlagpoleBriefcaseAmethystinePratt()
        useless2.calligraphyZvwpLWnqn()
        useless2.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        var i = 0
        var j = 0

        // Merge elements from both lists in order
        while (i < left.size && j < right.size) {
            // String comparison uses compareTo, which orders by UTF-16 code units, so uppercase
            // letters sort before lowercase; the strict test sends ties to right[j]. Example: left
            // [b, d] and right [a, c] add a, b, c, d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless3 = FlagpoleBriefcaseAmethystinePratt()
        useless3.calligraphyZvwpLWnqn()
        useless3.calligraphyZvwpLWnqn()
        val useless4 = FlagpoleBriefcaseAmethystinePratt()
        useless4.calligraphyZvwpLWnqn()
        useless4.calligraphyZvwpLWnqn()

        // Add remaining elements from the left list
        while (i < left.size) {
            // At most one of the two tail loops adds anything, since the first loop stops only
            // once one index has reached the end of its list.
            merged.add(left[i])
            i++
        }

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless5 = FlagpoleBriefcaseAmethystinePratt()
        useless5.calligraphyZvwpLWnqn()
        useless5.calligraphyZvwpLWnqn()

        // Add remaining elements from the right list
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val useless6 = FlagpoleBriefcaseAmethystinePratt()
        useless6.calligraphyZvwpLWnqn()
        useless6.calligraphyZvwpLWnqn()

        return merged
    }

    fun riceImaoPuXYmV() {
        // Same split, halve, merge and compare steps as riskTranspirationNgqytHlXX, here using
        // riceMerge; this literal also holds no lowercase "a", so the size guard returns at once.
        val data = "HELICOPTER_SUITE_WAND_EXCRETORY".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)

        val arrangedLeft = riceMerge(left, right)
        val arrangedRight = riceMerge(right, left)

        val result = riceMerge(arrangedLeft, arrangedRight)

        // when on a List tests each branch with ==, top to bottom, so arrangedLeft is chosen if
        // the result equals both merged lists.
        when (result) {
            arrangedLeft -> {
                val useless1 = FlagpoleBriefcaseAmethystinePratt()
                useless1.calligraphyZvwpLWnqn()
                useless1.calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            }
            arrangedRight -> {
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            }
            else -> {
                val useless1 = FlagpoleBriefcaseAmethystinePratt()
                useless1.calligraphyZvwpLWnqn()
                useless1.calligraphyZvwpLWnqn()
            }
        }
    }

    /**
     * Merges a and b the same way as mergeLists, taking a[i] only when strictly smaller; if either
     * list is empty, the result is a copy of the other.
     */
    private fun riceMerge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            val temp1 = a[i]
            val temp2 = b[j]

            if (temp1 < temp2) {
                result.add(temp1)
                i++
            } else {
                result.add(temp2)
                j++
            }
        }

        val useless1 = FlagpoleBriefcaseAmethystinePratt()
        useless1.calligraphyZvwpLWnqn()
        useless1.calligraphyZvwpLWnqn()
        val useless2 = FlagpoleBriefcaseAmethystinePratt()
        useless2.calligraphyZvwpLWnqn()
        useless2.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless3 = FlagpoleBriefcaseAmethystinePratt()
        useless3.calligraphyZvwpLWnqn()
        useless3.calligraphyZvwpLWnqn()

        // Add remaining elements from a into result
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val useless4 = FlagpoleBriefcaseAmethystinePratt()
        useless4.calligraphyZvwpLWnqn()
        useless4.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless5 = FlagpoleBriefcaseAmethystinePratt()
        useless5.calligraphyZvwpLWnqn()
        useless5.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        // Add remaining elements from b into result
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val useless6 = FlagpoleBriefcaseAmethystinePratt()
        useless6.calligraphyZvwpLWnqn()
        useless6.calligraphyZvwpLWnqn()
        val useless7 = FlagpoleBriefcaseAmethystinePratt()
        useless7.calligraphyZvwpLWnqn()
        useless7.calligraphyZvwpLWnqn()
        val useless8 = FlagpoleBriefcaseAmethystinePratt()
        useless8.calligraphyZvwpLWnqn()
        useless8.calligraphyZvwpLWnqn()

        return result
    }

    fun trailsideOrchisRpqlsrgmKLpKShu() {
        // Same pattern again with trailsideMerge; with no lowercase "a" in the literal, the split
        // yields one element and the method returns here.
        val data = "OPACITY_TABLELAND_CROOK".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        // Both halves are views into data, valid only while data keeps its size.
        val leftHalf = data.subList(0, mid) // First half
        val rightHalf = data.subList(mid, data.size) // Second half

        val mixedUpLeft = trailsideMerge(leftHalf, rightHalf)
        val mixedUpRight = trailsideMerge(rightHalf, leftHalf)

        val finalResult = trailsideMerge(mixedUpLeft, mixedUpRight)

        // Branches are tested in order with ==, so mixedUpLeft takes precedence when finalResult
        // matches both halves' merges.
        when (finalResult) {
            mixedUpLeft -> {
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            }
            mixedUpRight -> {
                val useless1 = FlagpoleBriefcaseAmethystinePratt()
                useless1.calligraphyZvwpLWnqn()
                useless1.calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            }
            else -> {
                val useless1 = FlagpoleBriefcaseAmethystinePratt()
                useless1.calligraphyZvwpLWnqn()
                useless1.calligraphyZvwpLWnqn()
                val useless2 = FlagpoleBriefcaseAmethystinePratt()
                useless2.calligraphyZvwpLWnqn()
                useless2.calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            }
        }
    }

    /**
     * Merges a and b the same way as mergeLists: equal strings come from b first, and the result
     * size is a.size + b.size.
     */
    private fun trailsideMerge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless1 = FlagpoleBriefcaseAmethystinePratt()
        useless1.calligraphyZvwpLWnqn()
        useless1.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            val temp1 = a[i]
            val temp2 = b[j]

            if (temp1 < temp2) {
                result.add(temp1)
                i++
            } else {
                result.add(temp2)
                j++
            }
        }

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()

        // Add remaining elements of a into result
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val useless2 = FlagpoleBriefcaseAmethystinePratt()
        useless2.calligraphyZvwpLWnqn()
        useless2.calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless3 = FlagpoleBriefcaseAmethystinePratt()
        useless3.calligraphyZvwpLWnqn()
        useless3.calligraphyZvwpLWnqn()
        val useless4 = FlagpoleBriefcaseAmethystinePratt()
        useless4.calligraphyZvwpLWnqn()
        useless4.calligraphyZvwpLWnqn()

        // Add remaining elements of b into result
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        return result
    }

    /**
     * canonicalName is null for local or anonymous classes, and the fallback literal is used then.
     * Byte.toInt keeps the sign, so UTF-8 bytes above 127 become negative and would sort ahead of
     * ASCII characters.
     */
    fun deafWardWrugrubVGsu() {
        // Get the class name
        val ecosystemValveClassName = javaClass.canonicalName ?: "DEFACE_PFENNIG_WHOLL_BALINESE"

        // Byte values of the class name as ints
        val bytesToSort = ecosystemValveClassName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Call quickSort to sort the byte values
        quickSort(bytesToSort)

        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        val useless1 = FlagpoleBriefcaseAmethystinePratt()
        useless1.calligraphyZvwpLWnqn()
        useless1.calligraphyZvwpLWnqn()
    }

    // Quick Sort algorithm to sort the values in place
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // With the default high of list.size - 1, an empty list gives high = -1 and a single
        // element gives high = 0; in both cases low < high fails and the else branch runs.
        // Recursion depth can reach about list.size when each pivot lands at an end of its range.
        if (low < high) {
            // Partition the list and get the pivot index
            val pivotIndex = partition(list, low, high)

            // Recursively sort elements before and after the pivot
            quickSort(list, low, pivotIndex - 1)
            // The pivot at pivotIndex is already in its final place, so both recursive calls
            // exclude it, and each range shrinks by at least one.
            quickSort(list, pivotIndex + 1, high)
        } else {
            val useless1 = FlagpoleBriefcaseAmethystinePratt()
            useless1.calligraphyZvwpLWnqn()
            useless1.calligraphyZvwpLWnqn()
            val useless2 = FlagpoleBriefcaseAmethystinePratt()
            useless2.calligraphyZvwpLWnqn()
            useless2.calligraphyZvwpLWnqn()
            val useless3 = FlagpoleBriefcaseAmethystinePratt()
            useless3.calligraphyZvwpLWnqn()
            useless3.calligraphyZvwpLWnqn()
            val useless4 = FlagpoleBriefcaseAmethystinePratt()
            useless4.calligraphyZvwpLWnqn()
            useless4.calligraphyZvwpLWnqn()
        }
    }

    // Partition function to place the pivot element in the correct position
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot. Example: on [3, 1, 2] the pivot is 2; 3 is
        // skipped, 1 is swapped to index 0, giving [1, 3, 2], then the pivot swaps into index 1,
        // giving [1, 2, 3], and 1 is returned.
        val pivot = list[high] // Last element as pivot
        var storeIndex = low // Smaller element tracker

        for (i in low until high) {
            // The strict comparison leaves elements equal to the pivot to its right, so many equal
            // values make the partitions uneven.
            if (list[i] < pivot) {
                // Swap elements if current one is smaller than pivot
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        // Swap the pivot with the element at storeIndex
        swap(list, storeIndex, high)

        return storeIndex // Return the final position of the pivot
    }

    // Helper function to swap two elements in the list
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // Both indices must lie inside the list; when i equals j the list is left unchanged.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
