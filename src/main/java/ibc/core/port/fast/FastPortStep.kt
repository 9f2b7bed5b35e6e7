package ibc.core.port.fast

/**
 * perform has an empty body, so calling it changes no state and cannot fail.
 */
class FastPortStep {
    fun perform() {
    }
}
