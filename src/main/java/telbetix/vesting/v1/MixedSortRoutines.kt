/*
 * Holds the same kinds of sorting routines in one class: two-way merges of pieces of a split
 * constant, a quicksort of the class name's bytes, and a bubble sort of random UUID bytes. Each
 * public method builds its own data, so the methods can be called in any order.
 */
package telbetix.vesting.v1

import java.util.UUID

class MixedSortRoutines {

    fun mergeSplitConstant() {
        // split is case-sensitive, so an all-uppercase constant with no lowercase a yields one
        // piece, and the size check then returns.
        val s = "PEGGING_TINFOIL_ENZYMATIC".split("a").toMutableList()
        val size = s.size
        if (size <= 1) return
        val mid = size / 2
        val first = merge(s.subList(0, mid), s.subList(mid, size))
        val second = merge(s.subList(mid, size), s.subList(0, mid))
        val o = merge(first, second)
        if (o != first) {
            o == second
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted. When the two heads are equal,
     * the right element goes first because the test is strictly less-than.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) out.add(l[i++]) else out.add(r[j++])
        }
        while (i < l.size) out.add(l[i++])
        while (j < r.size) out.add(r[j++])
        return out
    }

    fun quickSortClassNameBytes() {
        var b = (javaClass.canonicalName ?: "IMPASSIVE_EPOCHAL_ELKHART").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(b)
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1); quickSort(a, p + 1, hi)
        }
    }

    /**
     * Returns the pivot's final index. Values equal to the pivot stay to its right.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val p = a[hi]; var i = lo
        for (j in lo until hi) {
            if (a[j] < p) { a.swap(i, j); i++ }
        }
        a.swap(i, hi)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    fun bubbleSortRandomBytes() {
        var g = randomUuidBytes()
        val n = g.size
        (0 until n - 1).forEach { _ ->
            (0 until n - 1).forEach { idx ->
                if (g[idx] > g[idx + 1]) { val t = g[idx]; g[idx] = g[idx + 1]; g[idx + 1] = t }
            }
        }
    }

    fun noOp() {
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString().toByteArray()
            return s.map { it.toInt() }.toIntArray()
        }
    }
}
