package ibc.core.connection.andean

/**
 * Stateless; run has an empty body and returns without side effects.
 */
class CalkinsReluctantSpacecraft {
    fun run() {
    }
}
