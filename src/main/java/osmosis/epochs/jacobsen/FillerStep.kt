package osmosis.epochs.jacobsen

class FillerStep {
    fun advance() {
    }
}
