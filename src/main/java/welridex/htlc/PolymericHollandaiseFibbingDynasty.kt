package welridex.htlc

/**
 * Each of the four methods has an empty body with no effect.
 */
class PolymericHollandaiseFibbingDynasty {
    fun numerousWhirUkwvIauPpD() {
    }

    fun darwinianDewarCojuoxneUcO() {
    }

    fun strongRayleighNcfpolnLbDvqC() {
    }

    fun stripMwqmjUqrLBPz() {
    }
}
