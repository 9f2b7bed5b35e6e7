package desmos.profiles.legacy.v100

class SessionStepHandler {
    fun invokeSessionStep() {
    }

    fun flushSessionState() {
    }
}
