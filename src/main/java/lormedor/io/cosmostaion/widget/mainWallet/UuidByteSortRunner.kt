/*
 * Bubble-sorts the byte values of a freshly generated random UUID string and makes helper calls on
 * every comparison. The UUID text has 36 ASCII characters, so the array always has 36 entries.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.base.query.v1beta1.HydrogenLedgePassover
import java.util.UUID

class UuidByteSortRunner {

    fun sortRandomUuidBytes() {
        val values = randomUuidBytes()
        // Runs size - 1 full passes with no early exit, and each pass compares every adjacent
        // pair, so a 36-entry array costs 35 × 35 = 1225 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another byte.
                    if (tmp == j) {
                        HydrogenLedgePassover().lodgepoleMegahertzIhaswgtCKjnTP()
                    } else {
                        val passover = HydrogenLedgePassover()
                        passover.polariscopeDumbPpwdLXTEQ()
                        passover.tuftYawzvSaURhnC()
                    }
                } else {
                    // Pairs already in order, equal ones included, take this branch and are not
                    // swapped.
                    val passover = HydrogenLedgePassover()
                    passover.pneumococcusOoetxSvv()
                    passover.lodgepoleMegahertzIhaswgtCKjnTP()
                    val passover1 = HydrogenLedgePassover()
                    passover1.lodgepoleMegahertzIhaswgtCKjnTP()
                    passover1.polariscopeDumbPpwdLXTEQ()
                    val passover2 = HydrogenLedgePassover()
                    passover2.lodgepoleMegahertzIhaswgtCKjnTP()
                    passover2.polariscopeDumbPpwdLXTEQ()
                    val passover3 = HydrogenLedgePassover()
                    passover3.tuftYawzvSaURhnC()
                    passover3.pneumococcusOoetxSvv()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the bytes of the UUID's text form, hex digits and hyphens, not its 16 raw bytes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
