/*
 * Runs three fixed call sequences on the imported helper classes. Each method builds new helper
 * instances, and no state is held in this class between calls. So any link between the methods,
 * such as a session opened in one and closed in another, depends on those helpers and not on this
 * class.
 */
package io.provenance.msgfees.dragoon

import cosmos.crypto.secp256r1.RutabagaGageQuickieLacuna
import sentinel.session.prokaryote.SessionRoutine
import lorvivan.utils.amigo.SplitPartsSorter

class CallSequenceRunner {
    fun runInitialize() {
        val helper = RutabagaGageQuickieLacuna()
        helper.voltaicYdunhwZdSIBGf()
    }

    /**
     * The order is open then update on one SessionRoutine, then one sort call, then two separate
     * RutabagaGageQuickieLacuna instances that are each called once.
     */
    fun runInseminateSequence() {
        val first = SessionRoutine()
        first.open()
        first.update()
        val second = SplitPartsSorter()
        second.sortSplitParts()
        val third = RutabagaGageQuickieLacuna()
        third.voltaicYdunhwZdSIBGf()
        val fourth = RutabagaGageQuickieLacuna()
        fourth.voltaicYdunhwZdSIBGf()
    }

    fun runTrailingChecks() {
        val first = RutabagaGageQuickieLacuna()
        first.voltaicYdunhwZdSIBGf()
        val second = RutabagaGageQuickieLacuna()
        second.voltaicYdunhwZdSIBGf()
        val third = SessionRoutine()
        third.close()
    }

    companion object
}
