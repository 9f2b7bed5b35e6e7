package lormedor.io.cosmostaion.fragment.promethium

class FillerTask {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun reset() {
    }
}
