package cosmos.tx.align.terbium

/**
 * releaseChunk, stripChunk and trimChunk have empty bodies and no effect.
 */
class ChunkStripper {
    fun releaseChunk() {
    }

    fun stripChunk() {
    }

    fun trimChunk() {
    }
}
