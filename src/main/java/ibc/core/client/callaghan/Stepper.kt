package ibc.core.client.callaghan

/**
 * step has an empty body, and the class holds no fields.
 */
class Stepper {
    fun step() {
    }
}
