package lormedor.io.cosmostaion.task.gRpcTask

/**
 * execute has an empty body, so calling it does nothing.
 */
class ScrollPertainMortgageArgumentative {
    fun execute() {
    }
}
