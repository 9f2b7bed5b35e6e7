package panacea.token.v2

/**
 * tick, clear and bump have empty bodies, so no counter exists to reset.
 */
class FillerTask {
    fun tick() {
    }

    fun clear() {
    }

    fun bump() {
    }
}
