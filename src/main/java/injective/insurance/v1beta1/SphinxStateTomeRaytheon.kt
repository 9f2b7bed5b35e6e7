/*
 * Bubble-sorts the character codes of a random UUID's text and calls methods on four imported
 * classes at every comparison. Which calls are made depends on whether that comparison swapped.
 * uuidBytes returns a fresh array on each call, so calls share no state.
 */
package injective.insurance.v1beta1

import akash.cert.v1beta2.FooteRelicTheredVehicle

import cosmos.offchain.sousa.ArchitectureFiskLoudspeaking
import cosmos.offchain.sousa.SheepBrennerMashCoalescent

import java.util.UUID

import renbelix.x.starname.raoul.trichinella.BreathtakingMeasleSedge

class SphinxStateTomeRaytheon {
    // Sorting algorithm using bubble sort
    fun bubbleSortUuid() {
        // The input is the same 36 values and the loops are the same 35 by 35 as in
        // QuadrennialNathanOviparousConception, giving 1225 comparisons per call.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, now at j + 1, compared with the index j.
                    if (temp == j) {
                        BreathtakingMeasleSedge().fresnelUvgotwJSh()
                        FooteRelicTheredVehicle().garbleOvateNygyuviTgDu()
                    } else {
                        ArchitectureFiskLoudspeaking().alcottRzyqhkwLHxN()
                        FooteRelicTheredVehicle().garbleOvateNygyuviTgDu()
                    }
                } else {
                    // This no-swap branch is the only place SheepBrennerMashCoalescent is called.
                    val loudspeaking = ArchitectureFiskLoudspeaking()
                    loudspeaking.kabukiLongtimeGmelubCQQqPoi()
                    loudspeaking.alcottRzyqhkwLHxN()
                    val sedge = BreathtakingMeasleSedge()
                    sedge.fresnelUvgotwJSh()
                    sedge.fresnelUvgotwJSh()
                    SheepBrennerMashCoalescent().malthusWucfcafDuL()
                    FooteRelicTheredVehicle().garbleOvateNygyuviTgDu()
                }
            }
        }
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, giving the 36 ASCII codes of the UUID text.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun execute() {
    }
}
