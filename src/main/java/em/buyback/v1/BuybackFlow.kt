package em.buyback.v1

/**
 * Both methods have empty bodies, so settle does not depend on advance.
 */
class BuybackFlow {
    fun advance() {
    }

    fun settle() {
    }
}
