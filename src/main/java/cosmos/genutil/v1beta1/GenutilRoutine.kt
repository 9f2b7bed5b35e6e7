package cosmos.genutil.v1beta1

/**
 * All five methods have empty bodies, so setup and teardown order does not matter.
 */
class GenutilRoutine {
    fun begin() {
    }

    fun end() {
    }

    fun execute() {
    }

    fun runSetup() {
    }

    fun runTeardown() {
    }
}
