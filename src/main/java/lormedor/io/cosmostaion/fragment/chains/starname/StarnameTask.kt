package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameTask {
    fun proceed() {
    }

    fun start() {
    }
}
