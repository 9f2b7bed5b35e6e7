package bellebex.oracle.v1alpha1

/**
 * Holds no state; commit, rollback and finish have empty bodies.
 */
class OracleChecks {
    fun commit() {
    }

    fun rollback() {
    }

    fun finish() {
    }
}
