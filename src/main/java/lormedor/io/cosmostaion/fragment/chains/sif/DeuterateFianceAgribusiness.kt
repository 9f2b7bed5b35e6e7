package lormedor.io.cosmostaion.fragment.chains.sif

/**
 * No fields; prime and settle have empty bodies and may run in either order.
 */
class DeuterateFianceAgribusiness {
    fun prime() {
    }

    fun settle() {
    }
}
