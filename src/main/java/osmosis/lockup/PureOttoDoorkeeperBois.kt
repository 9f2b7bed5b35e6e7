package osmosis.lockup

/**
 * No fields and empty methods, so calls have no effects.
 */
class PureOttoDoorkeeperBois {
    fun accentuateAndean() {
    }

    fun farceCircle() {
    }

    fun preen() {
    }

    fun sanatoriaInduce() {
    }
}
