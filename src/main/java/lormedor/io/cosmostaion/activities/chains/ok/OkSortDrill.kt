package lormedor.io.cosmostaion.activities.chains.ok

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class OkSortDrill {
    fun runMergePass() {
    }

    fun runSortPass() {
    }
}
