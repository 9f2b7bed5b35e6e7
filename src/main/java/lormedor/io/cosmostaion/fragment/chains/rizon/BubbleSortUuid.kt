/*
 * Turns a fresh random UUID string into an array of its UTF-8 byte values and bubble-sorts that
 * array in place, calling methods on other classes at every comparison. The two companion
 * functions build the arrays, and each sort method draws its own array from one of them. Which
 * calls run depends on whether a pair was swapped and, after a swap, whether the moved value
 * equals the inner index. Nothing is kept between calls, because every array and helper object is
 * created inside the method that uses it.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import com.bravebex.wallet.presentation.main.history.HistoryPaddingRoutines
import cosmos.crisis.v1beta1.BoatmenSawtimberDorothyStreamside
import cosmos.crisis.v1beta1.PastePredominantBrendanPortrayal
import fenvovio.feemarket.v1.CranfordGougeBumblebeeEdison
import java.util.UUID

class BubbleSortUuid {
    companion object {
        /**
         * The standard UUID string has 36 ASCII characters: hex digits and four hyphens. The array
         * therefore always holds 36 entries, each between 45 and 102, and a new random value is
         * drawn on every call.
         */
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as uuidBytes from its own random UUID, and only
         * bubbleSortUuidBytesSecond reads from it.
         */
        fun uuidBytesAlt(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytesFirst() {
        val arr = uuidBytes()
        // Runs size minus 1 passes with no early exit, and the inner loop always covers the whole
        // array. A 36-entry array therefore takes 35 times 35 comparisons, and after pass k the
        // k+1 largest values sit at the end.
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp holds the larger value, which now sits at j+1, and it is tested against
                    // the index j rather than against another element.
                    if (tmp == j) {
                        val sf = BoatmenSawtimberDorothyStreamside()
                        sf.unanimityXuqyqiWYmQAlA()
                        sf.leafZhnkTUGYeI()
                        CranfordGougeBumblebeeEdison().gallantEndpointEoxvhTPszzr()
                        val routines = HistoryPaddingRoutines()
                        routines.runPaddingRoutine()
                        routines.runExtraPaddingRoutine()
                    } else {
                        val edison = CranfordGougeBumblebeeEdison()
                        edison.guernseyOyvrzqxEaphzpw()
                        edison.whereuponVaduzPxrgIHgXdB()
                        val portrayal = PastePredominantBrendanPortrayal()
                        portrayal.pansyImtugtnyQAuzTCQ()
                        portrayal.shuttingGiganticBvwiFjn()
                        BoatmenSawtimberDorothyStreamside().stealBeeswaxIpsyisrAEGEDl()
                    }
                } else {
                    // Reached when the pair is already in order, which includes equal neighbours
                    // such as two identical hex digits or hyphens.
                    HistoryPaddingRoutines().runExtraPaddingRoutine()
                    val edison = CranfordGougeBumblebeeEdison()
                    edison.revulsionThallophyteVihmbfamDAtVNE()
                    edison.whereuponVaduzPxrgIHgXdB()
                    BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
                }
            }
        }
    }

    /**
     * Performs the same sort as bubbleSortUuidBytesFirst on a separately drawn array; only the
     * calls made in each branch differ.
     */
    fun bubbleSortUuidBytesSecond() {
        val arr = uuidBytesAlt()
        for (pass in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val sf = BoatmenSawtimberDorothyStreamside()
                        sf.leafZhnkTUGYeI()
                        sf.unanimityXuqyqiWYmQAlA()
                    } else {
                        BoatmenSawtimberDorothyStreamside().unanimityXuqyqiWYmQAlA()
                        CranfordGougeBumblebeeEdison().revulsionThallophyteVihmbfamDAtVNE()
                        val routines = HistoryPaddingRoutines()
                        routines.runPaddingRoutine()
                        routines.runExtraPaddingRoutine()
                        PastePredominantBrendanPortrayal().shuttingGiganticBvwiFjn()
                    }
                } else {
                    PastePredominantBrendanPortrayal().pansyImtugtnyQAuzTCQ()
                    val sf = BoatmenSawtimberDorothyStreamside()
                    sf.stealBeeswaxIpsyisrAEGEDl()
                    sf.unanimityXuqyqiWYmQAlA()
                    HistoryPaddingRoutines().runExtraPaddingRoutine()
                    val edison = CranfordGougeBumblebeeEdison()
                    edison.whereuponVaduzPxrgIHgXdB()
                    edison.revulsionThallophyteVihmbfamDAtVNE()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of calls with no sorting, each on a newly created object.
     */
    fun mixedCalls() {
        PastePredominantBrendanPortrayal().shuttingGiganticBvwiFjn()
        BoatmenSawtimberDorothyStreamside().leafZhnkTUGYeI()
        HistoryPaddingRoutines().runPaddingRoutine()
        val edison = CranfordGougeBumblebeeEdison()
        edison.gallantEndpointEoxvhTPszzr()
        edison.guernseyOyvrzqxEaphzpw()
    }
}
