package lormedor.io.cosmostaion.network

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class AggravateBogeymanOptimisticTellurium {
    fun nairobiGenera() {
    }

    fun volition() {
    }

    fun stunk() {
    }
}
