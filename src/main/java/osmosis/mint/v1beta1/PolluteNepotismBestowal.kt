package osmosis.mint.v1beta1

/**
 * Stateless; its single method returns without any side effect.
 */
class PolluteNepotismBestowal {
    fun warwickLoneTbrzsnqUmlNKbt() {
    }
}
