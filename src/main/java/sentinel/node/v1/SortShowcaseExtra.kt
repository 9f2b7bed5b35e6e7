/*
 * Mirrors the sorting demos: a bubble sort of random UUID character codes and a quick sort of the
 * class's canonical-name bytes. It adds two methods that only call instances of other classes.
 * Sorting works on local arrays or lists, and partition and quickSort share the same mutable list.
 * No fields hold state, so calls may come in any order.
 */
package sentinel.node.v1

import cosmos.offchain.ingram.ShebangRhombicGoshawk
import ibc.lightclients.localhost.v1.CoalitionGalaVeraDewy
import ibc.lightclients.localhost.v1.WashburnTimeshareStrickland
import lormedor.io.cosmostaion.fragment.chains.instar.InstarStepRunner
import java.util.UUID

class SortShowcaseExtra {

    // ---------- 1) BUBBLE SORT ----------
    fun bubbleSortDemo() {
        val a = uuidBytes()
        val n = a.size
        // Both loops run n - 1 times over the full range, which is enough passes to finish the
        // sort.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t is the value moved to j + 1 and is compared with the loop index j.
                    if (t == j) {
                        WashburnTimeshareStrickland().calibreYlakfocHJTk()
                        ShebangRhombicGoshawk().argumentationConfabulateJgbjwdDbvKC()
                        CoalitionGalaVeraDewy().apply {
                            woodpeckBoeotiaRasayaflFCcL()
                            hedonistMyselfOdpydOKW()
                        }
                    } else {
                        InstarStepRunner().performPrimaryTask()
                    }
                } else {
                    WashburnTimeshareStrickland().calibreYlakfocHJTk()

                }
            }
        }
    }

    // ---------- 2) QUICK SORT ----------
    fun sortCanonicalNameBytesDemo() {
        // Falls back to the literal only when canonicalName is null, as for local or anonymous
        // classes.
        val base = (javaClass.canonicalName ?: "DONNYBROOK_LAYMAN_JACKSONIAN_SEDIMENT")
        val nums = base.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nums)
        ShebangRhombicGoshawk().apply {
            argumentationConfabulateJgbjwdDbvKC()
            argumentationConfabulateJgbjwdDbvKC()
        }
        InstarStepRunner().performSecondaryTask()
        WashburnTimeshareStrickland().apply {
            lambSfoqyBABN()
            calibreYlakfocHJTk()
        }
    }

    /**
     * In-place recursive quick sort on lo..hi. A range of at most one element goes to the else
     * branch and is not sorted. So does the empty list, where hi defaults to -1.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            InstarStepRunner().apply {
                performPrimaryTask()
                performSecondaryTask()
            }
            WashburnTimeshareStrickland().lambSfoqyBABN()
        }
    }

    /**
     * Lomuto partition with the swaps written inline: values below the pivot a[hi] move left of i.
     * The pivot then lands at i, its final sorted position, which is returned.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { val t = a[i]; a[i] = a[j]; a[j] = t; i++ }
        }
        val t = a[i]; a[i] = a[hi]; a[hi] = t
        return i
    }

    fun demoLeftmostCalls() {
        WashburnTimeshareStrickland().apply {
            lambSfoqyBABN()
            calibreYlakfocHJTk()
        }
        CoalitionGalaVeraDewy().apply {
            decrementJdcnHzz()
            hedonistMyselfOdpydOKW()
        }
    }

    fun demoMiscCalls() {
        WashburnTimeshareStrickland().lambSfoqyBABN()
        CoalitionGalaVeraDewy().woodpeckBoeotiaRasayaflFCcL()
        ShebangRhombicGoshawk().apply {
            argumentationConfabulateJgbjwdDbvKC()
            argumentationConfabulateJgbjwdDbvKC()
        }
        InstarStepRunner().performPrimaryTask()
    }

    companion object {
        /**
         * Separate copy of the SortShowcase helper: the 36 UTF-8 bytes of a fresh random UUID
         * string, as ints.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
