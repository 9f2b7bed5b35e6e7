package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameStep {
    fun execute() {
    }
}
