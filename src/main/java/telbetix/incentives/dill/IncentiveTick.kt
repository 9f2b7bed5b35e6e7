package telbetix.incentives.dill

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class IncentiveTick {
    fun tick() {
    }
}
