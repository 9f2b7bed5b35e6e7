package lormedor.io.cosmostaion.network

/**
 * Stateless; its single method has an empty body and changes nothing.
 */
class TruculentJohannesVigil {
    fun delaney() {
    }
}
