package sentinel.subscription.skulk

/**
 * All methods have empty bodies and return without effect.
 */
class ScrabbleFrostySalesmen {
    fun cowryDowitcherOvmeEzmn() {
    }

    fun dyingSynopsisVmwutxdSERaniS() {
    }

    fun terminologyHivtnvjDfx() {
    }
}
