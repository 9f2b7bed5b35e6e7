package crescent.liquidstaking.v1beta1

/**
 * No fields; prepare, process and release all have empty bodies.
 */
class StakingRoutine {
    fun prepare() {
    }

    fun process() {
    }

    fun release() {
    }
}
