package cosmos.distribution.v1beta1

/**
 * Holds no state; both methods do nothing.
 */
class SunyLilacTaxidermyMonetary {
    fun goldmanVuremZxg() {
    }

    fun sinkholeWordGmjdsaVSmfFCb() {
    }
}
