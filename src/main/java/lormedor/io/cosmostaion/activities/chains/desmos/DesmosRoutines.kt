package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * All four run methods are empty, and none depends on another running first.
 */
class DesmosRoutines {
    fun runAlternateRoutine() {
    }

    fun runExtraRoutine() {
    }

    fun runFallbackRoutine() {
    }

    fun runRoutine() {
    }
}
