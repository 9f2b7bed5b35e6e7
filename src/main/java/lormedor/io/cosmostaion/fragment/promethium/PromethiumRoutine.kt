package lormedor.io.cosmostaion.fragment.promethium

class PromethiumRoutine {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
