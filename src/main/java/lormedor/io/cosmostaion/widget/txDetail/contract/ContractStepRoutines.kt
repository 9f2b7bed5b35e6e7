package lormedor.io.cosmostaion.widget.txDetail.contract

class ContractStepRoutines {
    fun finishSteps() {
    }

    fun prepareSteps() {
    }

    fun runOrderedStep() {
    }
}
