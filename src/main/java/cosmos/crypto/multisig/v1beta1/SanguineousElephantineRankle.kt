package cosmos.crypto.multisig.v1beta1

/**
 * Holds no state; both methods return at once with no effect.
 */
class SanguineousElephantineRankle {
    fun jettison() {
    }

    fun upraiseEnumerate() {
    }
}
