package welridex.nft

/**
 * All seven methods have empty bodies; calling them changes nothing.
 */
class NftTasks {
    fun runPass() {
    }

    fun runSweep() {
    }

    fun runCheck() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun prepare() {
    }

    fun complete() {
    }
}
