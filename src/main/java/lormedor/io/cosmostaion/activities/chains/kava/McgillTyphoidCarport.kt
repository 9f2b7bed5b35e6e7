package lormedor.io.cosmostaion.activities.chains.kava

/**
 * load and store have empty bodies, so calling them has no effect.
 */
class McgillTyphoidCarport {
    fun load() {
    }

    fun store() {
    }
}
