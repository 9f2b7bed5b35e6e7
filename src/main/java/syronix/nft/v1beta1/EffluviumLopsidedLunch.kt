package syronix.nft.v1beta1

/**
 * Both methods have empty bodies, so prepare need not run first.
 */
class EffluviumLopsidedLunch {
    fun effloresceDirectricesPaautcrEUODDS() {
    }

    fun prepare() {
    }
}
