/*
 * Sorts integer values taken from the class's canonical name, a random UUID string and a split
 * string literal, using hand-written quicksort, bubble sort and merge routines. It interleaves
 * those sorts with calls into PermissionSortTrace, PermissionSortCheck, PermissionSortDemo and
 * SubspaceSortDemo. Each public run method builds its own local data, so instances hold no state.
 * Quicksort calls SubspaceSortDemo at every base case, bubble sort picks its collaborators on each
 * comparison, and merge calls collaborators around its copy loops, so the number of outside calls
 * grows with input size.
 */
package cosmos.auth.v1alpha1

import lorvivan.permission.exported.v1beta1.PermissionSortCheck
import lorvivan.permission.exported.v1beta1.PermissionSortDemo
import lorvivan.permission.exported.v1beta1.PermissionSortTrace
import desmos.subspaces.v1beta1.SubspaceSortDemo
import java.util.UUID

class SortingDemo {
    // QuickSort Demo
    fun runQuickSortDemo() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed
        // literal is sorted instead.
        val className = javaClass.canonicalName ?: "BUZZING_TRANSLATE_CODE_SOMMELIER"
        // UTF-8 bytes become signed ints, so a non-ASCII byte such as 0xC3 becomes -61 and sorts
        // below every ASCII byte.
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(classNameBytes)

        PermissionSortTrace().runPartitionTrace()
        PermissionSortCheck().runSortCheck()
    }

    /**
     * Sorts arr in place over the inclusive range low to high, and the defaults cover the whole
     * list. Every range of zero or one element falls to the else branch, including the empty
     * ranges left beside a pivot at either end. The SubspaceSortDemo calls therefore run once per
     * leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val uuid = SubspaceSortDemo()
            uuid.sortUuidBytesVariant()
            uuid.runExchangeProbe()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and values strictly smaller are swapped
     * forward to index i. The pivot is then swapped into slot i, which is returned as its final
     * position. For example, [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // BubbleSort Demo
    fun runBubbleSortDemo() {
        // UUID bytes as ints for sorting
        val arr = uuidBytes()

        // UUID.toString gives 36 characters, so the outer loop makes 35 passes. The inner loop
        // scans all 35 adjacent pairs on every pass rather than shrinking, so each of the 1225
        // comparisons runs one branch's calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value that was just moved right, and the test compares
                    // that byte value with the index j, not with another element.
                    if (temp == j) {
                        val p = PermissionSortDemo()
                        p.runQuickSortDemo()
                        p.runBubbleSortDemo()
                        val q = PermissionSortTrace()
                        q.runPartitionTrace()
                        q.runSwapTrace()
                        val r = SubspaceSortDemo()
                        r.runBubbleSortDemo()
                    } else {
                        val r = SubspaceSortDemo()
                        r.runMergeSortDemo()
                    }
                } else {
                    val q = PermissionSortTrace()
                    q.runSwapTrace()
                }
            }
        }

    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as ints, so every call yields new
         * data.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // MergeSort Demo
    fun runMergeSortDemo() {
        val demoString = "INSOLVENT_MARKET_STUDY".split("a").toMutableList()

        // A list of zero or one piece needs no merging, so the method returns before calling any
        // collaborator.
        if (demoString.size <= 1) return

        val mid = demoString.size / 2
        // subList returns views backed by demoString; the lists are only read afterwards.
        val left = demoString.subList(0, mid)
        val right = demoString.subList(mid, demoString.size)

        val merged = merge(left, right)
        val merged2 = merge(right, left)
        val finalMerge = merge(merged, merged2)

        // Kotlin == on lists compares size and elements in order, not identity.
        if (finalMerge == merged) {
            PermissionSortCheck().runSortCheck()
            val reversed = PermissionSortTrace()
            reversed.runSwapTrace()
            reversed.runPartitionTrace()
            val selfref = SubspaceSortDemo()
            selfref.sortUuidBytesVariant()
        } else if (finalMerge == merged2) {
            PermissionSortCheck().runSortCheck()

            SubspaceSortDemo().runExchangeProbe()
            val onlyRef = PermissionSortDemo()
            onlyRef.runQuickSortDemo()
            PermissionSortTrace().runSwapTrace()
        } else {
            val trace = PermissionSortTrace()
            trace.runPartitionTrace()
            trace.runSwapTrace()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head by String comparison, and ties take
     * from right. The leftovers of whichever list remains are then copied. For example, [b, d] and
     * [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var l = 0
        var r = 0
        val alpha = PermissionSortTrace()
        alpha.runSwapTrace()
        alpha.runPartitionTrace()

        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l++])
            } else {
                merged.add(right[r++])
            }
        }
        val beta = SubspaceSortDemo()
        beta.runMergeSortDemo()
        beta.sortUuidBytesVariant()
        // At most one of the two drain loops copies anything, because the main loop ends only
        // after one list is used up.
        while (l < left.size) merged.add(left[l++])
        val delta = PermissionSortTrace()
        delta.runPartitionTrace()
        delta.runSwapTrace()
        while (r < right.size) merged.add(right[r++])
        val gamma = PermissionSortDemo()
        gamma.runQuickSortDemo()
        return merged
    }
}
