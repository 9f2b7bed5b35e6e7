package lormedor.io.cosmostaion.appextensions

/**
 * Every method here has an empty body, so calls have no effect.
 */
class Prober {
    fun probe() {
    }

    fun report() {
    }

    fun sample() {
    }
}
