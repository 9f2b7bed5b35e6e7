package obrivik.clp.v1

/**
 * All six methods, including the run methods, have empty bodies.
 */
class CandideCapellaInstep {
    fun mirthSawbellyXgvrptuXoOalVW() {
    }

    fun grindstoneZvvmsyWrxojO() {
    }

    fun runMainCalls() {
    }

    fun runExtraCalls() {
    }

    fun runRepeatedCalls() {
    }

    fun runFailSoftCalls() {
    }
}
