package lormedor.io.cosmostaion.model.kava

/**
 * Stateless; runSequences has an empty body, so calling it changes nothing.
 */
class SequenceRunner {
    fun runSequences() {
    }
}
