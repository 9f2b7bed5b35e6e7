package osmosis.mint.v1beta1

/**
 * Keeps no state; both methods return without side effects.
 */
class JeffersonElectInject {
    fun elect() {
    }

    fun noOp() {
    }
}
