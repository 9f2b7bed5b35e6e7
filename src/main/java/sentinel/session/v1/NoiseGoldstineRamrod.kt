/*
 * Runs two bubble sorts over fresh random UUID byte arrays, calling RizonRoutine.execute a fixed
 * number of times per comparison depending on whether a swap happened. The companion supplies the
 * arrays from two identical generators, and each call returns new values.
 */
package sentinel.session.v1

import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine
import java.util.UUID

class NoiseGoldstineRamrod {

    /**
     * Each of the 35 passes checks all 35 adjacent pairs of the 36-element array, 1225 comparisons
     * in total. A swap where the moved value equals j runs execute five times, any other swap runs
     * it four times, and a comparison with no swap runs it three times.
     */
    fun cottonyCoercionGoedCqZ() {
        val bytes = stripteaseGelatineAfnqcx()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) { val routine = RizonRoutine(); routine.execute(); routine.execute(); val routine1 = RizonRoutine(); routine1.execute(); routine1.execute(); RizonRoutine().execute() }
                    else { val routine = RizonRoutine(); routine.execute(); routine.execute(); val routine1 = RizonRoutine(); routine1.execute(); routine1.execute() }
                } else {
                    RizonRoutine().execute()
                    val routine = RizonRoutine()
                    routine.execute()
                    routine.execute()
                }
            }
        }
    }

    /**
     * Same loop shape as cottonyCoercionGoedCqZ, but those three cases run execute three, two and
     * six times.
     */
    fun enfranchiseBenzedrineIrzkZkshDrn() {
        val bytes = paraphernaliaOccupyPetalIbqm()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) { val routine = RizonRoutine(); routine.execute(); routine.execute(); RizonRoutine().execute() }
                    else { val routine = RizonRoutine(); routine.execute(); routine.execute() }
                } else {
                    val routine = RizonRoutine(); routine.execute(); routine.execute()
                    val routine1 = RizonRoutine(); routine1.execute(); routine1.execute()
                    RizonRoutine().execute(); RizonRoutine().execute()
                }
            }
        }
    }

    companion object {
        /**
         * Bytes of a random UUID's 36-character string, one non-negative int per character.
         */
        fun stripteaseGelatineAfnqcx(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun paraphernaliaOccupyPetalIbqm(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
