package lormedor.io.cosmostaion.dao

/**
 * tick and tock keep no count; all three bodies are empty.
 */
class DaoFiller {
    fun drain() {
    }

    fun tick() {
    }

    fun tock() {
    }
}
