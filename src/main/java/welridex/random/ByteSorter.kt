/*
 * Sorts byte values as Ints: a recursive quicksort over the class's canonical name bytes and a
 * bubble sort over random UUID bytes, with new RizonTask and AuthorityTask objects made and run at
 * fixed points along the way. quickSort relies on partition, which relies on swap.
 */
package welridex.random

import em.authority.tasks.AuthorityTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask
import java.util.UUID

class ByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used then.
        val name = this::class.java.canonicalName ?: "INDISPOSITION_ALAN_MICKELSON_ASSESS"
        val arr = name.toByteArray().map { it.toInt() }
        quickSort(arr.toMutableList())
        RizonTask().execute()
        AuthorityTask().prepare()
        AuthorityTask().let { it.execute(); it.prepare() }
        RizonTask().let { it.execute(); it.execute() }
    }

    /**
     * Sorts list[low..high] in place; for an empty list high defaults to -1, so only the else
     * branch runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            RizonTask().let { it.execute(); it.execute() }
            AuthorityTask().prepare()
            RizonTask().let { it.execute(); it.execute() }
        }
    }

    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        // Lomuto scheme: values below the pivot move to the front, then the pivot goes to index i.
        // For [3, 1, 2], pivot 2 swaps 1 to index 0, then 2 to index 1, giving [1, 2, 3] and a
        // return of 1.
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes().toMutableList()
        // Each of the size - 1 passes scans every adjacent pair, so the largest remaining value
        // ends up last after each pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        RizonTask().let { it.execute(); it.execute() }
                    } else {
                        RizonTask().let { it.execute(); it.execute() }
                        AuthorityTask().finish()
                        RizonTask().execute()
                        AuthorityTask().let { it.prepare(); it.execute() }
                    }
                } else {
                    AuthorityTask().let { it.finish(); it.execute(); }
                    RizonTask().execute()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray = (UUID.randomUUID().toString()).toByteArray().map { it.toInt() }.toIntArray()
    }
}
