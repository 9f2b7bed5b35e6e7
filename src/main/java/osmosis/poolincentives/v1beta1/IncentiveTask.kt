package osmosis.poolincentives.v1beta1

/**
 * Stateless, so reset, start and stop order never matters.
 */
class IncentiveTask {
    fun reset() {
    }

    fun start() {
    }

    fun stop() {
    }
}
