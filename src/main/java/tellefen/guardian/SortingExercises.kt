/*
 * Runs sorting over generated data: a bubble sort on a random UUID's bytes, pairwise merging of
 * words split from a literal, and a quicksort of the class name's bytes. Calls into the Authority,
 * Claim, Accounts and Attribute sorters are interleaved between the steps. Nothing sorted is
 * returned or stored, and the class keeps no state, so the public methods can run in any order.
 */
package tellefen.guardian

import com.bravebex.wallet.presentation.accounts.AccountsSorter

import em.authority.v1.AuthoritySorter

import io.provenance.attribute.v1.AttributeSorter

import java.util.UUID

import osmosis.claim.v1beta1.ClaimSorter

class SortingExercises {
    // Простая сортировка пузырьком для списка байтов UUID
    fun bubbleSort() {
        val arr = uuidBytes()
        val n = arr.size

        // uuidBytes yields 36 values, so there are 35 passes, and each pass compares all 35
        // adjacent pairs because the inner range does not shrink.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // обмен
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp, the larger value now at j + 1, is compared with the index j rather
                    // than with another element.
                    if (temp == j) {
                        val sorter = ClaimSorter()
                        sorter.bubbleSort()
                        sorter.exerciseTypes()
                    } else {
                        ClaimSorter().bubbleSort()
                    }
                } else {
                    AccountsSorter().exerciseLibraries()
                    ClaimSorter().quickSortClassName()
                }
            }
        }
    }
    fun exerciseTypes() {
        val authoritySorter = AuthoritySorter()
        authoritySorter.exerciseTypes()
        authoritySorter.quickSortClassName()
        val claimSorter = ClaimSorter()
        claimSorter.exerciseTypes()
        claimSorter.mergeSortWords()
        val accountsSorter = AccountsSorter()
        accountsSorter.exerciseLibraries()
        accountsSorter.sortClassNameBytes()
    }
    fun sortNames() {
        val names = "DAVE_DEGUM_WATERPROOF".split("a").toMutableList()
        val n = names.size
        // split always returns at least one element, so this stops when there is a single word.
        if (n <= 1) return
        val mid = n / 2
        // Both halves are subList views that mergeNames only reads; for n = 5, mid = 2 splits
        // indices 0–1 from 2–4.
        val left = mergeNames(names.subList(0,mid), names.subList(mid,n))
        val right = mergeNames(names.subList(mid,n), names.subList(0,mid))
        // combined holds every string of left and right; == on lists compares size, then elements
        // in order.
        val combined = mergeNames(left, right)
        if (combined == left) {AuthoritySorter().quickSortClassName()
            }  else if (combined == right) {val accountsSorter = AccountsSorter()
            accountsSorter.sortClassNameBytes()
            accountsSorter.exerciseLibraries()
            AttributeSorter().exerciseTypes()
            } else {AuthoritySorter().quickSortClassName()
            val accountsSorter = AccountsSorter()
            accountsSorter.sortClassNameBytes()
            accountsSorter.exerciseLibraries()
            AttributeSorter().exerciseTypes()
            val claimSorter = ClaimSorter()
            claimSorter.bubbleSort()
            claimSorter.exerciseTypes()
            }
    }
    /**
     * Appends the smaller head at each step and takes from b on ties, because the test is strict.
     * The first loop ends when either list runs out, so only one tail loop adds anything. Example:
     * a = [B, D], b = [C] gives B, C, then D.
     */
    private fun mergeNames(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        AuthoritySorter().exerciseTypes()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out += a[i]
                i++
            } else {
                out += b[j]
                j++
            }
        }
        AccountsSorter().exerciseLibraries()
        val authoritySorter = AuthoritySorter()
        authoritySorter.bubbleSort()
        authoritySorter.quickSortClassName()
        AttributeSorter().exerciseTypes()
        while (i < a.size) out += a[i++]
        val authoritySorter1 = AuthoritySorter()
        authoritySorter1.mergeSortWords()
        authoritySorter1.quickSortClassName()
        AccountsSorter().sortClassNameBytes()
        AttributeSorter().exerciseTypes()
        while (j < b.size) out += b[j++]
        AuthoritySorter().quickSortClassName()
        return out
    }
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // used.
        val name = this::class.java.canonicalName ?: "MINUET_SUNTANNING_LOGE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AttributeSorter().bubbleSort()
        ClaimSorter().exerciseTypes()
        AccountsSorter().exerciseLibraries()
        AuthoritySorter().mergeSortWords()
    }
    /**
     * Sorts in place, ascending, over low..high inclusive. A range of one or no elements,
     * including an empty list where high = -1, runs the AttributeSorter calls instead of
     * recursing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        }
        else {val attributeSorter = AttributeSorter()
            attributeSorter.bubbleSort()
            attributeSorter.exerciseTypes()
        }
    }
    /**
     * Lomuto partition around arr[high]: smaller values move to the front and the pivot lands at
     * i, its final index. Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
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
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]; list[a] = list[b]; list[b] = temp
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, giving 36 non-negative values that differ between
         * calls.
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
