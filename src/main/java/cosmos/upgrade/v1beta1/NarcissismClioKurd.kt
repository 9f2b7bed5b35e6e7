package cosmos.upgrade.v1beta1

/**
 * The single method has an empty body, so calling it does nothing.
 */
class NarcissismClioKurd {
    fun musketGibsonYnawGIt() {
    }
}
