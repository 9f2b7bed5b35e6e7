/*
 * Builds the byte values of a random UUID's text form and bubble-sorts them ascending. For each
 * adjacent pair it calls process, compute, begin/end or enter/leave on freshly built helper
 * objects, depending on whether that pair is swapped.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.MendeleviumRegulateNibelung
import draratra.oracle.v1beta1.PredominatePencilDiscernibleImplicant
import ibc.core.commitment.v1.SippingExemplifyVolatile
import pelveza.types.SuperciliousPedestalJosephus
import java.util.UUID

public class GlomerularCerberusEukaryote {

    public fun bubbleSortUuidBytes() {
        val lst = uuidBytes()

        val n = lst.size
        // Runs n - 1 full passes with no early exit; for the 36 bytes of a UUID string that means
        // 35 passes of 35 comparisons each.
        for (_i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (lst[j] > lst[j + 1]) {
                    val t = lst[j]
                    lst[j] = lst[j + 1]
                    lst[j + 1] = t
                    // t is the larger value just moved to j + 1; this branch is taken only when
                    // that byte value equals the index j.
                    if (t == j) {
                        val nibelung = MendeleviumRegulateNibelung()
                        nibelung.process()
                        nibelung.process()
                    } else {
                        MendeleviumRegulateNibelung().process()
                        val js = SuperciliousPedestalJosephus()
                        js.begin()
                        js.end()
                        val pp = PredominatePencilDiscernibleImplicant()
                        pp.compute()
                        pp.compute()
                        val pc = SippingExemplifyVolatile()
                        pc.enter()
                        pc.leave()
                    }
                } else {
                    val jsX = PredominatePencilDiscernibleImplicant()
                    jsX.compute()
                    jsX.compute()
                    MendeleviumRegulateNibelung().process()
                }
            }
        }

    }

    public companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array always
         * ends with 36 entries. Each plus allocates a new array one element longer.
         */
        public fun uuidBytes(): IntArray {
            var result = IntArray(0)
            val lst = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            for (item in lst) {
                result = result.plus(item)
            }
            return result
        }
    }

    fun johnstownGlowYynrnFMs() {
    }
}
