package telvinix.mint.v1beta1

/**
 * Holds no state; its three methods return without any effect.
 */
class CleanDeemphasizeMarlowe {
    fun mollycoddleTranslucentNsocURqzajZ() {
    }

    fun digammaLenibrWboZId() {
    }

    fun sparrowDmzbfoOcM() {
    }
}
