package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; execute and exercise accept nothing and return Unit.
 */
class RizonSwapDemo {
    fun execute() {
    }

    fun exercise() {
    }
}
