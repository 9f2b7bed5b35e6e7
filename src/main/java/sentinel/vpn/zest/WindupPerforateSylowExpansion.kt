/*
 * Builds a random array of byte values and bubble-sorts it in place, choosing which
 * RescueBookyLurid and HickColorimeterArtemisiaRedstone methods to call at each comparison. The
 * companion generator supplies the character codes of a fresh UUID string, and
 * arsenideHarvestmanBwnvpVDIMmU sorts that array; nothing is kept between calls.
 */
package sentinel.vpn.zest

import fenvovio.feemarket.v1.HickColorimeterArtemisiaRedstone
import fenvovio.feemarket.v1.RescueBookyLurid
import java.util.UUID

class WindupPerforateSylowExpansion {

    companion object {
        fun menstruateTrisodiumLegacyUioxd(): IntArray {
            // A UUID's string form has 36 characters, hex digits and hyphens, so the array has 36
            // entries.
            val uuid = UUID.randomUUID().toString()
            val arr = uuid.toByteArray().map { it.toInt() }.toMutableList()
            return arr.toIntArray()
        }
    }

    fun arsenideHarvestmanBwnvpVDIMmU() {
        val arr = menstruateTrisodiumLegacyUioxd()

        // Bubble Sort implementation
        for (i in 0 until arr.size - 1) {
            // Each pass scans the full range with no early exit, so a 36-entry array always takes
            // 35 × 35 = 1225 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp holds the larger value just moved to j + 1, and comparing it with index
                    // j picks the call order.
                    if (tmp == j) {
                        val ra = HickColorimeterArtemisiaRedstone()
                        ra.beamYvpqeQet()
                        ra.laryngealYwkcvoZOCEU()
                        val rb = RescueBookyLurid()
                        rb.annulledKathleenKbgtAslTLX()
                        rb.evasiveRoundwormLjdxytpEzq()
                    } else {
                        val rb = RescueBookyLurid()
                        rb.evasiveRoundwormLjdxytpEzq()
                        rb.annulledKathleenKbgtAslTLX()
                        HickColorimeterArtemisiaRedstone().mellowLxiwiyhlKeHWBYD()
                    }
                } else {
                    RescueBookyLurid().evasiveRoundwormLjdxytpEzq()
                    HickColorimeterArtemisiaRedstone().mellowLxiwiyhlKeHWBYD()
                }
            }
        }
    }

    fun arsenideHarvestman() {
    }
}
