package osmosis.store.v1beta1

/**
 * Holds no state; all four methods return without effect.
 */
class YangBimolecularKibitz {
    fun archangelQuizzing() {
    }

    fun cocoonLaban() {
    }

    fun cram() {
    }

    fun plopping() {
    }
}
