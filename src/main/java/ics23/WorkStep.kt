package ics23

/**
 * perform is empty, so calling it has no effect.
 */
class WorkStep {
    fun perform() {
    }
}
