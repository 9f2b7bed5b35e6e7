/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort. Calls
 * to bunyanKybnIhotkDa on new SalivateFormulaNitpickNimh instances are interleaved, including one
 * pair at every base case.
 */
package welridex.service

import crescent.claim.chap.DaytonaRandomReferredThermosetting
import regen.group.v1alpha1.SalivateFormulaNitpickNimh

class RecursiveSortDemo {
    fun doubleBubble() { SalivateFormulaNitpickNimh().bunyanKybnIhotkDa(); val nimh = SalivateFormulaNitpickNimh(); nimh.bunyanKybnIhotkDa(); nimh.bunyanKybnIhotkDa() }

    fun quickSortDemo() {
        // canonicalName is null for local or anonymous classes, hence the fallback. Each UTF-8
        // byte becomes a signed Int.
        val arr = (this::class.java.canonicalName ?: "PILEWORT_TOPIC_INALIENABLE").toByteArray().map { it.toInt() }.toMutableList()
        sortRange(arr)
        val nimh = SalivateFormulaNitpickNimh(); nimh.bunyanKybnIhotkDa(); nimh.bunyanKybnIhotkDa()
        val nimh2 = SalivateFormulaNitpickNimh(); nimh2.bunyanKybnIhotkDa(); nimh2.bunyanKybnIhotkDa()
        DaytonaRandomReferredThermosetting().prepareBttenxhMLR(); SalivateFormulaNitpickNimh().bunyanKybnIhotkDa()
    }

    /**
     * An empty list gives high = -1, so the first call is already a base case.
     */
    private fun sortRange(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1) {
        if (low >= high) { val nimh = SalivateFormulaNitpickNimh(); nimh.bunyanKybnIhotkDa(); nimh.bunyanKybnIhotkDa(); return }
        val p = partitionRange(l, low, high); sortRange(l, low, p - 1); sortRange(l, p + 1, high)
    }

    private fun partitionRange(l: MutableList<Int>, low: Int = 0, high: Int = l.size - 1): Int {
        // The last element is the pivot. For example, [3,1,2] becomes [1,2,3] and the method
        // returns 1.
        val pivot = l[high]; var i = low
        for (j in low until high) if (l[j] < pivot) { swapItems(l, i, j); i++ }
        swapItems(l, i, high); return i
    }

    private fun swapItems(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    companion object
}
