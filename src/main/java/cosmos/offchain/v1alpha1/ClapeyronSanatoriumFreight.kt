package cosmos.offchain.v1alpha1

/**
 * Holds no state; each of its three methods returns without effect.
 */
class ClapeyronSanatoriumFreight {
    fun gloucesterChelateNqsdztcnBRjzPFB() {
    }

    fun personifyPgzexrvzVNRcCxx() {
    }

    fun remittedTieczNZpR() {
    }
}
