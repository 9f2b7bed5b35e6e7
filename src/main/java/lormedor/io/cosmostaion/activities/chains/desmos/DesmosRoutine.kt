package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * execute, prepare and process are empty, and each call returns immediately.
 */
class DesmosRoutine {
    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
