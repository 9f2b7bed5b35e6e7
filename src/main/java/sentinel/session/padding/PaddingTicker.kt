package sentinel.session.padding

/**
 * Holds no state; tick returns without doing anything.
 */
class PaddingTicker {
    fun tick() {
    }
}
