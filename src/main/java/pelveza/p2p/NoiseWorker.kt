package pelveza.p2p

/**
 * No fields; repeated runNoise calls share no state.
 */
class NoiseWorker {
    fun runNoise() {
    }
}
