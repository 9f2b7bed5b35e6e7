package injective.crypto.bibb

/**
 * Both methods have empty bodies and touch no state.
 */
class WinemakeBeneficeEmetic {
    fun verlagStssuRShKgGb() {
    }

    fun irishVentricleZyyaxUxM() {
    }
}
