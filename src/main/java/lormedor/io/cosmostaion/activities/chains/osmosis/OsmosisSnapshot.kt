package lormedor.io.cosmostaion.activities.chains.osmosis

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class OsmosisSnapshot {
    fun exerciseHelpers() {
    }

    fun exercisePrimary() {
    }

    fun exerciseSecondary() {
    }
}
