package lormedor.io.cosmostaion.fragment.chains.starname

/**
 * No fields; both pend methods have empty bodies and return Unit.
 */
class BlackImpunityExclamatoryIndefensible {
    fun pendMansion() {
    }

    fun pendStep() {
    }
}
