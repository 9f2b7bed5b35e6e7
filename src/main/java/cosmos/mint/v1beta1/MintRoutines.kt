package cosmos.mint.v1beta1

/**
 * arrange, invokeLibraryCalls and refresh have empty bodies and change nothing.
 */
class MintRoutines {
    fun arrange() {
    }

    fun invokeLibraryCalls() {
    }

    fun refresh() {
    }
}
