package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All eleven methods have empty bodies, and none depends on call order.
 */
class RizonRoutine {
    fun begin() {
    }

    fun end() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun run() {
    }

    fun runPrimary() {
    }

    fun runRizonRoutine() {
    }

    fun runSecondary() {
    }

    fun update() {
    }
}
