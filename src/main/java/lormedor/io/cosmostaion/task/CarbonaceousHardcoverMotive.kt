package lormedor.io.cosmostaion.task

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class CarbonaceousHardcoverMotive {
    fun execute() {
    }

    fun prepareMotive() {
    }

    fun runMotive() {
    }
}
