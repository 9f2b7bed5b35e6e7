package osmosis.mint.v1beta1

/**
 * Holds nothing; churn returns immediately and changes no state.
 */
class MintFiller {
    fun churn() {
    }
}
