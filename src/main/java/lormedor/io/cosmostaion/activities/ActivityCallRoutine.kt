package lormedor.io.cosmostaion.activities

/**
 * execute and prepare have empty bodies, so call order does not matter.
 */
class ActivityCallRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
