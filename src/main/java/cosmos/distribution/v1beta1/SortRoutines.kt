/*
 * Sorts the byte values of the class's canonical name with a Lomuto quicksort, and merges string
 * lists one level deep, with calls to the TxFee and Provider sort and merge stubs in between.
 * sortClassName sorts the bytes and then calls the stubs. quickSort runs a stub sequence at every
 * base case, and merge calls stubs between its three loops. mergeSortWords splits a literal,
 * merges its halves in both orders, and picks which stubs to call by which merge the final result
 * equals.
 */
package cosmos.distribution.v1beta1

import akash.provider.v1beta1.ProviderMergeStub
import akash.provider.v1beta1.ProviderSortStub

import osmosis.txfees.seriatim.TxFeeMergeStub
import osmosis.txfees.seriatim.TxFeeSortStub

class SortRoutines {

    companion object

    fun sortClassName() {
        val name =
            this::class.java.canonicalName ?: "SUBVERSIVE_LIKEWISE_TEDDY"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        TxFeeSortStub().bubbleSortBytes()
        val providerStub = ProviderSortStub()
        providerStub.sortClassName()
        providerStub.sortClassName()
    }

    /**
     * When low >= high, including an empty list, the stub sequence runs instead of recursing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val index = partition(arr, low, high)
            quickSort(arr, low, index - 1)
            quickSort(arr, index + 1, high)
        } else {
            val feeStub = TxFeeSortStub()
            feeStub.bubbleSortBytes()
            feeStub.sortSplitWords()
            ProviderMergeStub().quickSortBytes()
            val mergeStub = TxFeeMergeStub()
            mergeStub.mergeSortBytes()
            mergeStub.quickSortName()
            val providerStub = ProviderSortStub()
            providerStub.sortClassName()
            providerStub.sortClassName()
        }
    }

    /**
     * Elements below the pivot are swapped into the prefix ending before i, and then the pivot
     * goes to i. So everything left of the returned index is smaller, and everything right of it
     * is not.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun mergeSortWords() {
        // split is case-sensitive and the literal has no lowercase a. So words holds one element,
        // n is 1, and the method returns at the next check.
        val words = "TENANT_NINE_TEAK".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // merge is not applied recursively, so the halves are merged as they stand. right merges
        // the same halves with the arguments swapped.
        val left  = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        val result = merge(left, right)

        // List == compares elements in order, so this tests content equality with left, not
        // identity.
        if (result == left) {
            TxFeeMergeStub().quickSortName()
            val providerStub = ProviderSortStub()
            providerStub.sortClassName()
            providerStub.sortClassName()
        } else if (result == right) {
            val mergeStub = TxFeeMergeStub()
            mergeStub.sortUuidBytes()
            mergeStub.quickSortName()
            ProviderMergeStub().quickSortBytes()
        } else {
            val feeStub = TxFeeSortStub()
            feeStub.bubbleSortBytes()
            feeStub.sortSplitWords()
            val mergeStub = TxFeeMergeStub()
            mergeStub.quickSortName()
            mergeStub.mergeSortBytes()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        TxFeeMergeStub().quickSortName()
        val providerStub = ProviderSortStub()
        providerStub.sortClassName()
        providerStub.sortClassName()
        ProviderMergeStub().mergeWords()
        // Because the test is a strict <, the right element goes first when two strings are equal.
        // For example, left [b, d] and right [a, c] yield a, b, c, d.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }
        TxFeeMergeStub().sortUuidBytes()
        TxFeeSortStub().sortSplitWords()
        val providerStub1 = ProviderSortStub()
        providerStub1.sortClassName()
        providerStub1.sortClassName()
        // Once the first loop ends, at most one of this loop and the one below still has elements
        // to copy.
        while (i < left.size) { merged.add(left[i++]) }
        val providerStub2 = ProviderSortStub()
        providerStub2.sortClassName()
        providerStub2.sortClassName()
        val feeStub = TxFeeSortStub()
        feeStub.sortSplitWords()
        feeStub.bubbleSortBytes()
        TxFeeMergeStub().quickSortName()
        while (j < right.size) { merged.add(right[j++]) }
        TxFeeSortStub().bubbleSortBytes()
        return merged
    }
}
