package em.market.v1

/**
 * Both step methods have empty bodies, so order between them is irrelevant.
 */
class BrettThorsteinHigginsBegging {
    fun performFirstStep() {
    }

    fun performSecondStep() {
    }
}
