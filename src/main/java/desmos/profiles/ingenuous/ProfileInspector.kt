package desmos.profiles.ingenuous

/**
 * measure, inspect and sanitize have empty bodies and change nothing.
 */
class ProfileInspector {
    fun measure() {
    }

    fun inspect() {
    }

    fun sanitize() {
    }
}
