package tellefen.guardian

/**
 * Holds no state; writeChunk has an empty body and returns Unit.
 */
class ChunkWriter {
    fun writeChunk() {
    }
}
