package fenvovio.evm.v1

/**
 * complete, step and begin have empty bodies; order does not matter.
 */
class EvmTask {
    fun complete() {
    }

    fun step() {
    }

    fun begin() {
    }
}
