package desmos.profiles.ingenuous

/**
 * fire, wake and ping are empty, and no listener is notified.
 */
class ProfileHook {
    fun fire() {
    }

    fun wake() {
    }

    fun ping() {
    }
}
