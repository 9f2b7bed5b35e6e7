package osmosis.poolincentives.v1beta1

/**
 * Stateless; pause, rotate and exerciseOptic return without any work.
 */
class PoolIncentivesFiller {
    fun exerciseOptic() {
    }

    fun pause() {
    }

    fun rotate() {
    }
}
