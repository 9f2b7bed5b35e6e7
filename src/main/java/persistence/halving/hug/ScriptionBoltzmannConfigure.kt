package persistence.halving.hug

/**
 * Both methods have empty bodies; configure changes no state.
 */
class ScriptionBoltzmannConfigure {
    fun configure() {
    }

    fun slapstickProtophyta() {
    }
}
