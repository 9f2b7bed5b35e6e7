package welridex.htlc

/**
 * synapticStep has an empty body, so calling it has no effect.
 */
class SynapticRunner {
    fun synapticStep() {
    }
}
