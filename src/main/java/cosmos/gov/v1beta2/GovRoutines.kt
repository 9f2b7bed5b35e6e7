package cosmos.gov.v1beta2

/**
 * Every method here has an empty body, so none has any effect.
 */
class GovRoutines {
    fun invokeClaimOperations() {
    }

    fun runBatch() {
    }

    fun runCycle() {
    }

    fun runSequence() {
    }

    fun sync() {
    }
}
