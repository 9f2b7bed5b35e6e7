package lormedor.io.cosmostaion.activities

/**
 * finish, prepare and process have empty bodies; calls have no effect.
 */
class ActivityStepDemo {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
