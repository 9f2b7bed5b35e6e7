package osmosis.poolincentives.v1beta1

/**
 * No state kept; both methods return immediately without effects.
 */
class MckenzieGretaOpenIndistinguishable {
    fun brooklineShorefront() {
    }

    fun lisle() {
    }
}
