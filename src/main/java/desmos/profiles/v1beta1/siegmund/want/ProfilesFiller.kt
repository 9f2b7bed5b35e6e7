package desmos.profiles.v1beta1.siegmund.want

class ProfilesFiller {
    fun runCalls() {
    }

    fun runLoop() {
    }
}
