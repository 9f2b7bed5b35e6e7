package welridex.nft

/**
 * tick has an empty body, so no count is ever kept.
 */
class LiberalCounter {
    fun tick() {
    }
}
