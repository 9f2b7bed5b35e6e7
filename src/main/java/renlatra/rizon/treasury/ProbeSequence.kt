/*
 * Runs probes in a fixed order: the short run calls the provider and record probes once each, and
 * the full run also calls the record and base probes twice each on one instance.
 */
package renlatra.rizon.treasury

import akash.base.slurry.BaseProbe
import welridex.record.RecordProbe
import sentinel.provider.v1.ProviderProbe

class ProbeSequence {
    companion object

    fun runShortProbe() {
        ProviderProbe().probeProvider()
        RecordProbe().probeRecord()
    }

    fun runFullProbe() {
        ProviderProbe().probeProvider()
        val recordProbe = RecordProbe()
        recordProbe.probeRecord()
        recordProbe.probeRecord()
        val baseProbe = BaseProbe()
        baseProbe.probeBase()
        baseProbe.probeBase()
    }
}
