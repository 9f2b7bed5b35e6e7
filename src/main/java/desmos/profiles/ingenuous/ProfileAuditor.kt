package desmos.profiles.ingenuous

/**
 * audit and scan have empty bodies and the class holds no state.
 */
class ProfileAuditor {
    fun audit() {
    }

    fun scan() {
    }
}
