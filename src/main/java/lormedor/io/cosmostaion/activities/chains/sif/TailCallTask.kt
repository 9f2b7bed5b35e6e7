package lormedor.io.cosmostaion.activities.chains.sif

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class TailCallTask {
    fun runNestedCalls() {
    }

    fun runTailCalls() {
    }
}
