package desmos.profiles.legacy.v100

class SessionReporter {
    fun reportStatus() {
    }

    fun invokeSessionStep() {
    }
}
