package lormedor.io.cosmostaion.cosmos

/**
 * All three methods are empty, so prepare need not precede execute.
 */
class CosmosTaskRunner {
    fun execute() {
    }

    fun prepare() {
    }

    fun runCosmosTask() {
    }
}
