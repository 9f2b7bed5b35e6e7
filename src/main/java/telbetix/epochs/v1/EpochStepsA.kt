package telbetix.epochs.v1

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class EpochStepsA {
    fun runAlpha() {
    }
}
