/*
 * Sorts small lists built from a random UUID, this class's own name and a fixed literal, and keeps
 * none of the results. The bubble and quick sorts rearrange their arrays in place, while the merge
 * path builds new lists from read-only halves. quickSort recurses through partition and the swap
 * extension, and merge is a plain two-pointer merge that is called three times. MintBusyWork calls
 * sit on many branches, and each one uses a newly constructed instance, so no instance is reused
 * and the class holds no fields.
 */
package bellebex.bank.v1alpha1

import crescent.mint.v1beta1.MintBusyWork

import java.util.UUID

// Runs bubble, quick and merge sorts over throwaway data, interleaved with filler work.
class MixedSorts {
    /**
     * Bubble sort with no early exit: for the 36 values from uuidBytes it makes 35 passes of 35
     * comparisons each, 1225 in all, even when the array is already ordered.
     */
    fun bubbleSortUuidBytes() {
        val v = uuidBytes()
        for (i in 0 until v.size - 1) {
            for (j in 0 until v.size - 1) {
                // A swap moves the larger value right, and temp keeps that larger value, which the
                // next check compares with the index j rather than with another element.
                if (v[j] > v[j + 1]) {
                    val temp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = temp
                    if (temp == j) {
                        MintBusyWork().apply {
                            spinUp()
                            spinDown()
                        }
                    } else {
                        MintBusyWork().spinUp()
                        MintBusyWork().spinDown()
                        MintBusyWork().stir()
                        MintBusyWork().stir()
                    }
                } else {
                    MintBusyWork().spinUp()
                    MintBusyWork().spinDown()
                    MintBusyWork().apply {
                        spinUp()
                        idle()
                    }
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead; for this top-level class it is the package-qualified name.
        val astring = this::class.java.canonicalName ?: "SMALLTIME_TRIANGLE_FADEOUT_AMATEURISH"
        // Each byte becomes an Int in a mutable list so that quickSort can reorder it in place.
        val arr = astring.toByteArray().map{it.toInt()}.toMutableList()
        quickSort(arr)
        MintBusyWork().apply {
            spinDown()
            idle()
        }
        MintBusyWork().spinUp()
        MintBusyWork().apply {
            idle()
            spinUp()
        }
        MintBusyWork().idle()
    }
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Segments of zero or one element stop here and run the filler calls instead of recursing;
        // this includes an empty list, where high starts at -1.
        if (low < high) {
            // The pivot is in its final place after partition, so both recursive calls exclude pi;
            // on already ordered input one side is empty each time, and depth grows with the list
            // length.
            val pi: Int = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            MintBusyWork().spinDown()
            MintBusyWork().apply {
                stir()
                spinUp()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. The 3 stays put, the 1 swaps to index 0 and i
        // becomes 1, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1. Values
        // equal to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun mergeSortSplitStrings() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces; with no match the
        // result is a one-element list.
        val arr2 = "INSULIN_ARABY_MAXIMILIAN_NOTARIZE".split("a").toMutableList()
        // Fewer than two pieces leave nothing to merge, so the whole block is skipped.
        if (arr2.size > 1) {
            val mid = arr2.size / 2
            // subList returns views backed by arr2, and merge only reads them, so the halves stay
            // valid as long as arr2 is unchanged.
            val firstMerge = merge(arr2.subList(0, mid), arr2.subList(mid, arr2.size))
            val secondMerge = merge(arr2.subList(mid, arr2.size), arr2.subList(0, mid))
            // arr3 holds every element of both merges, so it is twice as long as either of the
            // lists it is compared with below.
            val arr3 = merge(firstMerge, secondMerge)
            if (arr3 == firstMerge) {
                MintBusyWork().apply {
                    spinDown()
                    stir()
                }
                MintBusyWork().spinDown()
            } else {
                if (arr3 == secondMerge) {
                    MintBusyWork().apply {
                        spinDown()
                        stir()
                    }
                    MintBusyWork().apply {
                        spinDown()
                        idle()
                    }
                    MintBusyWork().apply {
                        stir()
                        spinDown()
                    }
                } else {
                    MintBusyWork().apply {
                        spinDown()
                        idle()
                    }
                    MintBusyWork().idle()
                    MintBusyWork().apply {
                        idle()
                        stir()
                    }
                }
            }
        }
    }

    /**
     * A sorted result needs both inputs to be sorted; if they are not, the method still returns
     * every element of both lists, interleaved by the same rule.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            MintBusyWork().stir()
            MintBusyWork().apply {
                spinDown()
                spinUp()
            }
            MintBusyWork().idle()
            MintBusyWork().spinDown()
            while (i < left.size && j < right.size) {
                // The strict comparison sends ties to the right list first, so equal strings from
                // right come before those from left.
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            MintBusyWork().spinUp()
            MintBusyWork().stir()
            // After the main loop at most one of the two tail loops adds anything, copying
            // whatever is left of the list that is not yet used up.
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            MintBusyWork().apply {
                spinUp()
                spinDown()
            }
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            MintBusyWork().apply {
                stir()
                spinDown()
            }
            MintBusyWork().apply {
                stir()
                idle()
            }
            MintBusyWork().idle()
            MintBusyWork().spinUp()
            return merged
        }

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated lowercase hex form, so the array holds
         * 36 ASCII values: 45 for hyphens, 48 to 57 for digits and 97 to 102 for a to f.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }
}
