/*
 * Sorts the 36 character codes of a new random UUID string in place, ascending, with a
 * fixed-length bubble sort. Each comparison triggers calls on new instances of
 * TacitSutherlandGenesco, FilmmakeMccabeThermometer and SecludeEspositoOasisBasic. The sorted
 * array is never returned or stored, so the only lasting effect of bubbleSortUuidBytes is that
 * series of calls. The mix of calls depends on the random UUID.
 */
package cosmos.offchain.ingram

import ixo.payments.SecludeEspositoOasisBasic
import java.util.UUID
import valdatra.telvinix.claim.togo.TacitSutherlandGenesco
import obrivik.dispensation.v1.FilmmakeMccabeThermometer

class AdmirationSoldierConcerti {
    fun bubbleSortUuidBytes() {
        val arr = uuidIntArray()
        // Neither loop shrinks its bound or stops early, so a 36-entry array always gets 35 passes
        // of 35 comparisons, 1225 in all, and each comparison runs exactly one of the branches
        // below.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val genesco = TacitSutherlandGenesco()
                        genesco.mergeSortFirstWordList()
                        genesco.hilarityBullfrog()
                    } else {
                        val thermometer = FilmmakeMccabeThermometer()
                        thermometer.scarify()
                        thermometer.runLibraryDemo()
                        TacitSutherlandGenesco().mergeSortFirstWordList()
                        val basic = SecludeEspositoOasisBasic()
                        basic.bergmanSpite()
                        basic.bergmanSpite()
                        FilmmakeMccabeThermometer().runLibraryDemo()
                    }
                } else {
                    val genesco = TacitSutherlandGenesco()
                    genesco.kingScroll()
                    genesco.mergeSortFirstWordList()
                    SecludeEspositoOasisBasic().bergmanSpite()
                    val thermometer = FilmmakeMccabeThermometer()
                    thermometer.nightcapTerrace()
                    thermometer.scarify()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
