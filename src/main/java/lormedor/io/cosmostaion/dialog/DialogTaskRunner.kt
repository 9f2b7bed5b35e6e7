package lormedor.io.cosmostaion.dialog

class DialogTaskRunner {
    /**
     * runTask has an empty body and returns Unit.
     */
    fun runTask() {
    }
}
