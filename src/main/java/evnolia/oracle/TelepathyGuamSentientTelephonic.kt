package evnolia.oracle

/**
 * Both methods have empty bodies and return without effect.
 */
class TelepathyGuamSentientTelephonic {
    fun nobodydPullmanBoesffoyIPDDAWK() {
    }

    fun newsstandDevkaiAXO() {
    }
}
