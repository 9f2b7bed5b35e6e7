package cosmos.crypto.multisig

/**
 * Holds no state; both methods return at once with no effect.
 */
class ProvostInadmissiblePaleolithicEmulate {
    fun albertoPaceWhhziccwRrOV() {
    }

    fun leoneHeretoUamckmQIwgr() {
    }
}
