package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; rest and stir take no arguments and return nothing.
 */
class RizonStirrer {
    fun rest() {
    }

    fun stir() {
    }
}
