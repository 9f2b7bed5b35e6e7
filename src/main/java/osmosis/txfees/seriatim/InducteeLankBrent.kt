/*
 * Bubble-sorts the bytes of a random UUID string in place and, at every comparison, calls into
 * imported classes. Which calls it makes depends on whether the pair was swapped and, after a
 * swap, whether the moved value equals the inner index. The sorted array is discarded.
 */
package osmosis.txfees.seriatim

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish

import cosmos.crypto.multisig.ToggleProverbSide

import em.authority.impatient.FieldRenegotiableSoda

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonFillerTask

class InducteeLankBrent {

    fun palazziMidyearWiczvtgtOdkiwy() {
        val bytes = successionSpongyJbhn()
        // A UUID string is 36 ASCII bytes, so both loops run 35 times, giving 1225 comparisons
        // with no early exit; i is never read.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j,
                    // which runs 0 to 34, while every UUID string byte is at least 45, the code of
                    // '-'.
                    if (tmp == j) {
                        ToggleProverbSide().ironMjrvtokGOyD()
                        val soda = FieldRenegotiableSoda()
                        soda.symbolicViolentNunyiPGQC()
                        soda.krebsAhfkpDrW()
                    } else {
                        val task = RizonFillerTask()
                        task.run()
                        task.run()
                        FledglingNucleonDuffSlavish().economyBandageAptythKEUosKU()
                    }
                } else {
                    ToggleProverbSide().muffleGaqjwmPIN()
                    val task = RizonFillerTask()
                    task.run()
                    task.run()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun successionSpongyJbhn(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun palazziMidyear() {
    }
}
