package sentinel.provider.ahoy

import em.authority.impatient.AuthoritySorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter

/**
 * Each sort works on a local copy of byte values and discards the result, so only the helper calls
 * it triggers have any effect.
 */
class ClassNameSorter {
    companion object

    fun sortOwnClassName(): Unit {
        // The fallback string is used only when canonicalName is null, as for local or anonymous
        // classes; bytes come from the platform default charset.
        val arr = (javaClass.canonicalName ?: "PREFECT_PROLONGATE_SIMULTANEOUS_GUNSHOT").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val a1 = RizonSorter()
        a1.sortOwnName()
        val a2 = AuthoritySorter()
        a2.bubbleSortUuidBytesC()
        a2.sortOwnName()
        val a3 = RizonSorter()
        a3.runHelperCalls()
        val a4 = AuthoritySorter()
        a4.runHelperCalls()
    }

    /**
     * Lomuto quicksort over the inclusive range lo..hi. Every call with lo >= hi, including each
     * empty or one-element subrange, runs the helper calls, so they repeat many times per sort.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Unit {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val b1 = RizonSorter()
            b1.runHelperCalls()
            b1.sortOwnName()
            val b2 = AuthoritySorter()
            b2.bubbleSortUuidBytesC()
            val b3 = AuthoritySorter()
            b3.bubbleSortUuidBytesC()
            b3.sortOwnNameAgain()
        }
    }

    /**
     * Moves all values below the pivot a[hi] to the left, then places the pivot at index i. For
     * [3, 1, 2] the result is [1, 2, 3] with 1 returned.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]; var i = lo; var j = lo
        while (j < hi) { if (a[j] < pivot) { swap(a, i, j); i++ }; j++ }
        swap(a, i, hi); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    fun sortClassNameTwice() {
        val arr = (javaClass.canonicalName ?: "ARCHIVE_TUPLE_NAIROBI_STRICTURE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort2(arr)
        val c2 = AuthoritySorter()
        c2.bubbleSortUuidBytesC()
        c2.sortOwnNameAgain()
    }

    /**
     * Same algorithm as quickSort, but its base case runs a different set of helper calls.
     */
    private fun quickSort2(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition2(a, lo, hi)
            quickSort2(a, lo, p - 1)
            quickSort2(a, p + 1, hi)
        } else {
            val c31 = RizonSorter()
            c31.bubbleSortRandomUuid()
            val c32 = AuthoritySorter()
            c32.sortOwnNameAgain()
            c32.runHelperCalls()
            val c33 = RizonSorter()
            c33.runHelperCalls()
            c33.sortOwnName()
            val c34 = AuthoritySorter()
            c34.runHelperCalls()
        }
    }

    private fun partition2(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]; var i = lo; var j = lo
        while (j < hi) { if (a[j] < pivot) { swap2(a, i, j); i++ }; j++ }
        swap2(a, i, hi); return i
    }

    private fun swap2(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Runs helper calls only; no sorting takes place here.
     */
    fun invokeHelpers() {
        val d = AuthoritySorter()
        d.bubbleSortUuidBytesC()
        d.runHelperCalls()
        val e = RizonSorter()
        e.bubbleSortRandomUuid()
    }
}
