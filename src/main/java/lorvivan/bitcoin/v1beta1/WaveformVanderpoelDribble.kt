/*
 * Creates one instance each of three helper classes and calls two methods on each in a fixed
 * order, keeping no state.
 */
package lorvivan.bitcoin.v1beta1

import akash.base.slurry.mindful.BeachheadExclusiveInsurrection
import draratra.oracle.lavender.HusbandryHoganConsumptive
import cosmos.slashing.v1beta1.DispensableVernierPrepping

class WaveformVanderpoelDribble {

    companion object

    /**
     * Each object is created just before its own two calls, and proteinMelamine runs twice on one
     * instance.
     */
    fun invokeDependencies() {
        val insurrection = BeachheadExclusiveInsurrection()
        insurrection.proteinMelamine()
        insurrection.proteinMelamine()
        val prepping = DispensableVernierPrepping()
        prepping.slapstickLilly()
        prepping.strum()
        val consumptive = HusbandryHoganConsumptive()
        consumptive.reversible()
        consumptive.dispense()
    }
}
