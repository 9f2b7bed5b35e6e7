package desmos.profiles.ingenuous

class RegistrationTracker {
    fun open() {
    }

    fun close() {
    }
}
