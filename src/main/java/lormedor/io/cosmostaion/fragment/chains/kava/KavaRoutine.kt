package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * All seven methods are empty, so call order has no effect.
 */
class KavaRoutine {
    fun check() {
    }

    fun commit() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
