package draratra.oracle.v1beta1

/**
 * execute and prepare have empty bodies; calling them has no effect.
 */
class OracleRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
