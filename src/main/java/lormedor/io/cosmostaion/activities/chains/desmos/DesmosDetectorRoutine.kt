package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * All three methods are empty, so their call order does not matter.
 */
class DesmosDetectorRoutine {
    fun codify() {
    }

    fun measure() {
    }

    fun start() {
    }
}
