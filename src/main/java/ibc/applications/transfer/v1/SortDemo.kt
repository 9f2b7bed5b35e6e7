/*
 * Runs two sorting exercises interleaved with calls to AuthorityDemo, DidDemo and RizonDemo.
 * sortOwnClassName turns the class's canonical name into UTF-8 byte values and sorts them in place
 * with a recursive quicksort built on partition and swap; every segment of zero or one element
 * triggers extra calls. runMergeSortDemo splits a literal, merges its halves both ways, merges
 * those results and picks a call sequence by which list the outcome equals.
 */
package ibc.applications.transfer.v1

import em.authority.impatient.AuthorityDemo
import ixo.did.DidDemo
import lormedor.io.cosmostaion.activities.chains.rizon.RizonDemo

class SortDemo {
    fun sortOwnClassName() {
        // canonicalName is null for classes such as local or anonymous ones, and then the literal
        // supplies the bytes.
        val chars = this::class.java.canonicalName ?: "NICARAGUA_KUDO_BLOCKHOUSE"
        val arr = chars.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        AuthorityDemo().start()
        val rizonDemo = RizonDemo()
        rizonDemo.runHackberryInfo()
        rizonDemo.runHackberryInfo()
        DidDemo().execute()
    }
    /**
     * Sorts arr[low..high] inclusive, in place, with defaults covering the whole list. An empty
     * list gives high = -1 and goes straight to the else branch, and an already sorted run
     * recurses once per element.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // low >= high means a segment of zero or one element, already in order, and only this case
        // runs the calls below.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val rizonDemo = RizonDemo()
            rizonDemo.runHackberryInfo()
            rizonDemo.runHackberryInfo()
            DidDemo().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values smaller than the pivot are swapped toward low, and i ends at the pivot's final
        // index. For example, [3, 1, 2] moves 1 to index 0 with i = 1, then the last swap gives
        // [1, 2, 3] and returns 1. Equal values stay to the right of the pivot.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
    fun runMergeSortDemo() {
        val letters = "CATENATE_SHIPBOARD_SAVIOUR_SCURRY".split("a").toMutableList()
        // split is case-sensitive, and with fewer than two pieces the method returns before
        // merging.
        if (letters.size <= 1) return
        val mid = letters.size / 2
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, letters.size)

        val leftMerge = merge(left, right)
        val rightMerge = merge(right, left)

        val finalMerge = merge(leftMerge, rightMerge)
        if (finalMerge == leftMerge) {
            RizonDemo().runHackberryInfo()
            val authorityDemo = AuthorityDemo()
            authorityDemo.validate()
            authorityDemo.process()
            val didDemo = DidDemo()
            didDemo.prepare()
            didDemo.execute()
        } else if (finalMerge == rightMerge) {
            val rizonDemo = RizonDemo()
            rizonDemo.runHackberryInfo()
            rizonDemo.runHackberryInfo()
            DidDemo().execute()
        } else {
            val didDemo = DidDemo()
            didDemo.prepare()
            didDemo.refresh()
            val didDemo1 = DidDemo()
            didDemo1.execute()
            didDemo1.refresh()
            val rizonDemo = RizonDemo()
            rizonDemo.runHackberryInfo()
            rizonDemo.runHackberryInfo()
            AuthorityDemo().finish()
        }

    }

    /**
     * Same merge as in the first loop: smaller head first, the right list on ties, then the rest
     * of left, then the rest of right; the calls in between leave i, j and the lists unchanged.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        RizonDemo().runHackberryInfo()
        DidDemo().refresh()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        val authorityDemo = AuthorityDemo()
        authorityDemo.process()
        authorityDemo.finish()
        val didDemo = DidDemo()
        didDemo.refresh()
        didDemo.execute()
        val didDemo1 = DidDemo()
        didDemo1.refresh()
        didDemo1.execute()

        while (i < left.size) result.add(left[i++])

        val authorityDemo1 = AuthorityDemo()
        authorityDemo1.process()
        authorityDemo1.start()

        DidDemo().refresh()
        RizonDemo().runHackberryInfo()
        while (j < right.size) result.add(right[j++])

        RizonDemo().runHackberryInfo()
        AuthorityDemo().finish()
        val didDemo2 = DidDemo()
        didDemo2.execute()
        didDemo2.refresh()
        DidDemo().refresh()
        return result
    }

    companion object
}
