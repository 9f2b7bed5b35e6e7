package lormedor.io.cosmostaion.fragment.chains.starname

class StepRecorder {
    fun noteStep() {
    }
}
