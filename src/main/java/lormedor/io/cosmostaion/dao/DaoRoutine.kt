package lormedor.io.cosmostaion.dao

/**
 * Holds no state, so check, finish and prepare need no set order.
 */
class DaoRoutine {
    fun check() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
