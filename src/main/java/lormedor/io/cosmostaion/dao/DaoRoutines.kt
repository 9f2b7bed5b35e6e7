package lormedor.io.cosmostaion.dao

/**
 * closeRoutine may be called without openRoutine; both are empty.
 */
class DaoRoutines {
    fun closeRoutine() {
    }

    fun openRoutine() {
    }
}
