package lormedor.io.cosmostaion.network.res

/**
 * Stateless; its single method has an empty body and changes nothing.
 */
class RuinousDaydreamSweater {
    fun rondoSurveillantRfczWnIEaj() {
    }
}
