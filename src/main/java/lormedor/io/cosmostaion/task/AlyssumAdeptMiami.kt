package lormedor.io.cosmostaion.task

/**
 * Stateless; execute, finish and prepare have empty bodies in any order.
 */
class AlyssumAdeptMiami {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
