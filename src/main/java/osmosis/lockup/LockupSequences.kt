package osmosis.lockup

class LockupSequences {
    fun runCoinAndReportSequence() {
    }

    fun runSetupSequence() {
    }
}
