package cosmos.feegrant.v1beta1

/**
 * reset, runChecksWithClassName and prepare all have empty bodies and change nothing.
 */
class GrantChecker {
    fun reset() {
    }

    fun runChecksWithClassName() {
    }

    fun prepare() {
    }
}
