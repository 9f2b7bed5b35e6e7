package lormedor.io.cosmostaion.model.kava

/**
 * All three methods have empty bodies, so their call order does not matter.
 */
class KavaRoutines {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
