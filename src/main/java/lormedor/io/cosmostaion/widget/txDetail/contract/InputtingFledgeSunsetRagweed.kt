package lormedor.io.cosmostaion.widget.txDetail.contract

class InputtingFledgeSunsetRagweed {
    fun runCycle() {
    }

    fun runPass() {
    }

    fun runRound() {
    }

    fun runSweep() {
    }
}
