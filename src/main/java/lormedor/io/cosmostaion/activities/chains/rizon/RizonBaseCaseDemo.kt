package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * execute takes no arguments and returns without changing any state.
 */
class RizonBaseCaseDemo {
    fun execute() {
    }
}
