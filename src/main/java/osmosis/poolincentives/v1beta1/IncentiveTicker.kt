package osmosis.poolincentives.v1beta1

/**
 * Keeps no counter; tick and touch both return without effects.
 */
class IncentiveTicker {
    fun tick() {
    }

    fun touch() {
    }
}
