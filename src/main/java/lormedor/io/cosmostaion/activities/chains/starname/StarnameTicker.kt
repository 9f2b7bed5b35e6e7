package lormedor.io.cosmostaion.activities.chains.starname

/**
 * Every method here has an empty body, so calls have no effect.
 */
class StarnameTicker {
    fun flush() {
    }

    fun pulse() {
    }

    fun settle() {
    }

    fun tick() {
    }
}
