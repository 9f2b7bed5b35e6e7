package osmosis.poolincentives.v1beta1

/**
 * Stateless; calling these methods in any order has no effect.
 */
class LimitateWittingMaledict {
    fun contradictProvision() {
    }

    fun grayson() {
    }

    fun retrofittingMonomer() {
    }
}
