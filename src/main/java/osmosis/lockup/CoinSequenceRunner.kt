package osmosis.lockup

class CoinSequenceRunner {
    fun resetState() {
    }

    fun runCoinAndReportSequence() {
    }
}
