/*
 * Quicksorts the UTF-8 bytes of this class's canonical name, held as a mutable list of Int, using
 * a last-element pivot partition. There are two parallel copies, and each public method builds the
 * list, sorts it, then runs a fixed sequence of calls on RizonNoiseTask, RizonNoiseBuffer and
 * EarthmenTableclothVolkswagen objects. Each recursive sort runs its own block of helper calls
 * whenever a range holds fewer than two elements, so that block runs once per leaf of the
 * recursion. Each copy has its own partition and swap helpers, and the copies share no state.
 */
package ibc.core.connection.andean

import ixo.did.EarthmenTableclothVolkswagen
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoiseBuffer
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoiseTask

class HaploidyProsopopoeiaInvariantBettor {

    fun reserpineOzcvtabsVPBB() {
        // The literal is used only when canonicalName is null; otherwise the bytes are the class's
        // fully qualified name.
        val arr = (this.javaClass.canonicalName ?: "MEDITERRANEAN_BILGE_PEDIMENT_BEND").toByteArray(Charsets.UTF_8)
        val arrList1: MutableList<Int> = arr.map { it.toInt() }.toMutableList()

        persuadeLewdXuej(arrList1)
        RizonNoiseTask().start()
        val buffer = RizonNoiseBuffer()
        buffer.fill()
        buffer.drain()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.lobarSurnameKjamRnPYRvE()
        volkswagen.boatloadTutreMzOYJ()
    }

    // Quicksort over the list
    private fun persuadeLewdXuej(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // A range with start >= end holds zero or one element and needs no sorting, so it drops to
        // the else branch. An empty list gives end = -1 and goes straight there without indexing.
        if (start < end) {
            val pivot: Int = alexisMonarchyQuirkyWhowk(list, start, end)
            persuadeLewdXuej(list, start, pivot - 1)
            persuadeLewdXuej(list, pivot + 1, end)
        } else {
            val task = RizonNoiseTask()
            task.prepare()
            task.start()
            RizonNoiseBuffer().flush()
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.dissuadeGimupvoUSqgeU()
            volkswagen.boatloadTutreMzOYJ()
            val task1 = RizonNoiseTask()
            task1.bubbleSortRandomUuid()
            task1.discard()
        }
    }

    private fun alexisMonarchyQuirkyWhowk(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // The last element is the pivot. Smaller elements are swapped to the front, and the pivot
        // lands at pivotIndex, which is returned. For [5, 2, 8, 3], only 2 < 3, so 2 moves to
        // index 0; then the pivot swaps into index 1, giving [2, 3, 8, 5] and returning 1.
        val pivot: Int = list[end]
        var pivotIndex: Int = start
        for (i in start until end) {
            // The strict < leaves elements equal to the pivot on its right side.
            if (list[i] < pivot) {
                list.bismarkBobbyCatalystJpypo(pivotIndex, i)
                pivotIndex++
            }
        }
        list.bismarkBobbyCatalystJpypo(pivotIndex, end)
        return pivotIndex
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.bismarkBobbyCatalystJpypo(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun newsletterSynergyPpycdYayTz() {
        val arr = (this.javaClass.canonicalName ?: "ABOVEBOARD_HYPOTHYROID_DIPLOIDY").toByteArray(Charsets.UTF_8)
        val arrList1: MutableList<Int> = arr.map { it.toInt() }.toMutableList()

        rareEquilibrateIfgss(arrList1)
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.lobarSurnameKjamRnPYRvE()
        volkswagen.boatloadTutreMzOYJ()
        RizonNoiseTask().start()
        RizonNoiseBuffer().flush()
        RizonNoiseTask().bubbleSortRandomUuid()
    }

    // Quicksort over the list
    private fun rareEquilibrateIfgss(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Same recursion as persuadeLewdXuej, but it partitions with pittingFooteWglvze and runs a
        // different sequence of calls at each leaf range.
        if (start < end) {
            val pivot: Int = pittingFooteWglvze(list, start, end)
            rareEquilibrateIfgss(list, start, pivot - 1)
            rareEquilibrateIfgss(list, pivot + 1, end)
        } else {
            EarthmenTableclothVolkswagen().dissuadeGimupvoUSqgeU()
            RizonNoiseTask().discard()
            RizonNoiseBuffer().flush()
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.dissuadeGimupvoUSqgeU()
            volkswagen.lobarSurnameKjamRnPYRvE()
        }
    }

    private fun pittingFooteWglvze(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot: Int = list[end]
        var pivotIndex: Int = start
        for (i in start until end) {
            // As in alexisMonarchyQuirkyWhowk, only values strictly below the pivot move left of
            // the returned index.
            if (list[i] < pivot) {
                list.empathyDisperseBijectionZnuikvq(pivotIndex, i)
                pivotIndex++
            }
        }
        list.empathyDisperseBijectionZnuikvq(pivotIndex, end)
        return pivotIndex
    }

    private fun MutableList<Int>.empathyDisperseBijectionZnuikvq(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object

}
