package lormedor.io.cosmostaion.task.UserTask

/**
 * runChain has an empty body, so calling it does nothing.
 */
class ChantillyAntimonyAdamsonPandemonium {
    fun runChain() {
    }
}
