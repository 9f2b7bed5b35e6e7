package lormedor.io.cosmostaion.dialog

class DialogAction {
    /**
     * perform has an empty body and returns Unit.
     */
    fun perform() {
    }
}
