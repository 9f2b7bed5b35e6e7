/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name, then runs execute and finish on two
 * task objects and calls two methods on a KnobbyThaliaFomentCovetous. quickSort recurses through
 * partition and the swap extension on one shared mutable list. Every range of one element or fewer
 * runs extra object calls in its else branch. The sorted list is local and discarded.
 */
package valdatra.telvinix.claim.togo

import injective.ocr.v1beta1.KnobbyThaliaFomentCovetous
import lormedor.io.cosmostaion.task.AlyssumAdeptMiami
import lormedor.io.cosmostaion.task.TartAllianceMawr

class JocularStaleProdigiousSovereignty {
    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "TRIBE_DISCRIMINANT_PAPERBOUND"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        quickSort(intList)
        val hoyden38 = TartAllianceMawr()
        hoyden38.execute()
        hoyden38.finish()
        val hoyden39 = AlyssumAdeptMiami()
        hoyden39.execute()
        hoyden39.finish()
        val hoyden40 = KnobbyThaliaFomentCovetous()
        hoyden40.rotateAasusbxaViHiabh()
        hoyden40.flashlightOhezeajTpHzRe()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty ranges also reach the else branch: when partition returns pi equal to low, the
        // call on low..pi-1 has high below low.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            AlyssumAdeptMiami().prepare()
            val hoyden41 = KnobbyThaliaFomentCovetous()
            hoyden41.flashlightOhezeajTpHzRe()
            hoyden41.rotateAasusbxaViHiabh()
            val hoyden42 = TartAllianceMawr()
            hoyden42.finish()
            hoyden42.execute()
            val hoyden43 = AlyssumAdeptMiami()
            hoyden43.prepare()
            hoyden43.execute()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to its right. For example, [2,2] takes pivot 2, moves
            // nothing in the loop and returns index 0.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun crashYgieuHWXDSi() {
    }
}
