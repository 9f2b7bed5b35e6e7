package lormedor.io.cosmostaion.dialog

class DialogStepRoutine {
    /**
     * persist saves nothing; both methods have empty bodies.
     */
    fun persist() {
    }

    fun proceed() {
    }
}
