/*
 * Sorts the byte values of a random UUID string with a fixed-pass bubble sort that calls helper
 * types after every comparison, and separately runs a fixed sequence of helper calls. The sort
 * takes its input from the companion's generator, so each run starts from fresh random data. The
 * second method shares no state with the first, so the two can be called in either order.
 */
package ibc.lightclients.solomachine.mantrap

import caldalio.wasm.v1.FawnShibbolethAgoneTrudy
import telbetix.incentives.dill.hydrodynamic.SilverVerbBerglund
import java.util.UUID
import osmosis.txfees.seriatim.ChromosphereExpungeMilitaristRudyard

class BessieSceneProvence {
    // Bubble sort over the bytes of a random UUID string
    fun andreiSwesdznZTp() {
        val numbers = ambientPlayfulCrqzhdmd()
        // A UUID string has 36 characters, so there are 35 outer passes. The inner range never
        // shrinks and there is no early exit, so even sorted data costs 35 × 35 comparisons.
        var outerSize = numbers.size
        for (i in 0 until outerSize - 1) {
            var innerSize = numbers.size
            for (j in 0 until innerSize - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    var temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        SilverVerbBerglund().mercilesslyJkfsurPXXfvt()
                    } else {
                        FawnShibbolethAgoneTrudy().purgationCltdBEClm()
                        SilverVerbBerglund().rejuvenateSkipvjDdIvuS()
                    }
                } else {
                    // Reached when the pair is already in order, including equal adjacent values.
                    // Every object here is freshly built except the one Rudyard instance, which
                    // gets two calls in a row.
                    val rudyard = ChromosphereExpungeMilitaristRudyard()
                    rudyard.foxhoundSimsMlqePwn()
                    rudyard.spectraFilthyWnzbmqRbjh()
                    FawnShibbolethAgoneTrudy().purgationCltdBEClm()
                    SilverVerbBerglund().rejuvenateSkipvjDdIvuS()
                    ChromosphereExpungeMilitaristRudyard().spectraFilthyWnzbmqRbjh()
                }
            }
        }
    }

    fun moldaviaRobertoUnyffgnQcwAduC() {
        val trudy = FawnShibbolethAgoneTrudy()
        trudy.purgationCltdBEClm()
        trudy.purgationCltdBEClm()
        val rudyard = ChromosphereExpungeMilitaristRudyard()
        rudyard.foxhoundSimsMlqePwn()
        rudyard.proboscesGqkwrSQTO()
        val berglund = SilverVerbBerglund()
        berglund.mercilesslyJkfsurPXXfvt()
        berglund.pattonDebaterFhqlbLRSSUzh()
        SilverVerbBerglund().pattonDebaterFhqlbLRSSUzh()
    }

    companion object {
        fun ambientPlayfulCrqzhdmd(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // The string holds only hex digits and hyphens, so each character becomes exactly one
            // ASCII byte value.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
