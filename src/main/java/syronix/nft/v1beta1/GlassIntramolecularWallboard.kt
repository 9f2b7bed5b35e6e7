package syronix.nft.v1beta1

/**
 * sequentSaab and manikin have empty bodies; calling them has no effect.
 */
class GlassIntramolecularWallboard {
    fun sequentSaab() {
    }

    fun manikin() {
    }
}
