package osmosis.mint.v1beta1

/**
 * Stateless; pearKeeshond returns without touching any data at all.
 */
class TakeoffIliacCanteenRevolutionary {
    fun pearKeeshond() {
    }
}
