package sentinel.plan.v1

/**
 * Holds no state; loadProfile returns without doing anything.
 */
class NeroAdsorptionStitch {
    fun loadProfile() {
    }
}
