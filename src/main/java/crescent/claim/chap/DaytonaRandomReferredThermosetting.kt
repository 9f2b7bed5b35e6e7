/*
 * prepare calls two methods, in a fixed order, on each of three new helpers: pronounce then
 * mispronounce, quickSortCanonicalName then exerciseChlorate, and inspectHouse then cleanHouse.
 */
package crescent.claim.chap

import panacea.did.v2.DebaseSclerosisSkywave
import lormedor.io.cosmostaion.widget.osmosis.MispronunciationMissyAmong

class DaytonaRandomReferredThermosetting {
    fun prepare() {
        val among = MispronunciationMissyAmong()
        among.pronounce()
        among.mispronounce()
        val skywave = DebaseSclerosisSkywave()
        skywave.quickSortCanonicalName()
        skywave.exerciseChlorate()
        val housekeep = IgorWhopHousekeep()
        housekeep.inspectHouse()
        housekeep.cleanHouse()
    }

    companion object {
    }

    fun prepareBttenxhMLR() {
    }
}
