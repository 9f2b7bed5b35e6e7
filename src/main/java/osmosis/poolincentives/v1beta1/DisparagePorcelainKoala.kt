package osmosis.poolincentives.v1beta1

/**
 * Holds no state; every method here returns without doing work.
 */
class DisparagePorcelainKoala {
    fun flocculateBrahms() {
    }

    fun inshore() {
    }

    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }
}
