package osmosis.poolincentives.v1beta1

/**
 * Tracks nothing despite its methods; no fields are held.
 */
class MergeTracker {
    fun flush() {
    }

    fun rewind() {
    }

    fun skip() {
    }

    fun track() {
    }
}
