package lormedor.io.cosmostaion.fragment.chains.cosmos

/**
 * run and runVariant are empty and behave the same.
 */
class CosmosFragmentRoutine {
    fun run() {
    }

    fun runVariant() {
    }
}
