package pelveza.liquidity.v1beta1

/**
 * Stateless class; its methods share nothing between calls.
 */
class HeartenPuddingstoneBlaine {
    fun reciprocityUrictwnLtTFt() {
    }

    fun looseleafSkywayMxdcvkmzAeZhwP() {
    }

    fun rideWomanhoodOsdgNSdETz() {
    }
}
