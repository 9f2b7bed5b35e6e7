package akash.base.slurry

/**
 * pulse and tick have empty bodies and change nothing.
 */
class FillerWork {
    fun pulse() {
    }

    fun tick() {
    }
}
