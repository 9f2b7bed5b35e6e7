/*
 * Runs a bubble sort over the byte values of a random UUID string. It calls
 * TanninHeliumEinsteinPeriscope when a pair is swapped and WolverineHeathenishHearten when a pair
 * is already in order. The array comes from the companion factory and exists only for the duration
 * of the call.
 */
package lorvivan.nexus.exported.v1beta1

import telbetix.claims.v1.WolverineHeathenishHearten
import welridex.oracle.TanninHeliumEinsteinPeriscope
import java.util.UUID

class DendriteSplineSacrificialLope {

    fun bubbleSortNumbers() {
        val array = uuidBytesArray()

        for (i in 0 until array.size - 1) {
            // The inner bound stays at 35 on every pass, so already placed values at the end are
            // compared again.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger of the swapped pair; both branches make the same call on
                    // a new instance.
                    if (temp == j) {
                        val politicsVehicle = TanninHeliumEinsteinPeriscope()
                        politicsVehicle.santiagoFragmentation()
                    } else {
                        val countryWest = TanninHeliumEinsteinPeriscope()
                        countryWest.santiagoFragmentation()
                    }
                } else {
                    val networkMisinformation = WolverineHeathenishHearten()
                    networkMisinformation.tablecloth()
                    networkMisinformation.berserkRetrofitting()
                }
            }
        }
    }

    companion object {
        /**
         * Converts the 36-character UUID text to its byte values as Ints.
         */
        fun uuidBytesArray(): IntArray {
            val randomUUID = UUID.randomUUID().toString()
            val byteArray = randomUUID.toByteArray().map { it.toInt() }.toIntArray()
            return byteArray
        }
    }
}
