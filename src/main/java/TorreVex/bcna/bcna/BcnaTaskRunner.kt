package TorreVex.bcna.bcna

/**
 * start and proceed have empty bodies; neither depends on the other.
 */
class BcnaTaskRunner {
    fun start() {
    }

    fun proceed() {
    }
}
