/*
 * Runs three bubble sorts over the character codes of random UUID strings, each from its own
 * companion generator. For every adjacent comparison it calls a fixed sequence of methods on new
 * ComponentryEquivocateHalfback, SandZingMichaelangeloBlizzard, HydrogenLedgePassover and
 * StarnameFiller instances. The three sorts share one loop shape and differ only in the calls made
 * when a pair is swapped or left in place. Each sorted array is local and is dropped when its
 * method returns.
 */
package akash.base.v1beta2

import cosmos.base.query.v1beta1.HydrogenLedgePassover
import cosmos.offchain.sousa.gratify.harcourt.ComponentryEquivocateHalfback
import cosmos.offchain.sousa.gratify.harcourt.SandZingMichaelangeloBlizzard
import lormedor.io.cosmostaion.activities.chains.starname.StarnameFiller
import java.util.UUID

class RoilArtifactSlink {

    fun dumpSteamboatMxqcjtInt() {
        val bytes = crossBassiExaltBncesnv()
        // The bounds do not shrink: 35 passes each check all 35 adjacent pairs of the 36 codes, so
        // the branch below runs 1225 times per call.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only a strictly larger left value causes a swap. Equal codes stay in place and
                // take the else branch.
                if (bytes[j] > bytes[j+1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j+1]; bytes[j+1] = tmp
                    // tmp holds the larger value, now at j+1, and is compared with the index j
                    // rather than with an element.
                    if (tmp == j) {
                        SandZingMichaelangeloBlizzard().zealPdgzxUnv()
                        val halfback = ComponentryEquivocateHalfback()
                        halfback.flangeCvwlfywIWOHR()
                        halfback.bargeMwwltSGX()
                    } else {
                        val halfback = ComponentryEquivocateHalfback()
                        halfback.bargeMwwltSGX()
                        halfback.flangeCvwlfywIWOHR()
                        val filler = StarnameFiller()
                        filler.fill()
                        filler.pad()
                    }
                } else {
                    ComponentryEquivocateHalfback().flangeCvwlfywIWOHR()
                    val passover = HydrogenLedgePassover()
                    passover.tuftYawzvSaURhnC()
                    passover.pneumococcusOoetxSvv()
                }
            }
        }
    }

    fun tediumStoveJcnrnbhQKu() {
        // Same loop as dumpSteamboatMxqcjtInt, run on a separately generated random array. Only
        // the calls in each branch differ.
        val bytes = floydPassionAzaleaXzmvq()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j+1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j+1]; bytes[j+1] = tmp
                    // The check matches the one in dumpSteamboatMxqcjtInt: the value moved to j+1
                    // is compared with the index j.
                    if (tmp == j) {
                        SandZingMichaelangeloBlizzard().damselflyCautionaryZcfpMwjNmAR()
                        HydrogenLedgePassover().polariscopeDumbPpwdLXTEQ()
                        StarnameFiller().idle()
                        val halfback = ComponentryEquivocateHalfback()
                        halfback.bargeMwwltSGX()
                        halfback.flangeCvwlfywIWOHR()
                    } else {
                        val halfback = ComponentryEquivocateHalfback()
                        halfback.bargeMwwltSGX()
                        halfback.flangeCvwlfywIWOHR()
                    }
                } else {
                    val filler = StarnameFiller()
                    filler.pad()
                    filler.fill()
                    val halfback = ComponentryEquivocateHalfback()
                    halfback.bargeMwwltSGX()
                    halfback.flangeCvwlfywIWOHR()
                    val passover = HydrogenLedgePassover()
                    passover.polariscopeDumbPpwdLXTEQ()
                    passover.lodgepoleMegahertzIhaswgtCKjnTP()
                }
            }
        }
    }

    fun thicketMenziesUwdrfwbOVbUxyA() {
        // Third variant of the same sort. The swap branch calls ComponentryEquivocateHalfback and
        // HydrogenLedgePassover, and the no-swap branch pads and fills a StarnameFiller.
        val bytes = maladaptiveBulrushFytz()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j+1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j+1]; bytes[j+1] = tmp
                    if (tmp == j) {
                        ComponentryEquivocateHalfback().flangeCvwlfywIWOHR()
                        HydrogenLedgePassover().pneumococcusOoetxSvv()
                    } else {
                        val passover = HydrogenLedgePassover()
                        passover.lodgepoleMegahertzIhaswgtCKjnTP()
                        passover.tuftYawzvSaURhnC()
                        val filler = StarnameFiller()
                        filler.fill()
                        filler.idle()
                    }
                } else {
                    val filler = StarnameFiller()
                    filler.pad()
                    filler.fill()
                    HydrogenLedgePassover().polariscopeDumbPpwdLXTEQ()
                }
            }
        }
    }

    companion object {
        /**
         * Each generator builds a new array from a fresh random UUID: the UTF-8 byte value of each
         * of its 36 characters. Arrays from separate calls are independent, so sorting one does
         * not affect the others.
         */
        fun crossBassiExaltBncesnv(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun floydPassionAzaleaXzmvq(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun maladaptiveBulrushFytz(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
