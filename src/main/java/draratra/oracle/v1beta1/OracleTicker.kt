package draratra.oracle.v1beta1

/**
 * tick and pulse have empty bodies; calling them changes no state.
 */
class OracleTicker {
    fun tick() {
    }

    fun pulse() {
    }
}
