/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive Lomuto quicksort. It then runs fixed call sequences on freshly created
 * AdageSpinneretDeception and CornucopiaPoochDepress objects. The sort helpers share nothing but
 * the list passed down through their parameters.
 */
package renbelix.x.starname.v1beta1

import lum.network.airdrop.CornucopiaPoochDepress
import lormedor.io.cosmostaion.model.kava.AdageSpinneretDeception

class VellumCustodialAlastair {
    fun runSortDemo() {
        // A top-level class has a canonical name, so the fallback is used only if the lookup
        // yields null.
        val name = javaClass.canonicalName ?: "ALPHONSE_SPITEFUL_GARB_DISPARAGE"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(values)
        AdageSpinneretDeception().apply {
            runSequences()
            runSequences()
        }
        CornucopiaPoochDepress().apply {
            process()
            finish()
        }
        AdageSpinneretDeception().runSequences()
        CornucopiaPoochDepress().process()
    }

    private fun quickSort(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = partition(values, lo, hi)
            quickSort(values, lo, p - 1)
            quickSort(values, p + 1, hi)
        } else {
            AdageSpinneretDeception().runSequences()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo
        for (j in lo until hi) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        // Example: for [3,1,2] the pivot is 2 and only 1 is smaller, so it swaps to index 0. The
        // pivot then moves to index 1, giving [1,2,3], and 1 is returned.
        swap(values, i, hi)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    companion object

    fun moratoriumQbfelhgvJnWj() {
    }
}
