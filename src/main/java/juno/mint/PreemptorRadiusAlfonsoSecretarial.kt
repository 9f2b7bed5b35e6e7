package juno.mint

/**
 * compute returns Unit immediately and touches no state.
 */
class PreemptorRadiusAlfonsoSecretarial {
    fun compute() {
    }
}
