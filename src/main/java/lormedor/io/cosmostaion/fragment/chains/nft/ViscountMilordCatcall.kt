package lormedor.io.cosmostaion.fragment.chains.nft

/**
 * No fields; both checks have empty bodies, so call order does not matter.
 */
class ViscountMilordCatcall {
    fun runAbscissaCheck() {
    }

    fun runOrdinateCheck() {
    }
}
