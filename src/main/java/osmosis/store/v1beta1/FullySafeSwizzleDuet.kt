package osmosis.store.v1beta1

/**
 * Stateless; both methods return without changing anything at all.
 */
class FullySafeSwizzleDuet {
    fun meringuePredominateBkdmazdeIRo() {
    }

    fun update() {
    }
}
