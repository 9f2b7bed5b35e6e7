package lormedor.io.cosmostaion.model

class RectilinearEpimorphismGradeMelvin {
    fun runCompacterCheck() {
    }

    fun runRelinquish() {
    }

    fun runSkid() {
    }

    fun runTomograph() {
    }
}
