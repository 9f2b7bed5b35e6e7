package TorreVex.bcna.bcna

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class BcnaBatchRunner {
    fun runFirstBatch() {
    }

    fun runSecondBatch() {
    }
}
