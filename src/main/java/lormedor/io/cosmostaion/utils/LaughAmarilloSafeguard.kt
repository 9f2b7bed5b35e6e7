package lormedor.io.cosmostaion.utils

/**
 * All three methods are empty; none of them sorts anything.
 */
class LaughAmarilloSafeguard {
    fun sortGuardOne() {
    }

    fun sortGuardThree() {
    }

    fun sortGuardTwo() {
    }
}
