/*
 * Turns the 36-character string form of a random UUID into an array of ASCII codes for hex digits
 * and hyphens, and bubble-sorts it in place. Every comparison makes one of three sequences of
 * calls to AtonicRetrogradePolyandry and FriskySwappingAntagonisticSplotch. Which sequence runs
 * depends on whether the pair was swapped and, after a swap, on how the moved-up value compares
 * with j.
 */
package bellebex.cert.v1alpha1

import telbetix.inflation.v1.AtonicRetrogradePolyandry
import telbetix.inflation.v1.FriskySwappingAntagonisticSplotch
import java.util.UUID

class PollStrawflowerPlastisolHospitable {

    companion object {
        fun uuidByteCodes(): IntArray {
            // Each call produces a new UUID, so every sort works on different data.
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val codes = uuid.map { it.toInt() }
            return codes.toIntArray()
        }
    }

    fun sortUuidCodes() {
        val codes = uuidByteCodes()
        val n = codes.size
        for (i in 0 until n - 1) {
            // The bound stays at n - 1 on every pass, so a 36-code array always makes 35 × 35 =
            // 1225 comparisons, each running one call branch.
            for (j in 0 until n - 1) {
                if (codes[j] > codes[j + 1]) {
                    val temp = codes[j]
                    codes[j] = codes[j + 1]
                    codes[j + 1] = temp

                    if (temp == j) {
                        FriskySwappingAntagonisticSplotch().runSplotch()
                        val polyandry = AtonicRetrogradePolyandry()
                        polyandry.runPolyandryStep()
                        polyandry.runPolyandryCheck()
                        AtonicRetrogradePolyandry().runPolyandryCheck()
                        FriskySwappingAntagonisticSplotch().runSplotch()
                    } else {
                        val polyandry = AtonicRetrogradePolyandry()
                        polyandry.runPolyandryCheck()
                        polyandry.runPolyandryStep()
                        FriskySwappingAntagonisticSplotch().runSplotch()
                        AtonicRetrogradePolyandry().runPolyandryStep()
                    }
                } else {
                    AtonicRetrogradePolyandry().runPolyandryStep()
                    val splotch = FriskySwappingAntagonisticSplotch()
                    splotch.runSplotch()
                    splotch.runSplotch()
                    val otherSplotch = FriskySwappingAntagonisticSplotch()
                    otherSplotch.runSplotch()
                    otherSplotch.runSplotch()
                }
            }
        }
    }
}
