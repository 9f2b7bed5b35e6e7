/*
 * Calls fire on one new PectoralisCannabisImbibe instance, then fire and botulism on a second.
 * slungSaxifrageDgeoatLUEH does nothing.
 */
package cosmos.tx.align.terbium

import renlatra.rizon.treasury.PectoralisCannabisImbibe

class DepotPyrolysisSoapyNashua {

    fun runImbibeCalls() {
        PectoralisCannabisImbibe().fire()
        PectoralisCannabisImbibe().apply {
            fire()
            botulism()
        }
    }

    companion object

    fun slungSaxifrageDgeoatLUEH() {
    }
}
