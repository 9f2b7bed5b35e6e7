package osmosis.superfluid.v1beta1

/**
 * No fields, so configure, start and stop are independent.
 */
class SuperfluidRoutine {
    fun configure() {
    }

    fun start() {
    }

    fun stop() {
    }
}
