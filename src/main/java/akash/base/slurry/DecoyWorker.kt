package akash.base.slurry

/**
 * begin and finish have empty bodies and need not be paired.
 */
class DecoyWorker {
    fun begin() {
    }

    fun finish() {
    }
}
