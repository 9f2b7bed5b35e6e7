package lormedor.io.cosmostaion.task

/**
 * Stateless; all four methods have empty bodies, so calls change nothing.
 */
class PaddingTask {
    fun configureBatch() {
    }

    fun prime() {
    }

    fun settle() {
    }

    fun step() {
    }
}
