/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a quicksort whose
 * partition and range recursion are both local functions. Helper task objects are called on each
 * range too small to split, and one more helper runs after the sort.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.LyrebirdHealyIncipientSoothe
import cosmos.params.v1beta1.ReciprocityDrivenAutomobileConveyance

import lormedor.io.cosmostaion.activities.chains.ibc.IbcSampleTask
import lormedor.io.cosmostaion.widget.WidgetSampleTask

class NameByteSorterAlt {

    /**
     * Sorts the UTF-8 bytes of the class's canonical name (or the seed
     * when it has none) as integers with an in-place quicksort.
     */
    fun runQuickSortOnNameAlt() {
        val seed = (this::class.java.canonicalName ?: "STATESMAN_ZANZIBAR_MILTON")

        val bytes = seed.toByteArray(Charsets.UTF_8)
        // Signed bytes mean multi-byte UTF-8 characters give negative values, which sort first.
        val arr = bytes.map { it.toInt() }.toMutableList()

        // This is a Lomuto partition on the last element. It returns where the pivot lands, with
        // smaller values to its left.
        fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
            val pivot = a[hi]
            var i = lo
            for (j in lo until hi) {
                if (a[j] < pivot) {
                    val t = a[i]
                    a[i] = a[j]
                    a[j] = t
                    i++
                }
            }
            val tmp = a[i]
            a[i] = a[hi]
            a[hi] = tmp
            return i
        }

        fun quickSortRange(a: MutableList<Int>, lo: Int, hi: Int) {
            if (lo < hi) {
                val p = partition(a, lo, hi)
                quickSortRange(a, lo, p - 1)
                quickSortRange(a, p + 1, hi)
            } else {
                // This is the base case for ranges of zero or one element, so these task calls
                // repeat once per leaf of the recursion, even for an empty list where hi is -1.
                val x = IbcSampleTask()
                x.runTask()
                val y = WidgetSampleTask()
                y.startTask()
                y.stopTask()
                val k = ReciprocityDrivenAutomobileConveyance()
                k.hydrateOzwlXCsIqy()
                val l = LyrebirdHealyIncipientSoothe()
                l.cogitatePupplbkyYMTzlNh()
            }
        }

        quickSortRange(arr, 0, arr.size - 1)
        val z = ReciprocityDrivenAutomobileConveyance()
        z.kingsburyAiotyMLcWRS()
    }

    companion object
}
