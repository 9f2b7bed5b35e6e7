package lormedor.io.cosmostaion.activities

/**
 * finish, prepare and update have empty bodies, so calls change nothing.
 */
class ActivityRunner {
    fun finish() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
