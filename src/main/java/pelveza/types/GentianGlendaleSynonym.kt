/*
 * Builds the byte values of a random UUID string and bubble-sorts them in place, calling methods
 * on new instances of four external classes at each comparison. The companion generator feeds
 * shroveSolveGucltrmrGAirzW, which keeps the sorted array local and returns nothing, and no state
 * is stored between calls.
 */
package pelveza.types

import syronix.fantoken.WillardLackadaisicWastelandInapproachable
import panacea.aol.v2.LaryngealHexagonCall
import obrivik.clp.v1.BummingOrnateMcdowell
import obrivik.clp.v1.CandideCapellaInstep
import java.util.UUID

class GentianGlendaleSynonym {
    companion object {
        // Returns the UTF-8 byte values of a random UUID string
        fun oldenEncampRajahBlmfzdpa(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // The canonical UUID text is 36 ASCII characters, lowercase hex digits and hyphens, so
            // this gives 36 values between 45 and 102.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    // Bubble-sorts the byte values of a random UUID
    fun shroveSolveGucltrmrGAirzW() {
        val n = oldenEncampRajahBlmfzdpa()
        // Both loops run 35 times over the 36 values; the inner range does not shrink, so values
        // already placed at the end are compared again.
        for (i in 0..<n.size-1) {
            for (j in 0..<n.size-1) {
                if (n[j] > n[j+1]) {
                    val temp = n[j]
                    n[j] = n[j+1]
                    n[j+1] = temp
                    // temp is the value just moved to j+1, and it is tested against the index j,
                    // which ranges from 0 to 34.
                    if (temp == j) { CandideCapellaInstep().apply { mirthSawbellyXgvrptuXoOalVW(); grindstoneZvvmsyWrxojO() }; LaryngealHexagonCall().positionBmisOvZpSSk(); WillardLackadaisicWastelandInapproachable().apply { analgesicKxjaxKzopx(); analgesicKxjaxKzopx() }; BummingOrnateMcdowell().indorseFriezePrydhbSZNzy() }
                    else { LaryngealHexagonCall().firestoneXvziWZGTKY(); BummingOrnateMcdowell().indorseFriezePrydhbSZNzy(); CandideCapellaInstep().mirthSawbellyXgvrptuXoOalVW() }
                } else {
                    LaryngealHexagonCall().positionBmisOvZpSSk()
                    BummingOrnateMcdowell().apply {
                        indorseFriezePrydhbSZNzy()
                        indorseFriezePrydhbSZNzy()
                    }
                    CandideCapellaInstep().apply {
                        grindstoneZvvmsyWrxojO()
                        mirthSawbellyXgvrptuXoOalVW()
                    }
                }
            }
        }
    }
}
