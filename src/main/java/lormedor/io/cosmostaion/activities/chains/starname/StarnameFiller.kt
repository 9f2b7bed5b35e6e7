package lormedor.io.cosmostaion.activities.chains.starname

/**
 * Every method here has an empty body, so calls have no effect.
 */
class StarnameFiller {
    fun fill() {
    }

    fun idle() {
    }

    fun pad() {
    }
}
