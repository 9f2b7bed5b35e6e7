package injective.exchange.v1beta1

/**
 * Both methods have empty bodies and touch no state.
 */
class OmeletBeautifulNiggle {
    fun executeTask() {
    }

    fun refreshState() {
    }
}
