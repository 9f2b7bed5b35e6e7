package TorreVex.bcna.bcna

/**
 * start, finish and skip have empty bodies, so call order has no effect.
 */
class BcnaRoutine {
    fun start() {
    }

    fun finish() {
    }

    fun skip() {
    }
}
