package band.oracle.v1

/**
 * prepare and execute are empty, so their order has no effect.
 */
class OracleStepRunner {
    fun prepare() {
    }

    fun execute() {
    }
}
