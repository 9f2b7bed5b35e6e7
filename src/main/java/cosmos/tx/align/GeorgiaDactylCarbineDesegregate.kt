package cosmos.tx.align

/**
 * All five methods have empty bodies, so none changes any state.
 */
class GeorgiaDactylCarbineDesegregate {
    fun applyChanges() {
    }

    fun configure() {
    }

    fun reset() {
    }

    fun start() {
    }

    fun validate() {
    }
}
