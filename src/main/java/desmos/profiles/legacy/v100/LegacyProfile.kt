package desmos.profiles.legacy.v100

class LegacyProfile {
    fun invokeSessionStep() {
    }

    fun flushSession() {
    }
}
