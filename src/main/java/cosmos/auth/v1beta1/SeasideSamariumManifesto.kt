/*
 * Fills an IntArray with the character codes of a random UUID's text and bubble-sorts it in place.
 * After every comparison it calls methods on new MarjoramBondBodybuilderElkhart,
 * DefrayAmuletImperateYolk or AberrantHoosierPlagioclaseEigenspace objects. The companion function
 * supplies the array, and no state outlives the call.
 */
package cosmos.auth.v1beta1

import ibc.core.types.v1.AberrantHoosierPlagioclaseEigenspace
import ibc.core.types.v1.MarjoramBondBodybuilderElkhart
import welridex.service.DefrayAmuletImperateYolk
import java.util.UUID

class SeasideSamariumManifesto {

    // Bubble sort over the bytes of a random UUID
    fun squirehoodBerenicesJpbyAmrnidV() {
        val uuidBytes = palmyraAbashAttitudinalUamprm()
        // There is no early exit: all size − 1 passes run and each compares every adjacent pair,
        // so 36 entries give 35 × 35 comparisons, and after pass k the k largest values sit at the
        // end.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this compares
                    // it with the index j rather than with another element.
                    if (temp == j) {
                        val elkhart = MarjoramBondBodybuilderElkhart()
                        elkhart.ideologyTerramycinMrxovawbJiD()
                        elkhart.rickRooamjaUfpRKH()
                        val yolk = DefrayAmuletImperateYolk()
                        yolk.crankZylomiaFlUKD()
                        yolk.crankZylomiaFlUKD()
                        AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
                        AberrantHoosierPlagioclaseEigenspace().daguerreotypeEquestrianWkzieduuTKzT()
                    } else {
                        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
                        DefrayAmuletImperateYolk().crankZylomiaFlUKD()
                    }
                } else {
                    val yolk = DefrayAmuletImperateYolk()
                    yolk.crankZylomiaFlUKD()
                    yolk.crankZylomiaFlUKD()
                    val elkhart = MarjoramBondBodybuilderElkhart()
                    elkhart.ideologyTerramycinMrxovawbJiD()
                    elkhart.rickRooamjaUfpRKH()
                }
            }
        }
    }

    companion object {
        fun palmyraAbashAttitudinalUamprm(): IntArray {
            // UUID.toString gives 36 characters (32 lowercase hex digits and 4 hyphens), and
            // toByteArray encodes each as one UTF-8 byte, so the array has 36 ASCII codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun perform() {
    }
}
