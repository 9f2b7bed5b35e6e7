package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both methods are empty, so calling execute before prepare is harmless.
 */
class RizonPairTask {
    fun execute() {
    }

    fun prepare() {
    }
}
