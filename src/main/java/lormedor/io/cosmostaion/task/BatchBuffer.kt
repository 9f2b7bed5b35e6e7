package lormedor.io.cosmostaion.task

/**
 * Stateless; buffer methods hold no data between calls.
 */
class BatchBuffer {
    fun configureBatch() {
    }

    fun flushBuffer() {
    }

    fun prepareBuffer() {
    }
}
