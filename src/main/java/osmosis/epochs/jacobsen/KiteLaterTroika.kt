/*
 * Turns the class's canonical name into a list of byte codes, sorts that list in place with a
 * recursive quicksort, and then calls a fixed series of helper methods. quickSort splits each
 * range around the index that partition returns, and partition takes the last element as its
 * pivot.
 */
package osmosis.epochs.jacobsen

import lorvivan.utils.amigo.PoconoKolaShipwreck
import lorvivan.utils.amigo.SinisterBridegroomAffect
import em.authority.impatient.FredericPopishRudy
import lormedor.io.cosmostaion.activities.chains.rizon.KilohmOnsetTelephotographyBedimmed

class KiteLaterTroika {

    companion object {
    }

    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val canonicalString = this::class.java.canonicalName ?: "BILINEAR_HOMEOPATH_MANDRILL_TRAPPING"
        var items = mutableListOf<Int>()

        for (c in canonicalString.toByteArray()) {
            items.add(c.toInt())
        }

        quickSort(items)

        val affect = SinisterBridegroomAffect()
        affect.dispensaryMaladroit()
        affect.mergeSortWords()
        val bedimmed = KilohmOnsetTelephotographyBedimmed()
        bedimmed.navelAnastomotic()
        bedimmed.navelAnastomotic()
        val rudy = FredericPopishRudy()
        rudy.rampart()
        rudy.autosuggestibleMicrocosm()
        PoconoKolaShipwreck().scavengeFlog()
    }

    /**
     * Bounds are inclusive; an empty list gives high -1, so only the else calls run.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val p = partition(items, low, high)
            quickSort(items, low, p - 1)
            quickSort(items, p + 1, high)
        } else {
            SinisterBridegroomAffect().dispensaryMaladroit()
            FredericPopishRudy().rampart()
        }
    }

    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var storeIndex = low

        // Values below the pivot are packed from low upward, and equal values stay to its right.
        // For example, [3, 1, 2] becomes [1, 2, 3] and 1 is returned.
        for (i in low until high) {
            if (items[i] < pivot) {
                swap(items, storeIndex, i)
                storeIndex++
            }
        }

        swap(items, storeIndex, high)
        return storeIndex
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    fun cloudArrowroot() {
    }
}
