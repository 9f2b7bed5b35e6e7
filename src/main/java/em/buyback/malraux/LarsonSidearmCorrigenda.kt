package em.buyback.malraux

/**
 * Both methods have empty bodies, so they leave no state behind.
 */
class LarsonSidearmCorrigenda {
    fun digitalBattery() {
    }

    fun parsimony() {
    }
}
