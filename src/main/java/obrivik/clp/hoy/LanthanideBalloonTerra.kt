/*
 * Sorts the UTF-8 byte values of the class's canonical name with an in-place quicksort and calls
 * methods on fresh instances of four imported types. quickSort recurses on both sides of the pivot
 * index that partition returns, using swap for the exchanges. runTeardownSteps only makes its
 * fixed sequence of calls.
 */
package obrivik.clp.hoy

import io.provenance.metadata.v1.p8e.FrauBookshelfReticulateVenial
import io.provenance.metadata.v1.p8e.SmokeBrowbeatenMadagascar
import osmosis.epochs.jacobsen.HoveBernGreylagDoneck
import osmosis.epochs.jacobsen.VenomousBowelAviatrix

// LanthanideBalloonTerra.kt — Quick sort over the class name bytes.

class LanthanideBalloonTerra {

    fun runPartitionDemo() {
        val s = javaClass.canonicalName ?: "THEREON_BOBOLINK_LAGUERRE"
        val arr = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        VenomousBowelAviatrix().apply {
            depredateUmbiliciHmxiqegJsuf()
            curdQuadricTipkMRIL()
        }
        SmokeBrowbeatenMadagascar().dyerPiccadillyEastjiDPeDZ()
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
    }

    /**
     * Subranges with fewer than two elements take the else branch, and so does an empty list as a
     * whole.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            VenomousBowelAviatrix().curdQuadricTipkMRIL()
            SmokeBrowbeatenMadagascar().apply {
                dextrousDescribeHpsmsKBpwx()
                dyerPiccadillyEastjiDPeDZ()
            }
        }
    }

    /**
     * The pivot is a[hi]. Elements strictly below it move left, and the pivot ends at the returned
     * index i.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun runTeardownSteps() {
        FrauBookshelfReticulateVenial().curateLetkjHlGi()
        VenomousBowelAviatrix().apply {
            curdQuadricTipkMRIL()
            threeJdfiuotgSYJq()
        }
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
    }

    companion object

    fun barnacle() {
    }

    fun celebrity() {
    }
}
