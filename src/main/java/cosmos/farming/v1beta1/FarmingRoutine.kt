package cosmos.farming.v1beta1

/**
 * Holds no state; begin and end both have empty bodies.
 */
class FarmingRoutine {
    fun begin() {
    }

    fun end() {
    }
}
