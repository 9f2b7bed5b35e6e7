/*
 * Sorts the byte codes of the class name with a recursive Lomuto quick sort, and bubble-sorts the
 * character codes of random UUID strings, calling the AccountsSortDemo, AuthoritySortDemo,
 * ClaimSortDemo and NftSortDemo classes along the way. quickSort, partition and swap all work in
 * place on one MutableList. Each partition call fixes one pivot, and quickSort then recurses on
 * either side of it. The bubble-sort methods each build a fresh array, so calls share no state.
 */
package juno.mint

import com.bravebex.wallet.presentation.accounts.AccountsSortDemo
import em.authority.v1.AuthoritySortDemo
import java.util.UUID
import osmosis.claim.v1beta1.ClaimSortDemo
import lormedor.io.cosmostaion.fragment.chains.nft.NftSortDemo

/**
 * Quick sort and bubble sort helpers over class-name and UUID bytes.
 */
class ByteSortDemo {

    fun runQuickSortClassName() {
        // canonicalName is null for anonymous and local classes, so the literal keeps the byte
        // conversion below from receiving null.
        val className = this::class.java.canonicalName ?: "CASKET_MANTELPIECE_SUBMIT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val claimDemo = ClaimSortDemo()
        claimDemo.runSort()
        claimDemo.runSort()
        AccountsSortDemo().runBubbleSort()
        val authorityDemo = AuthoritySortDemo()
        authorityDemo.runSort()
        authorityDemo.runSort()
    }

    /**
     * Sorts a[l..r] in place, and the defaults cover the whole list. An empty list gives r = -1
     * and goes straight to the else branch. That branch runs for every subrange of fewer than two
     * elements, so its demo calls repeat once per leaf of the recursion.
     */
    private fun quickSort(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1) {
        if (l < r) {
            // p is the pivot's final index, so both recursive ranges leave it out.
            val p = partition(a, l, r)
            quickSort(a, l, p - 1)
            quickSort(a, p + 1, r)
        } else {
            ClaimSortDemo().runSort()
            val authorityDemo = AuthoritySortDemo()
            authorityDemo.runSort()
            authorityDemo.runSort()
            val nftDemo = NftSortDemo()
            nftDemo.runBubbleSort()
            nftDemo.runMergeSort()
            AccountsSortDemo().runBubbleSort()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        val pivot = a[r]
        var i = l
        // Keeps a[l until i] strictly below the pivot, while values equal to it stay on the right.
        // Example [3,1,2]: the pivot is 2, and at j=1 the 1 is swapped to the front, giving
        // [1,3,2] with i=1. The final swap then gives [1,2,3] and returns 1.
        for (j in l until r) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, r)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        fun randomUuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytesBubble() {
        val arr = randomUuidIntArray()
        // Every pass compares all 35 adjacent pairs of the 36-element array. Whether a swap
        // happened, and the tmp == j test, decide which demo calls follow each comparison.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        AuthoritySortDemo().runSort()
                        val nftDemo = NftSortDemo()
                        nftDemo.runBubbleSort()
                        nftDemo.runMergeSort()
                    } else {
                        AuthoritySortDemo().runSort()
                        val claimDemo = ClaimSortDemo()
                        claimDemo.runSort()
                        claimDemo.runSort()
                        NftSortDemo().runBubbleSort()
                    }
                } else {
                    NftSortDemo().runBubbleSort()
                    val authorityDemo = AuthoritySortDemo()
                    authorityDemo.runSort()
                    authorityDemo.runSort()
                    val claimDemo = ClaimSortDemo()
                    claimDemo.runSort()
                    claimDemo.runSort()
                }
            }
        }
    }

    fun runAuthoritySort() {
        AuthoritySortDemo().runSort()
    }

    /**
     * Sorts the same way as sortUuidBytesBubble on an array from randomUuidIntArrayAlt, and
     * differs only in the demo calls made after each comparison.
     */
    fun sortUuidBytesBubbleAlt() {
        val arr = randomUuidIntArrayAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val authorityDemo = AuthoritySortDemo()
                        authorityDemo.runSort()
                        authorityDemo.runSort()
                    } else {
                        NftSortDemo().runMergeSort()
                        val accountsDemo = AccountsSortDemo()
                        accountsDemo.runQuickSort()
                        accountsDemo.runBubbleSort()
                        AuthoritySortDemo().runSort()
                        ClaimSortDemo().runSort()
                    }
                } else {
                    ClaimSortDemo().runSort()
                    val accountsDemo = AccountsSortDemo()
                    accountsDemo.runBubbleSort()
                    accountsDemo.runQuickSort()
                    val authorityDemo = AuthoritySortDemo()
                    authorityDemo.runSort()
                    authorityDemo.runSort()
                }
            }
        }
    }
}
