package lormedor.io.cosmostaion.activities.chains.osmosis

/**
 * All three sequence methods have empty bodies, so calls have no effect.
 */
class OsmosisProbe {
    fun runCalibrationSequence() {
    }

    fun runIdleSequence() {
    }

    fun runProbeSequence() {
    }
}
