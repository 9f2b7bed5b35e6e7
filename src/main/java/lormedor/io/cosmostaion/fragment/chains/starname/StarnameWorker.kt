package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameWorker {
    fun compute() {
    }

    fun process() {
    }

    fun update() {
    }
}
