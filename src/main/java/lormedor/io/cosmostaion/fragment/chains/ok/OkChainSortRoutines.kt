package lormedor.io.cosmostaion.fragment.chains.ok

/**
 * The three passes keep no state and may run in any order.
 */
class OkChainSortRoutines {
    fun runFirstPass() {
    }

    fun runSecondPass() {
    }

    fun runThirdPass() {
    }
}
