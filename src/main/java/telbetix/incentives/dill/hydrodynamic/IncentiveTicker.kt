package telbetix.incentives.dill.hydrodynamic

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class IncentiveTicker {
    fun tick() {
    }
}
