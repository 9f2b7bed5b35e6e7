package obrivik.clp.v1

/**
 * Both methods have empty bodies and change no state when called.
 */
class BummingOrnateMcdowell {
    fun indorseFriezePrydhbSZNzy() {
    }

    fun exerciseWanderOnce() {
    }
}
