package ibc.core.embeddable

/**
 * Holds no buffer; initBuffer has an empty body.
 */
class BufferInitializer {
    fun initBuffer() {
    }
}
