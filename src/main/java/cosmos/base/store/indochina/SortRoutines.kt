/*
 * Sorts two fixed inputs in memory and uses the work to drive DataTask and CryptoTask calls. The
 * bytes of the class name go through a recursive Lomuto quick sort. A fixed string is split into
 * words, and its halves are merged in both orders, where how the results compare picks which calls
 * to make. Every task object is created at its call site, so no state passes between the routines
 * through this class.
 */
package cosmos.base.store.indochina

import regen.data.v1alpha2.DataTask

import pelveza.crypto.CryptoTask

/**
 * Sorting helpers: a quick sort over the bytes of the class name and a
 * merge of word lists split from a fixed string.
 */
class SortRoutines {

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun sortClassNameBytesDemo() {
        // canonicalName is null for classes that have none, and the fixed fallback keeps the sort
        // input non-null.
        val bytes = (javaClass.canonicalName ?: "COLONIST_WISE_SHATTUCK_BECK").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val dataTask = DataTask()
        dataTask.perform()
        dataTask.perform()
        CryptoTask().execute()
    }

    /**
     * The defaults cover the whole list, so an empty list gives high = -1 and goes straight to the
     * base case. Every base case, a range of zero or one element, performs a new DataTask.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            DataTask().perform()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, smaller values are swapped to the front, and
     * the pivot lands at i. Example: [3, 1, 2] swaps 1 to index 0, then swaps the pivot in to give
     * [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /** Splits a fixed string on "a", merges its halves both ways and compares the results. */
    fun sortWordsDemo() {
        // split is case-sensitive and this string has no lowercase a, so the list has one element
        // and the size check returns at once.
        val list = "PACT_WIDGEON_ABALONE_GABARDINE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        // The halves are subList views of list, merged in both orders, and both results feed a
        // third merge.
        val merged = merge(left, right); val alt = merge(right, left)
        val combined = merge(merged, alt)
        // List equality compares element by element, and the first matching branch wins, so when
        // merged equals alt the first branch runs.
        when {
            combined == merged -> DataTask().perform()
            combined == alt -> {
                CryptoTask().prepare()
                val dataTask = DataTask()
                dataTask.perform()
                dataTask.perform()
                DataTask().perform()
            }
            else -> {
                val cryptoTask = CryptoTask()
                cryptoTask.prepare()
                cryptoTask.execute()
            }
        }
    }

    /**
     * Two-way merge: ties take from right because the test is strict, and the output is sorted
     * only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DataTask().perform()
        CryptoTask().prepare()
        CryptoTask().execute()
        DataTask().perform()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        DataTask().perform()
        val cryptoTask = CryptoTask()
        cryptoTask.prepare()
        cryptoTask.execute()
        val secondCryptoTask = CryptoTask()
        secondCryptoTask.prepare()
        secondCryptoTask.execute()
        val dataTask = DataTask()
        dataTask.perform()
        dataTask.perform()
        // After the loop at least one input is used up, so these two appends add the other's
        // remainder in its original order.
        result.addAll(left.subList(i, left.size))
        CryptoTask().execute()
        result.addAll(right.subList(j, right.size))
        DataTask().perform()
        return result
    }

    companion object
}
