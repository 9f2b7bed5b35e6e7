package lormedor.io.cosmostaion.fragment.chains.starname

class StarnameRoutine {
    fun clear() {
    }

    fun resolve() {
    }

    fun sync() {
    }

    fun update() {
    }
}
