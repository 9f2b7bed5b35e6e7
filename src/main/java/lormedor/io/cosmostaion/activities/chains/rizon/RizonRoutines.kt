package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All eight methods are empty, so prepare and finish need no pairing.
 */
class RizonRoutines {
    fun finishRizonPass() {
    }

    fun prepareRizonPass() {
    }

    fun run() {
    }

    fun runPass() {
    }

    fun runRizonChecks() {
    }

    fun runRizonPass() {
    }

    fun runRizonSequence() {
    }

    fun runSweep() {
    }
}
