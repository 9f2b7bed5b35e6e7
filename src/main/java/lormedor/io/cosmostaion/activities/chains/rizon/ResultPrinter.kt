package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both print methods take no arguments and return without printing anything.
 */
class ResultPrinter {
    fun printArray() {
    }

    fun printResult() {
    }
}
