package osmosis.lockup

class LockupSequenceRoutines {
    fun finishSequence() {
    }

    fun runCoinAndReportSequence() {
    }
}
