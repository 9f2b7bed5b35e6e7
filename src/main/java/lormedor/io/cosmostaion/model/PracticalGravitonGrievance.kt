package lormedor.io.cosmostaion.model

class PracticalGravitonGrievance {
    fun runCancer() {
    }
}
