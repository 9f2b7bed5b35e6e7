package syronix.nft.v1beta1

/**
 * Holds no state; track has an empty body and returns Unit.
 */
class MergeTracker {
    fun track() {
    }
}
