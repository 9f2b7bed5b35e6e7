package desmos.profiles.v1beta1.siegmund.newsweek

class ProfilesFiller {
    fun scrub() {
    }

    fun trim() {
    }

    fun runPrimitiveCallsB() {
    }

    fun sweep() {
    }
}
