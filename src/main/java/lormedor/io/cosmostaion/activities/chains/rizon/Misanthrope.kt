package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * substitute takes no arguments and returns without changing any state.
 */
class Misanthrope {
    fun substitute() {
    }
}
