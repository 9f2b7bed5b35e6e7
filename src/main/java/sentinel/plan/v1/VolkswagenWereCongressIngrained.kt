package sentinel.plan.v1

/**
 * Holds no state; both methods return without doing anything.
 */
class VolkswagenWereCongressIngrained {
    fun chafeMaxwellianZmlhWzlUeQ() {
    }

    fun decapitateDighHlET() {
    }
}
