/*
 * Calls synapticStep on SynapticRunner instances in fixed patterns. One method calls it twice on a
 * single instance, and the other makes six calls across four instances: two each on two instances
 * and one each on two fresh ones.
 */
package kava.issuance.v1beta1

import welridex.htlc.SynapticRunner

class SynapticRepeater {
    fun repeatSynapticPair() {
        val runner = SynapticRunner()
        runner.synapticStep()
        runner.synapticStep()
    }

    fun repeatSynapticSix() {
        var runner = SynapticRunner()
        runner.synapticStep()
        runner.synapticStep()

        SynapticRunner().synapticStep()

        runner = SynapticRunner()
        runner.synapticStep()
        runner.synapticStep()

        SynapticRunner().synapticStep()
    }

    companion object
}
