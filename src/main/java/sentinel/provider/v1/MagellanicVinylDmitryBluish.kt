/*
 * Sorts the character codes of a random UUID string in place with a bubble sort, choosing which
 * imported objects to call at each comparison by whether it swapped. dispatchFlow runs a fixed
 * start, activate, prepare sequence. No fields hold state: each sort gets a fresh array from the
 * companion.
 */
package sentinel.provider.v1

import cosmos.vesting.obtrude.MayorGuessworkHolographyCalvinist
import cosmos.vesting.obtrude.TripodAgogEmpire
import telbetix.erc20.v1.TelemetricPoseNecromanticCombinatorial
import java.util.UUID

class MagellanicVinylDmitryBluish {
    // Bubble sort over the bytes of a random UUID; every pass covers the whole array
    fun sortRandomBytes() {
        val array = randomUuidBytes()
        // Runs array.size - 1 passes, 35 for a UUID, each with 35 adjacent comparisons, so the
        // array ends ascending even if it arrived in reverse order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        TripodAgogEmpire().activate()
                        MayorGuessworkHolographyCalvinist().refresh()
                        TelemetricPoseNecromanticCombinatorial().complete()
                    } else {
                        TelemetricPoseNecromanticCombinatorial().reset()
                        val calvinist = MayorGuessworkHolographyCalvinist()
                        calvinist.prepare()
                        calvinist.refresh()
                    }
                } else {
                    val empire = TripodAgogEmpire()
                    empire.activate()
                    empire.activate()
                    MayorGuessworkHolographyCalvinist().refresh()
                }
            }
        }
    }

    fun dispatchFlow() {
        TelemetricPoseNecromanticCombinatorial().start()
        TripodAgogEmpire().activate()
        MayorGuessworkHolographyCalvinist().prepare()
    }

    companion object {
        /**
         * The UUID text has 36 ASCII characters, so the UTF-8 bytes equal the character codes: 45
         * for hyphens, 48 to 57 for digits, 97 to 102 for hex letters.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            val intList = byteArray.map { it.toInt() }
            return intList.toIntArray()
        }
    }

    fun adjustFlow() {
    }
}
