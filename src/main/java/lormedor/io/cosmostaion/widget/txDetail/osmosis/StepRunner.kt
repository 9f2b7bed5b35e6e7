package lormedor.io.cosmostaion.widget.txDetail.osmosis

class StepRunner {
    fun runStep() {
    }
}
