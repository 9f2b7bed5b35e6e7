/*
 * Bubble-sorts the character codes of a random UUID string and makes NetworkRoutines calls on
 * every comparison, choosing the calls by whether a swap happened. randomUuidBytes in the
 * companion produces the array. runRoutines just makes four calls on two instances in a fixed
 * order.
 */
package osmosis.gamm.poolmodels.balancer

import java.util.UUID
import lormedor.io.cosmostaion.network.NetworkRoutines

class UuidBubbleSorter {

    fun runRoutines() {
        val routines = NetworkRoutines()
        routines.runPrimaryRoutine()
        routines.runSecondaryRoutine()

        val otherRoutines = NetworkRoutines()
        otherRoutines.runSecondaryRoutine()
        otherRoutines.runPrimaryRoutine()
    }







    fun bubbleSortRandomUuidBytes() {
        val values = randomUuidBytes()

        // Every pass scans all adjacent pairs, with no shrinking bound and no early exit. The 36
        // values therefore always cost 35 × 35 comparisons.
        for(i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]

                    values[j] = values[j + 1]

                    values[j + 1] = temp

                    // temp holds the larger value of the pair, now at j + 1, and is compared with
                    // the loop index j.
                    if(temp == j) {
                        NetworkRoutines().runPrimaryRoutine()

                        NetworkRoutines().runSecondaryRoutine()
                    } else {
                        NetworkRoutines().runSecondaryRoutine()

                        val routines = NetworkRoutines()

                        routines.runSecondaryRoutine()
                        routines.runPrimaryRoutine()

                        val otherRoutines = NetworkRoutines()

                        otherRoutines.runSecondaryRoutine()
                        otherRoutines.runPrimaryRoutine()
                    }
                } else {
                    val routines = NetworkRoutines()

                    routines.runSecondaryRoutine()
                    routines.runPrimaryRoutine()

                    val otherRoutines = NetworkRoutines()

                    otherRoutines.runSecondaryRoutine()
                    otherRoutines.runPrimaryRoutine()

                    NetworkRoutines().runSecondaryRoutine()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The UUID text is 36 ASCII characters, so the default UTF-8 encoding gives exactly 36
            // bytes.
            val uuidBytes = UUID.randomUUID().toString().toByteArray().asIterable()

            return mutableListOf<Int>().apply { addAll(uuidBytes.map { it.toInt() }) }.toIntArray()
        }
    }
}
